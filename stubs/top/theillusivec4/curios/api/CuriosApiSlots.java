// Stand-in for Curios 5's CuriosApiSlots: only the members this mod calls.
package top.theillusivec4.curios.api;

/** Where the Curios mod records a slot type it was sent. */
public class CuriosApiSlots {
	public static void register(String identifier, int size) {
		CuriosApi.SLOT_TYPES.merge(identifier, size, Math::max);
	}

	public static java.util.Map<String, Integer> types() {
		return CuriosApi.SLOT_TYPES;
	}
}
