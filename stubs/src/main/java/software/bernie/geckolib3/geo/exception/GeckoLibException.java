// Stand-in for GeckoLib 3's GeckoLibException (not the real library): a model or animation file that can't be had.
package software.bernie.geckolib3.geo.exception;

import net.minecraft.class_2960;

public class GeckoLibException extends RuntimeException {
	public GeckoLibException(class_2960 fileLocation, String message) {
		super(fileLocation + ": " + message);
	}
}
