// Stand-in: glance appwidget's LayoutProto.LayoutNode as the app's copy of the layout configuration save reads it (a library internal: only its shape), named as the app calls it.
package z4;

public class i_2 {
}
