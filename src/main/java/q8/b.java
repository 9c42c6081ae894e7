package q8;

/** The Div view layer's divJsonParser. */
public class b {
}
