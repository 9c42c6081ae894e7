package s8;

/** The Div view layer's extensionHandler. */
public class j_2 {
}
