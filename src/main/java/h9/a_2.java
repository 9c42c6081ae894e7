package h9;

/** The Div view layer's divVisibilityChecker and divVideoChecker. */
public class a_2 {
}
