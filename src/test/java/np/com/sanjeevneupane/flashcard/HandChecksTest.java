/*
 * Tests the Tunnela trail checks and the Sequence run checks by building three-card hands from
 * R.drawable ids, found by reflection, and asserting that each check answers "True" or "False".
 * The checks sit in two rank-indexed tables of method references, so each test loops over ranks,
 * suits and positions, and expect passes one hand's ids to one check.
 */
package np.com.sanjeevneupane.flashcard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HandChecksTest {
    /**
     * Matches the static checks, three drawable ids in and a string answer out, so they can be
     * held as method references.
     */
    interface Check {
        String check(int a, int b, int c);
    }

    /**
     * Each letter begins a card's drawable field name, and the indexes 0 to 3 pick it.
     */
    static final String SUITS = "cihp";

    /** Trail checks by rank, ace (1) to king (13). */
    static final Check[] TRAILS = {Tunnela::aekkaTun, Tunnela::twoTun, Tunnela::threeTun,
        Tunnela::fourTun, Tunnela::fiveTun, Tunnela::sixTun, Tunnela::sevenTun, Tunnela::eightTun,
        Tunnela::nineTun, Tunnela::tenTun, Tunnela::gulamTun, Tunnela::missiTun, Tunnela::bassaTun};

    /** Run checks by their lowest rank: A23 starts at 1, QKA at 12 with the ace as 14. */
    static final Check[] RUNS = {Sequence::SeqA23, Sequence::Seq234, Sequence::Seq345,
        Sequence::Seq456, Sequence::Seq567, Sequence::Seq678, Sequence::Seq789, Sequence::Seq8910,
        Sequence::Seq910J, Sequence::Seq10JQ, Sequence::SeqJQK, Sequence::SeqQKA};

    /**
     * All six orders of the offsets 0, 1 and 2.
     */
    static final int[][] ORDERS = {{0, 1, 2}, {0, 2, 1}, {1, 0, 2}, {1, 2, 0}, {2, 0, 1}, {2, 1, 0}};

    /** The R.drawable id of a card; rank 14 is the ace. */
    static int card(int suit, int rank) throws Exception {
        // The suit wraps modulo 4 so callers may pass s + 2 up to 5, and rank 14 maps to 1, e.g.
        // card(1, 14) looks up "i1".
        String name = SUITS.charAt(suit % 4) + Integer.toString(rank > 13 ? rank - 13 : rank);
        return R.drawable.class.getField(name).getInt(null);
    }

    static void expect(String answer, Check check, int[] hand) {
        assertEquals(answer, check.check(hand[0], hand[1], hand[2]));
    }

    @Test
    public void everyTrailIsFoundInEverySuitAndPosition() throws Exception {
        for (int rank = 1; rank <= 13; rank++) {
            for (int s = 0; s < 4; s++) {
                // Suits s, s+1 and s+2 modulo 4, so no suit repeats in a trail.
                expect("True", TRAILS[rank - 1],
                        new int[] {card(s, rank), card(s + 1, rank), card(s + 2, rank)});
            }
        }
    }

    @Test
    public void everyRunIsFoundInAnyOrderSuitAndPosition() throws Exception {
        for (int low = 1; low <= 12; low++) {
            for (int[] order : ORDERS) {
                for (int s = 0; s < 4; s++) {
                    // With low 12 and offset 2 the rank is 14, the ace.
                    expect("True", RUNS[low - 1], new int[] {card(s, low + order[0]),
                        card(s + 1, low + order[1]), card(s + 2, low + order[2])});
                }
            }
        }
    }

    @Test
    public void aCardOfAnotherRankOrNoCardInAnyPositionIsRejected() throws Exception {
        for (int pos = 0; pos < 3; pos++) {
            for (int rank = 1; rank <= 13; rank++) {
                // The next rank up, where a king wraps to the ace, from the unused suit 3, or the
                // id 0 as no card.
                for (int stranger : new int[] {card(3, rank % 13 + 1), 0}) {
                    int[] trail = {card(0, rank), card(1, rank), card(2, rank)};
                    trail[pos] = stranger;
                    expect("False", TRAILS[rank - 1], trail);
                }
            }
            for (int low = 1; low <= 12; low++) {
                // low + 3 is at most 13 and falls just outside the run; JQK and QKA take rank 5
                // instead.
                for (int stranger : new int[] {card(3, low <= 10 ? low + 3 : 5), 0}) {
                    int[] run = {card(0, low), card(1, low + 1), card(2, low + 2)};
                    run[pos] = stranger;
                    expect("False", RUNS[low - 1], run);
                }
            }
        }
    }

    @Test
    public void theAceIsHighOrLowButDoesNotWrapAround() throws Exception {
        expect("True", Sequence::SeqQKA, new int[] {card(0, 12), card(1, 13), card(2, 1)});
        expect("True", Sequence::SeqA23, new int[] {card(0, 1), card(1, 2), card(2, 3)});
        int[] kingAceTwo = {card(0, 13), card(1, 1), card(2, 2)};
        for (Check run : RUNS) {
            expect("False", run, kingAceTwo);
        }
    }

    @Test
    public void aRepeatedRankIsNoRun() throws Exception {
        for (int low = 1; low <= 12; low++) {
            for (int pos = 0; pos < 3; pos++) {
                int[] run = {card(0, low), card(1, low + 1), card(2, low + 2)};
                // This repeats a rank already in the hand, e.g. pos 0 gives low+1 twice.
                run[pos] = card(3, low + (pos + 1) % 3);
                expect("False", RUNS[low - 1], run);
            }
        }
    }
}
