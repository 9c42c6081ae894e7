package z7;

/** The Div view layer's networkDivSourceRepository. */
public class l_2 {
}
