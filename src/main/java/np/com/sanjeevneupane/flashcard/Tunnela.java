/*
 * Checks whether three integer values all belong to one fixed group of four values read from
 * R.drawable, with one static method per group. Each method builds its group from four R.drawable
 * fields that share a suffix. It then tests the first, second and third argument in turn,
 * returning the string "True" only when all three match a member and "False" as soon as one does
 * not. The methods hold no state and do not call each other, so they can be called in any order.
 */
package np.com.sanjeevneupane.flashcard;

/**
 * Holds only static methods, so nothing in it needs an instance.
 */
public class Tunnela {
    /**
     * Uses the group c1, i1, h1 and p1. For example, aekkaTun(c1, h1, p1) passes all three checks
     * and returns "True", while aekkaTun(c1, h1, c2) fails the check on c and returns "False".
     */
    public static  String aekkaTun(int a, int b, int c) {
        int id1 = R.drawable.c1;
        int id2= R.drawable.i1;
        int id3= R.drawable.h1;
        int id4= R.drawable.p1;

        // The non-short-circuit | evaluates all four comparisons, which changes nothing here
        // because they have no side effects; a match with any one of the four admits the argument.
        if(a==id1 | a==id2|a==id3|a==id4){
            if(b==id1 | b==id2|b==id3|b==id4){
                // Arguments are not required to differ, so passing the same value three times,
                // such as c1, c1, c1, also yields "True"; the order of the arguments never matters
                // either.
                if(c==id1 | c==id2|c==id3|c==id4){
                    return "True";
                }else{
                    // The result is a String, not a boolean, so callers must compare it with
                    // "True" or "False" by content.
                    return "False";
                }
            }else{
                return "False";
            }

        }else{
            return "False";
        }

    }

    /**
     * Runs the same test as aekkaTun, using the group c13, i13, h13 and p13.
     */
    public static  String bassaTun(int a, int b, int c) {
        int id1 = R.drawable.c13;
        int id2= R.drawable.i13;
        int id3= R.drawable.h13;
        int id4= R.drawable.p13;

        if(a==id1 | a==id2|a==id3|a==id4){
            if(b==id1 | b==id2|b==id3|b==id4){
                if(c==id1 | c==id2|c==id3|c==id4){
                    return "True";
                }else{
                    return "False";
                }
            }else{
                return "False";
            }

        }else{
            return "False";
        }

    }

    /**
     * Runs the same test, using the group c12, i12, h12 and p12.
     */
    public static  String missiTun(int a, int b, int c) {
        int id1 = R.drawable.c12;
        int id2= R.drawable.i12;
        int id3= R.drawable.h12;
        int id4= R.drawable.p12;

        if(a==id1 | a==id2|a==id3|a==id4){
            if(b==id1 | b==id2|b==id3|b==id4){
                if(c==id1 | c==id2|c==id3|c==id4){
                    return "True";
                }else{
                    return "False";
                }
            }else{
                return "False";
            }

        }else{
            return "False";
        }

    }

    /**
     * Runs the same test, using the group c11, i11, h11 and p11.
     */
    public static  String gulamTun(int a, int b, int c) {
        int id1 = R.drawable.c11;
        int id2= R.drawable.i11;
        int id3= R.drawable.h11;
        int id4= R.drawable.p11;

        if(a==id1 | a==id2|a==id3|a==id4){
            if(b==id1 | b==id2|b==id3|b==id4){
                if(c==id1 | c==id2|c==id3|c==id4){
                    return "True";
                }else{
                    return "False";
                }
            }else{
                return "False";
            }

        }else{
            return "False";
        }

    }
    /**
     * Runs the same test, using the group c10, i10, h10 and p10.
     */
    public static  String tenTun(int a, int b, int c) {
        int id1 = R.drawable.c10;
        int id2= R.drawable.i10;
        int id3= R.drawable.h10;
        int id4= R.drawable.p10;

        if(a==id1 | a==id2|a==id3|a==id4){
            if(b==id1 | b==id2|b==id3|b==id4){
                if(c==id1 | c==id2|c==id3|c==id4){
                    return "True";
                }else{
                    return "False";
                }
            }else{
                return "False";
            }

        }else{
            return "False";
        }

    }
    /**
     * Runs the same test, using the group c9, i9, h9 and p9.
     */
    public static  String nineTun(int a, int b, int c) {
        int id1 = R.drawable.c9;
        int id2= R.drawable.i9;
        int id3= R.drawable.h9;
        int id4= R.drawable.p9;

        if(a==id1 | a==id2|a==id3|a==id4){
            if(b==id1 | b==id2|b==id3|b==id4){
                if(c==id1 | c==id2|c==id3|c==id4){
                    return "True";
                }else{
                    return "False";
                }
            }else{
                return "False";
            }

        }else{
            return "False";
        }

    }

    /**
     * Runs the same test, using the group c8, i8, h8 and p8.
     */
    public static  String eightTun(int a, int b, int c) {
        int id1 = R.drawable.c8;
        int id2= R.drawable.i8;
        int id3= R.drawable.h8;
        int id4= R.drawable.p8;

        if(a==id1 | a==id2|a==id3|a==id4){
            if(b==id1 | b==id2|b==id3|b==id4){
                if(c==id1 | c==id2|c==id3|c==id4){
                    return "True";
                }else{
                    return "False";
                }
            }else{
                return "False";
            }

        }else{
            return "False";
        }

    }

    /**
     * Runs the same test, using the group c7, i7, h7 and p7.
     */
    public static  String sevenTun(int a, int b, int c) {
        int id1 = R.drawable.c7;
        int id2= R.drawable.i7;
        int id3= R.drawable.h7;
        int id4= R.drawable.p7;

        if(a==id1 | a==id2|a==id3|a==id4){
            if(b==id1 | b==id2|b==id3|b==id4){
                if(c==id1 | c==id2|c==id3|c==id4){
                    return "True";
                }else{
                    return "False";
                }
            }else{
                return "False";
            }

        }else{
            return "False";
        }

    }

    /**
     * Runs the same test, using the group c6, i6, h6 and p6.
     */
    public static  String sixTun(int a, int b, int c) {
        int id1 = R.drawable.c6;
        int id2= R.drawable.i6;
        int id3= R.drawable.h6;
        int id4= R.drawable.p6;

        if(a==id1 | a==id2|a==id3|a==id4){

            if(b==id1 | b==id2|b==id3|b==id4){
                if(c==id1 | c==id2|c==id3|c==id4){
                    return "True";
                }else{
                    return "False";
                }
            }else{
                return "False";
            }

        }else{
            return "False";
        }

    }

    /**
     * Runs the same test, using the group c5, i5, h5 and p5.
     */
    public static  String fiveTun(int a, int b, int c) {
        int id1 = R.drawable.c5;
        int id2= R.drawable.i5;
        int id3= R.drawable.h5;
        int id4= R.drawable.p5;

        if(a==id1 | a==id2|a==id3|a==id4){

            if(b==id1 | b==id2|b==id3|b==id4){
                if(c==id1 | c==id2|c==id3|c==id4){
                    return "True";
                }else{
                    return "False";
                }
            }else{
                return "False";
            }

        }else{
            return "False";
        }

    }

    /**
     * Runs the same test, using the group c4, i4, h4 and p4.
     */
    public static  String fourTun(int a, int b, int c) {
        int id1 = R.drawable.c4;
        int id2= R.drawable.i4;
        int id3= R.drawable.h4;
        int id4= R.drawable.p4;

        if(a==id1 | a==id2|a==id3|a==id4){
            if(b==id1 | b==id2|b==id3|b==id4){
                if(c==id1 | c==id2|c==id3|c==id4){
                    return "True";
                }else{
                    return "False";
                }
            }else{
                return "False";
            }

        }else{
            return "False";
        }

    }

    /**
     * Runs the same test, using the group c3, i3, h3 and p3.
     */
    public static  String threeTun(int a, int b, int c) {
        int id1 = R.drawable.c3;
        int id2= R.drawable.i3;
        int id3= R.drawable.h3;
        int id4= R.drawable.p3;

        if(a==id1 | a==id2|a==id3|a==id4){
            if(b==id1 | b==id2|b==id3|b==id4){
                if(c==id1 | c==id2|c==id3|c==id4){
                    return "True";
                }else{
                    return "False";
                }
            }else{
                return "False";
            }

        }else{
            return "False";
        }

    }

    /**
     * Runs the same test, using the group c2, i2, h2 and p2. Mixing members of different groups,
     * such as c2 with c3, returns "False" because each method checks only its own four values.
     */
    public static  String twoTun(int a, int b, int c) {
        int id1 = R.drawable.c2;
        int id2= R.drawable.i2;
        int id3= R.drawable.h2;
        int id4= R.drawable.p2;

        if(a==id1 | a==id2|a==id3|a==id4){
            if(b==id1 | b==id2|b==id3|b==id4){
                if(c==id1 | c==id2|c==id3|c==id4){
                    return "True";
                }else{
                    return "False";
                }
            }else{
                return "False";
            }

        }else{
            return "False";
        }

    }


}
