// Stand-in for Minecraft 1.19.2's MatrixStack (not the real game): a stack of scale and translation entries.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new double[] { 0, 0, 0, 1, 1, 1 });
	}

	public void method_22903() {
		stack.push(stack.peek().clone());
	}

	public void method_22909() {
		stack.pop();
	}

	public void method_22904(double x, double y, double z) {
		double[] top = stack.peek();
		top[0] += x * top[3];
		top[1] += y * top[4];
		top[2] += z * top[5];
	}

	public void method_22905(float x, float y, float z) {
		double[] top = stack.peek();
		top[3] *= x;
		top[4] *= y;
		top[5] *= z;
	}

	/** Stand-in only: where a point of model space lands under the current entry. */
	public float[] transform(float x, float y, float z) {
		double[] top = stack.peek();
		return new float[] { (float) (top[0] + x * top[3]), (float) (top[1] + y * top[4]), (float) (top[2] + z * top[5]) };
	}
}
