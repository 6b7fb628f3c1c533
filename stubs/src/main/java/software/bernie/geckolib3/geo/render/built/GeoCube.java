// Stand-in for GeckoLib 3's GeoCube (not the real library): a box in sixteenths of a block.
package software.bernie.geckolib3.geo.render.built;

public class GeoCube {
	public final float[] origin;
	public final float[] size;

	public GeoCube(float[] origin, float[] size) {
		this.origin = origin;
		this.size = size;
	}
}
