// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }

	public RawAnimation thenPlay(String name) {
		stages.add(name);
		return this;
	}
}
