import java.lang.reflect.Method;

import np.com.sanjeevneupane.flashcard.R;
import np.com.sanjeevneupane.flashcard.Sequence;
import np.com.sanjeevneupane.flashcard.Tunnela;

/**
 * A caller of the hand checks: looks three card names up in R.drawable, asks every Tunnela and
 * Sequence method about their ids and prints each that answers "True", or none.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        int[] ids = new int[3];
        for (int i = 0; i < 3; i++) {
            try {
                ids[i] = R.drawable.class.getField(args[i]).getInt(null);
            } catch (NoSuchFieldException e) {
                System.err.println("no such card: " + args[i]);
                System.exit(1);
            }
        }
        boolean any = false;
        for (Class<?> checks : new Class<?>[] {Tunnela.class, Sequence.class}) {
            for (Method m : checks.getDeclaredMethods()) {
                if ("True".equals(m.invoke(null, ids[0], ids[1], ids[2]))) {
                    System.out.println(checks.getSimpleName() + "." + m.getName());
                    any = true;
                }
            }
        }
        if (!any) {
            System.out.println("none");
        }
    }
}
