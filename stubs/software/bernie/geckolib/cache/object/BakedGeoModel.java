// Stand-in for GeckoLib's baked model: the bones of a geo file.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BakedGeoModel {
	private final List<GeoBone> topLevelBones = new ArrayList<>();

	public BakedGeoModel(String geoJson) {
		Matcher name = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]*)\"").matcher(geoJson);
		while (name.find())
			topLevelBones.add(new GeoBone(name.group(1)));
	}

	public List<GeoBone> topLevelBones() {
		return topLevelBones;
	}
}
