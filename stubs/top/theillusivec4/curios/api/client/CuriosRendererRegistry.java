// Stand-in for Curios 5's CuriosRendererRegistry: only the members this mod calls.
package top.theillusivec4.curios.api.client;

public class CuriosRendererRegistry {
}
