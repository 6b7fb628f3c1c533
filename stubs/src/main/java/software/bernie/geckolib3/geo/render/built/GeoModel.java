// Stand-in for GeckoLib 3's GeoModel (not the real library): the bones read from a .geo.json file.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;

public class GeoModel {
	public final List<GeoBone> topLevelBones = new ArrayList<>();
}
