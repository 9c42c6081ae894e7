package z7;

/** The Div view layer's divJsonRepository. */
public class k_2 {
}
