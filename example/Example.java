/*
 * Prints, from static constants alone with no shared state, a lookup that goes both ways: from an
 * id to its position in ARRAY_12, and from two VALUE_ positions back to ids.
 */
import app.res.AttributeIds;
import app.res.StyleableIds;
import java.util.Arrays;

/** Reads an attribute id, finds it in ARRAY_12, and reads the ids at two VALUE positions. */
public class Example {
    public static void main(String[] args) {
        int id = AttributeIds.ATTR_32;
        // Boxes the ints so List.indexOf can be used; it gives the first match, or -1 if the id is
        // absent.
        int index = Arrays.stream(StyleableIds.ARRAY_12).boxed().toList().indexOf(id);
        System.out.println("ATTR_32 = " + id + " at index " + index + " of ARRAY_12");
        // A VALUE_ constant outside ARRAY_12's bounds would throw ArrayIndexOutOfBoundsException
        // here.
        System.out.println("ARRAY_12[VALUE_003] = " + StyleableIds.ARRAY_12[StyleableIds.VALUE_003]);
        System.out.println("ARRAY_12[VALUE_011] = " + StyleableIds.ARRAY_12[StyleableIds.VALUE_011]);
    }
}
