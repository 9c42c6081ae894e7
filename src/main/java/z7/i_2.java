package z7;

/** The Div view layer's requestExecutor. */
public class i_2 {
}
