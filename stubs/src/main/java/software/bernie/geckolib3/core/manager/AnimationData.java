// Stand-in for GeckoLib 3's AnimationData (not the real library): the controllers an animatable registers.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
