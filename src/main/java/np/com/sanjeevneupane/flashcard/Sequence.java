/*
 * Decides whether three card images, passed as drawable resource ids, come one each from three
 * groups of drawables named after adjacent card ranks, in any order and with any of the four
 * drawables in each group. Each static method covers one rank window, from A-2-3 up to Q-K-A. It
 * rebuilds three local four-element arrays on every call and checks the inputs against all six
 * orderings of those groups. The methods share no state and need no call order. Each returns the
 * text "True" or "False" rather than a boolean.
 */
package np.com.sanjeevneupane.flashcard;

/**
 * Holds only static methods and no fields, so nothing is ever instantiated or shared between
 * calls; adding a new rank window means copying one method and swapping its three arrays.
 */
public class Sequence {
	
	//QKA
	public static String SeqQKA(int imga, int imgb, int imgc)
	{
		// The three groups are rebuilt as locals on every call. Each array is only ever tested for
		// membership through four equality checks, so the order of the four ids inside an array
		// has no effect on the result.
		int aces[]={R.drawable.c1,R.drawable.i1,R.drawable.p1,R.drawable.h1};
		int kings[]={R.drawable.c13,R.drawable.i13,R.drawable.p13,R.drawable.h13};
		int queens[]={R.drawable.c12,R.drawable.i12,R.drawable.p12,R.drawable.h12};
		
		// The empty initial value is overwritten in both branches below, so the method can only
		// ever return "True" or "False".
		String status="";
		// Six clauses joined by || cover every one of the 3! = 6 ways to assign the three groups
		// to imga, imgb and imgc, and each clause needs all three positions to match through &&.
		// Example: an id from aces, one from queens, one from kings fails the first clause at imgb
		// but passes the second. Two aces and a king match no clause, because every clause needs
		// one id from each group. Evaluation short-circuits, so it stops at the first clause that
		// holds.
		if(((imga==aces[0] || imga==aces[1] || imga==aces[2] || imga==aces[3]) &&
		   (imgb==kings[0] || imgb==kings[1] || imgb==kings[2] || imgb==kings[3]) && 
		   (imgc==queens[0] || imgc==queens[1] || imgc==queens[2] || imgc==queens[3]))
		   ||
		   ((imga==aces[0] || imga==aces[1] || imga==aces[2] || imga==aces[3]) && 
		    (imgb==queens[0] || imgb==queens[1] || imgb==queens[2] || imgb==queens[3]) && 
		    (imgc==kings[0] || imgc==kings[1] || imgc==kings[2] || imgc==kings[3]))
		   ||
		   ((imga==queens[0] || imga==queens[1] || imga==queens[2] || imga==queens[3]) && 
		    (imgb==kings[0] || imgb==kings[1] || imgb==kings[2] || imgb==kings[3]) && 
		    (imgc==aces[0] || imgc==aces[1] || imgc==aces[2] || imgc==aces[3]))
		   ||
		   ((imga==queens[0] || imga==queens[1] || imga==queens[2] || imga==queens[3]) && 
		    (imgb==aces[0] || imgb==aces[1] || imgb==aces[2] || imgb==aces[3]) && 
		    (imgc==kings[0] || imgc==kings[1] || imgc==kings[2] || imgc==kings[3]))
		   ||
		   ((imga==kings[0] || imga==kings[1] || imga==kings[2] || imga==kings[3]) && 
		    (imgb==aces[0] || imgb==aces[1] || imgb==aces[2] || imgb==aces[3]) && 
		    (imgc==queens[0] || imgc==queens[1] || imgc==queens[2] || imgc==queens[3]))
		   ||
		   ((imga==kings[0] || imga==kings[1] || imga==kings[2] || imga==kings[3]) && 
		    (imgb==queens[0] || imgb==queens[1] || imgb==queens[2] || imgb==queens[3]) && 
		    (imgc==aces[0] || imgc==aces[1] || imgc==aces[2] || imgc==aces[3]))
				)
		{
			// Reached when any one of the six orderings matched; which ordering it was is not
			// recorded.
			status="True";
		}
		else
		{
			// Reached for any other input, including ids that belong to none of the three groups.
			status="False";
		}
	
		// The result is a capitalised string, so callers must compare the text, for example with
		// equals("True"), and letter case matters.
		return status;
	}
	
	//JQK
	public static String SeqJQK(int imga, int imgb, int imgc)
	{
		// Same layout as the aces method above, with the window moved down one rank: these three
		// groups replace aces, kings and queens.
		int kings[]={R.drawable.c13,R.drawable.i13,R.drawable.p13,R.drawable.h13};
		int queens[]={R.drawable.c12,R.drawable.i12,R.drawable.p12,R.drawable.h12};
		int jacks[]={R.drawable.c11,R.drawable.i11,R.drawable.p11,R.drawable.h11};
		
		// Placeholder only; both branches below replace it before the return.
		String status="";
		// Accepts one id from each of kings, queens and jacks in any of the six position orders.
		// Example: imga from jacks, imgb from kings, imgc from queens matches the fourth clause
		// and yields "True". An input of king, queen, ace fails every clause, because no clause
		// accepts an id from aces here.
		if(((imga==kings[0] || imga==kings[1] || imga==kings[2] || imga==kings[3]) &&
		   (imgb==queens[0] || imgb==queens[1] || imgb==queens[2] || imgb==queens[3]) && 
		   (imgc==jacks[0] || imgc==jacks[1] || imgc==jacks[2] || imgc==jacks[3]))
		   ||
		   ((imga==kings[0] || imga==kings[1] || imga==kings[2] || imga==kings[3]) && 
		    (imgb==jacks[0] || imgb==jacks[1] || imgb==jacks[2] || imgb==jacks[3]) && 
		    (imgc==queens[0] || imgc==queens[1] || imgc==queens[2] || imgc==queens[3]))
		   ||
		   ((imga==jacks[0] || imga==jacks[1] || imga==jacks[2] || imga==jacks[3]) && 
		    (imgb==queens[0] || imgb==queens[1] || imgb==queens[2] || imgb==queens[3]) && 
		    (imgc==kings[0] || imgc==kings[1] || imgc==kings[2] || imgc==kings[3]))
		   ||
		   ((imga==jacks[0] || imga==jacks[1] || imga==jacks[2] || imga==jacks[3]) && 
		    (imgb==kings[0] || imgb==kings[1] || imgb==kings[2] || imgb==kings[3]) && 
		    (imgc==queens[0] || imgc==queens[1] || imgc==queens[2] || imgc==queens[3]))
		   ||
		   ((imga==queens[0] || imga==queens[1] || imga==queens[2] || imga==queens[3]) && 
		    (imgb==kings[0] || imgb==kings[1] || imgb==kings[2] || imgb==kings[3]) && 
		    (imgc==jacks[0] || imgc==jacks[1] || imgc==jacks[2] || imgc==jacks[3]))
		   ||
		   ((imga==queens[0] || imga==queens[1] || imga==queens[2] || imga==queens[3]) && 
		    (imgb==jacks[0] || imgb==jacks[1] || imgb==jacks[2] || imgb==jacks[3]) && 
		    (imgc==kings[0] || imgc==kings[1] || imgc==kings[2] || imgc==kings[3]))
				)
		{
			// Any of the six orderings lands here.
			status="True";
		}
		else
		{
			status="False";
		}
	
		// Returns "True" or "False" as text, in the same form as every other method in this class.
		return status;
	}
	
	//10JQ
	public static String Seq10JQ(int imga, int imgb, int imgc)
	{
		// The groups here are queens, jacks and tens, each listing its four drawable ids in the
		// same prefix order as the other methods use.
		int queens[]={R.drawable.c12,R.drawable.i12,R.drawable.p12,R.drawable.h12};
		int jacks[]={R.drawable.c11,R.drawable.i11,R.drawable.p11,R.drawable.h11};
		int tens[]={R.drawable.c10,R.drawable.i10,R.drawable.p10,R.drawable.h10};
		
		// Overwritten below on both paths.
		String status="";
		// The six clauses again run through every permutation of the three groups over the three
		// arguments. Example: queen, ten, jack passes the second clause. Ten, ten, queen fails,
		// because both the jacks test and the distinct-group rule are unmet in every clause.
		if(((imga==queens[0] || imga==queens[1] || imga==queens[2] || imga==queens[3]) &&
		   (imgb==jacks[0] || imgb==jacks[1] || imgb==jacks[2] || imgb==jacks[3]) && 
		   (imgc==tens[0] || imgc==tens[1] || imgc==tens[2] || imgc==tens[3]))
		   ||
		   ((imga==queens[0] || imga==queens[1] || imga==queens[2] || imga==queens[3]) && 
		    (imgb==tens[0] || imgb==tens[1] || imgb==tens[2] || imgb==tens[3]) && 
		    (imgc==jacks[0] || imgc==jacks[1] || imgc==jacks[2] || imgc==jacks[3]))
		   ||
		   ((imga==tens[0] || imga==tens[1] || imga==tens[2] || imga==tens[3]) && 
		    (imgb==jacks[0] || imgb==jacks[1] || imgb==jacks[2] || imgb==jacks[3]) && 
		    (imgc==queens[0] || imgc==queens[1] || imgc==queens[2] || imgc==queens[3]))
		   ||
		   ((imga==tens[0] || imga==tens[1] || imga==tens[2] || imga==tens[3]) && 
		    (imgb==queens[0] || imgb==queens[1] || imgb==queens[2] || imgb==queens[3]) && 
		    (imgc==jacks[0] || imgc==jacks[1] || imgc==jacks[2] || imgc==jacks[3]))
		   ||
		   ((imga==jacks[0] || imga==jacks[1] || imga==jacks[2] || imga==jacks[3]) && 
		    (imgb==queens[0] || imgb==queens[1] || imgb==queens[2] || imgb==queens[3]) && 
		    (imgc==tens[0] || imgc==tens[1] || imgc==tens[2] || imgc==tens[3]))
		   ||
		   ((imga==jacks[0] || imga==jacks[1] || imga==jacks[2] || imga==jacks[3]) && 
		    (imgb==tens[0] || imgb==tens[1] || imgb==tens[2] || imgb==tens[3]) && 
		    (imgc==queens[0] || imgc==queens[1] || imgc==queens[2] || imgc==queens[3]))
				)
		{
			// Set once any one of the six orderings has matched.
			status="True";
		}
		else
		{
			status="False";
		}
	
		// The caller receives "True" or "False" and must compare it as text.
		return status;
	}

	//910J
	public static String Seq910J(int imga, int imgb, int imgc)
	{
		// Window of jacks, tens and nines; the tens and jacks arrays are the same literals used in
		// the ten-jack-queen method, rebuilt here as separate locals.
		int jacks[]={R.drawable.c11,R.drawable.i11,R.drawable.p11,R.drawable.h11};
		int tens[]={R.drawable.c10,R.drawable.i10,R.drawable.p10,R.drawable.h10};
		int nines[]={R.drawable.c9,R.drawable.i9,R.drawable.p9,R.drawable.h9};
		
		// Both branches assign a final value, so this empty string is never returned.
		String status="";
		// Matches when imga, imgb and imgc each fall in a different one of the three groups.
		// Example: nine, jack, ten satisfies the fourth clause (nines, jacks, tens). Jack, ten,
		// eight fails, since an eight belongs to none of these three arrays.
		if(((imga==jacks[0] || imga==jacks[1] || imga==jacks[2] || imga==jacks[3]) &&
		   (imgb==tens[0] || imgb==tens[1] || imgb==tens[2] || imgb==tens[3]) && 
		   (imgc==nines[0] || imgc==nines[1] || imgc==nines[2] || imgc==nines[3]))
		   ||
		   ((imga==jacks[0] || imga==jacks[1] || imga==jacks[2] || imga==jacks[3]) && 
		    (imgb==nines[0] || imgb==nines[1] || imgb==nines[2] || imgb==nines[3]) && 
		    (imgc==tens[0] || imgc==tens[1] || imgc==tens[2] || imgc==tens[3]))
		   ||
		   ((imga==nines[0] || imga==nines[1] || imga==nines[2] || imga==nines[3]) && 
		    (imgb==tens[0] || imgb==tens[1] || imgb==tens[2] || imgb==tens[3]) && 
		    (imgc==jacks[0] || imgc==jacks[1] || imgc==jacks[2] || imgc==jacks[3]))
		   ||
		   ((imga==nines[0] || imga==nines[1] || imga==nines[2] || imga==nines[3]) && 
		    (imgb==jacks[0] || imgb==jacks[1] || imgb==jacks[2] || imgb==jacks[3]) && 
		    (imgc==tens[0] || imgc==tens[1] || imgc==tens[2] || imgc==tens[3]))
		   ||
		   ((imga==tens[0] || imga==tens[1] || imga==tens[2] || imga==tens[3]) && 
		    (imgb==jacks[0] || imgb==jacks[1] || imgb==jacks[2] || imgb==jacks[3]) && 
		    (imgc==nines[0] || imgc==nines[1] || imgc==nines[2] || imgc==nines[3]))
		   ||
		   ((imga==tens[0] || imga==tens[1] || imga==tens[2] || imga==tens[3]) && 
		    (imgb==nines[0] || imgb==nines[1] || imgb==nines[2] || imgb==nines[3]) && 
		    (imgc==jacks[0] || imgc==jacks[1] || imgc==jacks[2] || imgc==jacks[3]))
				)
		{
			// Result when any permutation matched.
			status="True";
		}
		else
		{
			status="False";
		}
	
		// Same string result convention as the rest of the class.
		return status;
	}
	
	//8910
	public static String Seq8910(int imga, int imgb, int imgc)
	{
		// Window of tens, nines and eights; each group contains exactly four ids, and membership
		// is checked against all four.
		int tens[]={R.drawable.c10,R.drawable.i10,R.drawable.p10,R.drawable.h10};
		int nines[]={R.drawable.c9,R.drawable.i9,R.drawable.p9,R.drawable.h9};
		int eights[]={R.drawable.c8,R.drawable.i8,R.drawable.p8,R.drawable.h8};
		
		// Overwritten below before being returned.
		String status="";
		// Six permutations again. Worked case: imga from eights, imgb from tens, imgc from nines
		// matches the fourth clause and gives "True". A hand of eight, nine, nine gives "False",
		// because no clause accepts two ids from the same group.
		if(((imga==tens[0] || imga==tens[1] || imga==tens[2] || imga==tens[3]) &&
		   (imgb==nines[0] || imgb==nines[1] || imgb==nines[2] || imgb==nines[3]) && 
		   (imgc==eights[0] || imgc==eights[1] || imgc==eights[2] || imgc==eights[3]))
		   ||
		   ((imga==tens[0] || imga==tens[1] || imga==tens[2] || imga==tens[3]) && 
		    (imgb==eights[0] || imgb==eights[1] || imgb==eights[2] || imgb==eights[3]) && 
		    (imgc==nines[0] || imgc==nines[1] || imgc==nines[2] || imgc==nines[3]))
		   ||
		   ((imga==eights[0] || imga==eights[1] || imga==eights[2] || imga==eights[3]) && 
		    (imgb==nines[0] || imgb==nines[1] || imgb==nines[2] || imgb==nines[3]) && 
		    (imgc==tens[0] || imgc==tens[1] || imgc==tens[2] || imgc==tens[3]))
		   ||
		   ((imga==eights[0] || imga==eights[1] || imga==eights[2] || imga==eights[3]) && 
		    (imgb==tens[0] || imgb==tens[1] || imgb==tens[2] || imgb==tens[3]) && 
		    (imgc==nines[0] || imgc==nines[1] || imgc==nines[2] || imgc==nines[3]))
		   ||
		   ((imga==nines[0] || imga==nines[1] || imga==nines[2] || imga==nines[3]) && 
		    (imgb==tens[0] || imgb==tens[1] || imgb==tens[2] || imgb==tens[3]) && 
		    (imgc==eights[0] || imgc==eights[1] || imgc==eights[2] || imgc==eights[3]))
		   ||
		   ((imga==nines[0] || imga==nines[1] || imga==nines[2] || imga==nines[3]) && 
		    (imgb==eights[0] || imgb==eights[1] || imgb==eights[2] || imgb==eights[3]) && 
		    (imgc==tens[0] || imgc==tens[1] || imgc==tens[2] || imgc==tens[3]))
				)
		{
			// Taken on the first clause that holds.
			status="True";
		}
		else
		{
			status="False";
		}
	
		// Returns the textual result.
		return status;
	}
	
	//789
	public static String Seq789(int imga, int imgb, int imgc)
	{
		// Window of nines, eights and sevens.
		int nines[]={R.drawable.c9,R.drawable.i9,R.drawable.p9,R.drawable.h9};
		int eights[]={R.drawable.c8,R.drawable.i8,R.drawable.p8,R.drawable.h8};
		int sevens[]={R.drawable.c7,R.drawable.i7,R.drawable.p7,R.drawable.h7};
		
		// Never returned as is; both branches replace it.
		String status="";
		// Example: Seq789 with an eight first, a nine second and a seven third matches the fifth
		// clause (eights, nines, sevens) and returns "True". With a nine, a nine and a seven,
		// every clause fails at some position, so the result is "False".
		if(((imga==nines[0] || imga==nines[1] || imga==nines[2] || imga==nines[3]) &&
		   (imgb==eights[0] || imgb==eights[1] || imgb==eights[2] || imgb==eights[3]) && 
		   (imgc==sevens[0] || imgc==sevens[1] || imgc==sevens[2] || imgc==sevens[3]))
		   ||
		   ((imga==nines[0] || imga==nines[1] || imga==nines[2] || imga==nines[3]) && 
		    (imgb==sevens[0] || imgb==sevens[1] || imgb==sevens[2] || imgb==sevens[3]) && 
		    (imgc==eights[0] || imgc==eights[1] || imgc==eights[2] || imgc==eights[3]))
		   ||
		   ((imga==sevens[0] || imga==sevens[1] || imga==sevens[2] || imga==sevens[3]) && 
		    (imgb==eights[0] || imgb==eights[1] || imgb==eights[2] || imgb==eights[3]) && 
		    (imgc==nines[0] || imgc==nines[1] || imgc==nines[2] || imgc==nines[3]))
		   ||
		   ((imga==sevens[0] || imga==sevens[1] || imga==sevens[2] || imga==sevens[3]) && 
		    (imgb==nines[0] || imgb==nines[1] || imgb==nines[2] || imgb==nines[3]) && 
		    (imgc==eights[0] || imgc==eights[1] || imgc==eights[2] || imgc==eights[3]))
		   ||
		   ((imga==eights[0] || imga==eights[1] || imga==eights[2] || imga==eights[3]) && 
		    (imgb==nines[0] || imgb==nines[1] || imgb==nines[2] || imgb==nines[3]) && 
		    (imgc==sevens[0] || imgc==sevens[1] || imgc==sevens[2] || imgc==sevens[3]))
		   ||
		   ((imga==eights[0] || imga==eights[1] || imga==eights[2] || imga==eights[3]) && 
		    (imgb==sevens[0] || imgb==sevens[1] || imgb==sevens[2] || imgb==sevens[3]) && 
		    (imgc==nines[0] || imgc==nines[1] || imgc==nines[2] || imgc==nines[3]))
				)
		{
			// Any of the six orderings matched.
			status="True";
		}
		else
		{
			status="False";
		}
	
		// Returned as the string "True" or "False".
		return status;
	}
	
	//678
    public static String Seq678(int imga, int imgb, int imgc)
	{
		// Window of eights, sevens and sixes; the sevens and eights lists repeat those of the
		// seven-eight-nine method.
		int eights[]={R.drawable.c8,R.drawable.i8,R.drawable.p8,R.drawable.h8};
		int sevens[]={R.drawable.c7,R.drawable.i7,R.drawable.p7,R.drawable.h7};
		int sixes[]={R.drawable.c6,R.drawable.i6,R.drawable.p6,R.drawable.h6};
		
		// Replaced in both branches below.
		String status="";
		// True only for one id from each of eights, sevens and sixes, in any order. Example: six,
		// eight, seven matches the fourth clause. Six, seven, five fails: a five appears in none
		// of these arrays.
		if(((imga==eights[0] || imga==eights[1] || imga==eights[2] || imga==eights[3]) &&
		   (imgb==sevens[0] || imgb==sevens[1] || imgb==sevens[2] || imgb==sevens[3]) && 
		   (imgc==sixes[0] || imgc==sixes[1] || imgc==sixes[2] || imgc==sixes[3]))
		   ||
		   ((imga==eights[0] || imga==eights[1] || imga==eights[2] || imga==eights[3]) && 
		    (imgb==sixes[0] || imgb==sixes[1] || imgb==sixes[2] || imgb==sixes[3]) && 
		    (imgc==sevens[0] || imgc==sevens[1] || imgc==sevens[2] || imgc==sevens[3]))
		   ||
		   ((imga==sixes[0] || imga==sixes[1] || imga==sixes[2] || imga==sixes[3]) && 
		    (imgb==sevens[0] || imgb==sevens[1] || imgb==sevens[2] || imgb==sevens[3]) && 
		    (imgc==eights[0] || imgc==eights[1] || imgc==eights[2] || imgc==eights[3]))
		   ||
		   ((imga==sixes[0] || imga==sixes[1] || imga==sixes[2] || imga==sixes[3]) && 
		    (imgb==eights[0] || imgb==eights[1] || imgb==eights[2] || imgb==eights[3]) && 
		    (imgc==sevens[0] || imgc==sevens[1] || imgc==sevens[2] || imgc==sevens[3]))
		   ||
		   ((imga==sevens[0] || imga==sevens[1] || imga==sevens[2] || imga==sevens[3]) && 
		    (imgb==eights[0] || imgb==eights[1] || imgb==eights[2] || imgb==eights[3]) && 
		    (imgc==sixes[0] || imgc==sixes[1] || imgc==sixes[2] || imgc==sixes[3]))
		   ||
		   ((imga==sevens[0] || imga==sevens[1] || imga==sevens[2] || imga==sevens[3]) && 
		    (imgb==sixes[0] || imgb==sixes[1] || imgb==sixes[2] || imgb==sixes[3]) && 
		    (imgc==eights[0] || imgc==eights[1] || imgc==eights[2] || imgc==eights[3]))
				)
		{
			// Set when one of the six orderings matched.
			status="True";
		}
		else
		{
			status="False";
		}
	
		// Textual result, compared by callers as a string.
		return status;
	}
   
	//567
    public static String Seq567(int imga, int imgb, int imgc)
	{
		// Window of sevens, sixes and fives.
		int sevens[]={R.drawable.c7,R.drawable.i7,R.drawable.p7,R.drawable.h7};
		int sixes[]={R.drawable.c6,R.drawable.i6,R.drawable.p6,R.drawable.h6};
		int fives[]={R.drawable.c5,R.drawable.i5,R.drawable.p5,R.drawable.h5};
		
		// Default that both branches overwrite.
		String status="";
		// The same permutation check as the other methods. Example: five, six, seven satisfies the
		// third clause (fives, sixes, sevens). Seven, seven, five fails, because each clause needs
		// exactly one id per group.
		if(((imga==sevens[0] || imga==sevens[1] || imga==sevens[2] || imga==sevens[3]) &&
		   (imgb==sixes[0] || imgb==sixes[1] || imgb==sixes[2] || imgb==sixes[3]) && 
		   (imgc==fives[0] || imgc==fives[1] || imgc==fives[2] || imgc==fives[3]))
		   ||
		   ((imga==sevens[0] || imga==sevens[1] || imga==sevens[2] || imga==sevens[3]) && 
		    (imgb==fives[0] || imgb==fives[1] || imgb==fives[2] || imgb==fives[3]) && 
		    (imgc==sixes[0] || imgc==sixes[1] || imgc==sixes[2] || imgc==sixes[3]))
		   ||
		   ((imga==fives[0] || imga==fives[1] || imga==fives[2] || imga==fives[3]) && 
		    (imgb==sixes[0] || imgb==sixes[1] || imgb==sixes[2] || imgb==sixes[3]) && 
		    (imgc==sevens[0] || imgc==sevens[1] || imgc==sevens[2] || imgc==sevens[3]))
		   ||
		   ((imga==fives[0] || imga==fives[1] || imga==fives[2] || imga==fives[3]) && 
		    (imgb==sevens[0] || imgb==sevens[1] || imgb==sevens[2] || imgb==sevens[3]) && 
		    (imgc==sixes[0] || imgc==sixes[1] || imgc==sixes[2] || imgc==sixes[3]))
		   ||
		   ((imga==sixes[0] || imga==sixes[1] || imga==sixes[2] || imga==sixes[3]) && 
		    (imgb==sevens[0] || imgb==sevens[1] || imgb==sevens[2] || imgb==sevens[3]) && 
		    (imgc==fives[0] || imgc==fives[1] || imgc==fives[2] || imgc==fives[3]))
		   ||
		   ((imga==sixes[0] || imga==sixes[1] || imga==sixes[2] || imga==sixes[3]) && 
		    (imgb==fives[0] || imgb==fives[1] || imgb==fives[2] || imgb==fives[3]) && 
		    (imgc==sevens[0] || imgc==sevens[1] || imgc==sevens[2] || imgc==sevens[3]))
				)
		{
			// Reached on a match in any order.
			status="True";
		}
		else
		{
			status="False";
		}
	
		// Returns "True" or "False".
		return status;
	}
   
	//456
    public static String Seq456(int imga, int imgb, int imgc)
	{
		// Window of sixes, fives and fours.
		int sixes[]={R.drawable.c6,R.drawable.i6,R.drawable.p6,R.drawable.h6};
		int fives[]={R.drawable.c5,R.drawable.i5,R.drawable.p5,R.drawable.h5};
		int fours[]={R.drawable.c4,R.drawable.i4,R.drawable.p4,R.drawable.h4};
		
		// Overwritten below.
		String status="";
		// Example: imga a four, imgb a six, imgc a five matches the fourth clause and returns
		// "True". If any of the three ids is outside these twelve drawables, every clause fails
		// and the result is "False".
		if(((imga==sixes[0] || imga==sixes[1] || imga==sixes[2] || imga==sixes[3]) &&
		   (imgb==fives[0] || imgb==fives[1] || imgb==fives[2] || imgb==fives[3]) && 
		   (imgc==fours[0] || imgc==fours[1] || imgc==fours[2] || imgc==fours[3]))
		   ||
		   ((imga==sixes[0] || imga==sixes[1] || imga==sixes[2] || imga==sixes[3]) && 
		    (imgb==fours[0] || imgb==fours[1] || imgb==fours[2] || imgb==fours[3]) && 
		    (imgc==fives[0] || imgc==fives[1] || imgc==fives[2] || imgc==fives[3]))
		   ||
		   ((imga==fours[0] || imga==fours[1] || imga==fours[2] || imga==fours[3]) && 
		    (imgb==fives[0] || imgb==fives[1] || imgb==fives[2] || imgb==fives[3]) && 
		    (imgc==sixes[0] || imgc==sixes[1] || imgc==sixes[2] || imgc==sixes[3]))
		   ||
		   ((imga==fours[0] || imga==fours[1] || imga==fours[2] || imga==fours[3]) && 
		    (imgb==sixes[0] || imgb==sixes[1] || imgb==sixes[2] || imgb==sixes[3]) && 
		    (imgc==fives[0] || imgc==fives[1] || imgc==fives[2] || imgc==fives[3]))
		   ||
		   ((imga==fives[0] || imga==fives[1] || imga==fives[2] || imga==fives[3]) && 
		    (imgb==sixes[0] || imgb==sixes[1] || imgb==sixes[2] || imgb==sixes[3]) && 
		    (imgc==fours[0] || imgc==fours[1] || imgc==fours[2] || imgc==fours[3]))
		   ||
		   ((imga==fives[0] || imga==fives[1] || imga==fives[2] || imga==fives[3]) && 
		    (imgb==fours[0] || imgb==fours[1] || imgb==fours[2] || imgb==fours[3]) && 
		    (imgc==sixes[0] || imgc==sixes[1] || imgc==sixes[2] || imgc==sixes[3]))
				)
		{
			// Any permutation of the three groups lands here.
			status="True";
		}
		else
		{
			status="False";
		}
	
		// String result, as elsewhere in the class.
		return status;
	}
    
    //345
    public static String Seq345(int imga, int imgb, int imgc)
	{
		// Window of fives, fours and threes.
		int fives[]={R.drawable.c5,R.drawable.i5,R.drawable.p5,R.drawable.h5};
		int fours[]={R.drawable.c4,R.drawable.i4,R.drawable.p4,R.drawable.h4};
		int threes[]={R.drawable.c3,R.drawable.i3,R.drawable.p3,R.drawable.h3};
		
		// Never returned unchanged.
		String status="";
		// Example: four, three, five matches the sixth clause (fours, threes, fives). Five, four,
		// two fails, since a two belongs to none of these groups.
		if(((imga==fives[0] || imga==fives[1] || imga==fives[2] || imga==fives[3]) &&
		   (imgb==fours[0] || imgb==fours[1] || imgb==fours[2] || imgb==fours[3]) && 
		   (imgc==threes[0] || imgc==threes[1] || imgc==threes[2] || imgc==threes[3]))
		   ||
		   ((imga==fives[0] || imga==fives[1] || imga==fives[2] || imga==fives[3]) && 
		    (imgb==threes[0] || imgb==threes[1] || imgb==threes[2] || imgb==threes[3]) && 
		    (imgc==fours[0] || imgc==fours[1] || imgc==fours[2] || imgc==fours[3]))
		   ||
		   ((imga==threes[0] || imga==threes[1] || imga==threes[2] || imga==threes[3]) && 
		    (imgb==fours[0] || imgb==fours[1] || imgb==fours[2] || imgb==fours[3]) && 
		    (imgc==fives[0] || imgc==fives[1] || imgc==fives[2] || imgc==fives[3]))
		   ||
		   ((imga==threes[0] || imga==threes[1] || imga==threes[2] || imga==threes[3]) && 
		    (imgb==fives[0] || imgb==fives[1] || imgb==fives[2] || imgb==fives[3]) && 
		    (imgc==fours[0] || imgc==fours[1] || imgc==fours[2] || imgc==fours[3]))
		   ||
		   ((imga==fours[0] || imga==fours[1] || imga==fours[2] || imga==fours[3]) && 
		    (imgb==fives[0] || imgb==fives[1] || imgb==fives[2] || imgb==fives[3]) && 
		    (imgc==threes[0] || imgc==threes[1] || imgc==threes[2] || imgc==threes[3]))
		   ||
		   ((imga==fours[0] || imga==fours[1] || imga==fours[2] || imga==fours[3]) && 
		    (imgb==threes[0] || imgb==threes[1] || imgb==threes[2] || imgb==threes[3]) && 
		    (imgc==fives[0] || imgc==fives[1] || imgc==fives[2] || imgc==fives[3]))
				)
		{
			// Set when one of the six orderings matched.
			status="True";
		}
		else
		{
			status="False";
		}
	
		// Returns the textual result.
		return status;
	}

  //234
  public static String Seq234(int imga, int imgb, int imgc)
	{
		// Window of fours, threes and twos.
		int fours[]={R.drawable.c4,R.drawable.i4,R.drawable.p4,R.drawable.h4};
		int threes[]={R.drawable.c3,R.drawable.i3,R.drawable.p3,R.drawable.h3};
		int twos[]={R.drawable.c2,R.drawable.i2,R.drawable.p2,R.drawable.h2};
		
		// Replaced by one of the branches below.
		String status="";
		// Example: two, four, three matches the fourth clause and gives "True". Two, three, ace
		// fails here, because aces are not among these arrays; that case is handled by the A-2-3
		// method below.
		if(((imga==fours[0] || imga==fours[1] || imga==fours[2] || imga==fours[3]) &&
		   (imgb==threes[0] || imgb==threes[1] || imgb==threes[2] || imgb==threes[3]) && 
		   (imgc==twos[0] || imgc==twos[1] || imgc==twos[2] || imgc==twos[3]))
		   ||
		   ((imga==fours[0] || imga==fours[1] || imga==fours[2] || imga==fours[3]) && 
		    (imgb==twos[0] || imgb==twos[1] || imgb==twos[2] || imgb==twos[3]) && 
		    (imgc==threes[0] || imgc==threes[1] || imgc==threes[2] || imgc==threes[3]))
		   ||
		   ((imga==twos[0] || imga==twos[1] || imga==twos[2] || imga==twos[3]) && 
		    (imgb==threes[0] || imgb==threes[1] || imgb==threes[2] || imgb==threes[3]) && 
		    (imgc==fours[0] || imgc==fours[1] || imgc==fours[2] || imgc==fours[3]))
		   ||
		   ((imga==twos[0] || imga==twos[1] || imga==twos[2] || imga==twos[3]) && 
		    (imgb==fours[0] || imgb==fours[1] || imgb==fours[2] || imgb==fours[3]) && 
		    (imgc==threes[0] || imgc==threes[1] || imgc==threes[2] || imgc==threes[3]))
		   ||
		   ((imga==threes[0] || imga==threes[1] || imga==threes[2] || imga==threes[3]) && 
		    (imgb==fours[0] || imgb==fours[1] || imgb==fours[2] || imgb==fours[3]) && 
		    (imgc==twos[0] || imgc==twos[1] || imgc==twos[2] || imgc==twos[3]))
		   ||
		   ((imga==threes[0] || imga==threes[1] || imga==threes[2] || imga==threes[3]) && 
		    (imgb==twos[0] || imgb==twos[1] || imgb==twos[2] || imgb==twos[3]) && 
		    (imgc==fours[0] || imgc==fours[1] || imgc==fours[2] || imgc==fours[3]))
				)
		{
			// Reached when one id from each group was passed in any order.
			status="True";
		}
		else
		{
			status="False";
		}
	
		// Returns "True" or "False".
		return status;
	}
  
  //A23
  public static String SeqA23(int imga, int imgb, int imgc)
	{
		// Lowest window: threes, twos and aces. The aces array holds the same ids as the one in
		// the Q-K-A method, so an ace can complete both the lowest and the highest run. No method
		// here accepts kings together with aces and twos.
		int threes[]={R.drawable.c3,R.drawable.i3,R.drawable.p3,R.drawable.h3};
		int twos[]={R.drawable.c2,R.drawable.i2,R.drawable.p2,R.drawable.h2};
		int aces[]={R.drawable.c1,R.drawable.i1,R.drawable.p1,R.drawable.h1};
		
		// Always replaced below.
		String status="";
		// Example: ace, two, three matches the third clause (aces, twos, threes) and returns
		// "True". King, ace, two matches no clause, since no kings array is built here.
		if(((imga==threes[0] || imga==threes[1] || imga==threes[2] || imga==threes[3]) &&
		   (imgb==twos[0] || imgb==twos[1] || imgb==twos[2] || imgb==twos[3]) && 
		   (imgc==aces[0] || imgc==aces[1] || imgc==aces[2] || imgc==aces[3]))
		   ||
		   ((imga==threes[0] || imga==threes[1] || imga==threes[2] || imga==threes[3]) && 
		    (imgb==aces[0] || imgb==aces[1] || imgb==aces[2] || imgb==aces[3]) && 
		    (imgc==twos[0] || imgc==twos[1] || imgc==twos[2] || imgc==twos[3]))
		   ||
		   ((imga==aces[0] || imga==aces[1] || imga==aces[2] || imga==aces[3]) && 
		    (imgb==twos[0] || imgb==twos[1] || imgb==twos[2] || imgb==twos[3]) && 
		    (imgc==threes[0] || imgc==threes[1] || imgc==threes[2] || imgc==threes[3]))
		   ||
		   ((imga==aces[0] || imga==aces[1] || imga==aces[2] || imga==aces[3]) && 
		    (imgb==threes[0] || imgb==threes[1] || imgb==threes[2] || imgb==threes[3]) && 
		    (imgc==twos[0] || imgc==twos[1] || imgc==twos[2] || imgc==twos[3]))
		   ||
		   ((imga==twos[0] || imga==twos[1] || imga==twos[2] || imga==twos[3]) && 
		    (imgb==threes[0] || imgb==threes[1] || imgb==threes[2] || imgb==threes[3]) && 
		    (imgc==aces[0] || imgc==aces[1] || imgc==aces[2] || imgc==aces[3]))
		   ||
		   ((imga==twos[0] || imga==twos[1] || imga==twos[2] || imga==twos[3]) && 
		    (imgb==aces[0] || imgb==aces[1] || imgb==aces[2] || imgb==aces[3]) && 
		    (imgc==threes[0] || imgc==threes[1] || imgc==threes[2] || imgc==threes[3]))
				)
		{
			// Set on a match in any of the six orders.
			status="True";
		}
		else
		{
			status="False";
		}
	
		// Returns the same "True" or "False" string convention as every other method in this
		// class.
		return status;
	}
    

}
