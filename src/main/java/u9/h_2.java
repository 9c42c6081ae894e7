package u9;

/** The Div view layer's divVisibilityActionTracker. */
public class h_2 {
}
