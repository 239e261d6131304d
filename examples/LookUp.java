/*
 * Resolves one generated resource constant by reflection: the first argument picks the nested R$
 * class, the second a public static field read with a null receiver, and int arrays are printed
 * element by element.
 */
import java.util.Arrays;

/** Prints the id, or the ids of an R$styleable set, of one resource named by type and name. */
public class LookUp {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: LookUp TYPE NAME");
            System.exit(1);
        }
        Object value;
        try {
            value = Class.forName("com.lannedor.game.chef.cooking.universal.R$" + args[0])
                    .getField(args[1]).get(null);
        } catch (ClassNotFoundException e) {
            System.err.println("no resource type " + args[0]);
            System.exit(1);
            // System.exit never returns normally, but the compiler cannot know that, so this
            // return keeps value definitely assigned below.
            return;
        } catch (NoSuchFieldException e) {
            System.err.println("no " + args[0] + " named " + args[1]);
            System.exit(1);
            return;
        }
        System.out.println(value instanceof int[] ? Arrays.toString((int[]) value) : value);
    }
}
