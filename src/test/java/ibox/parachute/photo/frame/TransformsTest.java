/*
 * Runs every transform in ALL against a zzbz state that is built, copied and read through
 * reflection over its public int fields, sorted by name so that index i means the same field
 * everywhere. Each named test applies one transform once, compares the hash of all words with a
 * fixed value, checks that the listed fields keep their words, and checks three output relations.
 * The shared tests then check that each bit lane is computed on its own, that a second apply goes
 * on from the first one's writes, and that a null state fails only once apply runs.
 */
package ibox.parachute.photo.frame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzbz;

import ibox.parachute.photo.frame.activity.BitsliceCipherRound;
import ibox.parachute.photo.frame.activity.BitslicePermutation;
import ibox.parachute.photo.frame.activity.BitslicePermutation2;
import ibox.parachute.photo.frame.activity.BitslicePermutation3;
import ibox.parachute.photo.frame.activity.BitslicePermutation4;
import ibox.parachute.photo.frame.activity.BitslicePermutation5;
import ibox.parachute.photo.frame.activity.BitsliceTransform;
import ibox.parachute.photo.frame.activity.Permutation;
import ibox.parachute.photo.frame.activity.StateTransform;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

/** Drives each transform as a caller outside its package does: public constructor, null marker. */
public class TransformsTest {
    /**
     * getFields returns the public fields in no fixed order, so on its own it can't give an index
     * that the expected hashes could rely on.
     */
    private static final Field[] FIELDS = zzbz.class.getFields();

    static {
        // Sorting by name fixes what each index means for entryState, copy and words, so every
        // expected hash stays valid whatever order reflection gives.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    /**
     * Each named test picks its transform by position, so reordering this list breaks them; null
     * fills the marker parameter that selects the public constructor.
     */
    private static final List<Function<zzbz, StateTransform>> ALL = Arrays.asList(
            s -> new Permutation(s, null),
            s -> new BitslicePermutation(s, null),
            s -> new BitslicePermutation2(s, null),
            s -> new BitslicePermutation3(s, null),
            s -> new BitslicePermutation4(s, null),
            s -> new BitslicePermutation5(s, null),
            s -> new BitsliceTransform(s, null),
            s -> new BitsliceCipherRound(s, null));

    /** Field i, in the order of the names, holds i * 0x9E3779B9. */
    private static zzbz entryState() throws IllegalAccessException {
        // Multiplication wraps at 32 bits, so field 0 holds 0 and each later field differs from
        // the one before it by the same constant mod 2^32.
        zzbz state = new zzbz();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, i * 0x9E3779B9);
        }
        return state;
    }

    /**
     * Copies field by field into a new object, so later writes to the source never reach the copy.
     */
    private static zzbz copy(zzbz from) throws IllegalAccessException {
        zzbz to = new zzbz();
        for (Field field : FIELDS) {
            field.setInt(to, field.getInt(from));
        }
        return to;
    }

    /**
     * Index i holds FIELDS[i], the name order that the expected hashes assume.
     */
    private static int[] words(zzbz state) throws IllegalAccessException {
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getInt(state);
        }
        return words;
    }

    /**
     * Applies once to the entry state and checks the result against the hash of all its words
     * (Arrays.hashCode, fields in name order), worked out apart from Java by evaluating the
     * class's statements as written on 32-bit words; the fields it only reads keep their words.
     */
    private static zzbz applyOnce(Function<zzbz, StateTransform> make, int hash,
            String... readOnly) throws Exception {
        zzbz state = entryState();
        // Snapshot taken before apply; the read-only checks below compare against it.
        zzbz before = copy(state);
        // The arrays are passed as null because these transforms work only on the state the
        // constructor received.
        make.apply(state).apply(null, null);
        // One hash covers every field, so any change to any statement's result shows up here.
        assertEquals(hash, Arrays.hashCode(words(state)));
        for (String name : readOnly) {
            Field field = zzbz.class.getField(name);
            // The field name is the message, so a failure names the field that was written.
            assertEquals(name, field.getInt(before), field.getInt(state));
        }
        return state;
    }

    @Test
    public void permutation() throws Exception {
        zzbz s = applyOnce(ALL.get(0), -1747434694, "zzjc", "zzje", "zzjg", "zzjo", "zzjs", "zzjt",
                "zzjw", "zzka", "zzkb", "zzke", "zzkk", "zzkl", "zzko", "zzkt", "zzku", "zzle",
                "zzmk", "zznk");
        // These relations check particular outputs against the words of other fields after apply,
        // apart from the hash.
        assertEquals(s.zzou | s.zzle, s.zznz);
        assertEquals(s.zznh & ~s.zzka, s.zzph);
        assertEquals(s.zzki ^ s.zzjs, s.zznc);
    }

    @Test
    public void bitslicePermutation() throws Exception {
        zzbz s = applyOnce(ALL.get(1), -1713773319, "zziz", "zzja", "zzjn", "zzjx", "zzjy", "zzkb",
                "zzkf", "zzkj", "zzkl", "zzkp", "zzkr", "zzkx", "zzlb", "zzlg", "zzme", "zzmh",
                "zzna", "zzoz");
        assertEquals(s.zzla & ~s.zzks, s.zzmk);
        assertEquals(s.zzks & ~s.zzla, s.zzpa);
        assertEquals(s.zzks | s.zzkc, s.zzmy);
    }

    @Test
    public void bitslicePermutation2() throws Exception {
        zzbz s = applyOnce(ALL.get(2), -905534259, "zzjb", "zzjd", "zzjh", "zzji", "zzjj", "zzjp",
                "zzjt", "zzjv", "zzke", "zzkh", "zzko", "zzkt", "zzld", "zzli", "zzlj", "zznd",
                "zznt", "zzny", "zzob", "zzoe", "zzoj", "zzos", "zzox");
        assertEquals(s.zziz ^ s.zzkf, s.zzmt);
        assertEquals(s.zznk & s.zzod, s.zzpa);
        assertEquals(s.zzod & ~s.zznk, s.zzor);
    }

    @Test
    public void bitslicePermutation3() throws Exception {
        zzbz s = applyOnce(ALL.get(3), 815021393, "zzje", "zzjg", "zzjs", "zzju", "zzjw", "zzkc",
                "zzkk", "zzku", "zzlc", "zzlw", "zzmk", "zznh", "zznk", "zznm", "zznq", "zzpe");
        assertEquals(s.zzjx & ~s.zzjb, s.zzmq);
        assertEquals(s.zzox & s.zzns, s.zzpl);
        assertEquals(s.zzox | s.zzns, s.zzmo);
    }

    @Test
    public void bitslicePermutation4() throws Exception {
        zzbz s = applyOnce(ALL.get(4), -69396726, "zzkm", "zzlk", "zzjo", "zzph", "zzod", "zzjk",
                "zzko");
        assertEquals(s.zzkn ^ s.zzjx, s.zzol);
        assertEquals(s.zzld ^ s.zzkf, s.zzpk);
        assertEquals(s.zzjx & ~s.zzkn, s.zzld);
    }

    @Test
    public void bitslicePermutation5() throws Exception {
        zzbz s = applyOnce(ALL.get(5), 2025449778, "zzjb", "zzjd", "zzjl", "zzjx", "zzjz", "zzkd",
                "zzkg", "zzkl", "zzkn", "zzkp", "zzkx", "zzlx", "zzmo", "zznq", "zzns", "zzoj",
                "zzqe");
        assertEquals(s.zzks | s.zzkc, s.zzlq);
        assertEquals(s.zzmk & ~s.zznk, s.zzoc);
        assertEquals(s.zzmw & ~s.zzkc, s.zzog);
    }

    @Test
    public void bitsliceTransform() throws Exception {
        zzbz s = applyOnce(ALL.get(6), 1523997294, "zzjf", "zzji", "zzjk", "zzjq", "zzjr", "zzjt",
                "zzkc", "zzkg", "zzki", "zzks", "zzkw", "zzla", "zzli", "zzlk", "zznq", "zznz",
                "zzoe");
        assertEquals(s.zzkm & ~s.zzke, s.zzns);
        assertEquals(s.zzke ^ s.zzkm, s.zzmm);
        assertEquals(s.zzkm & s.zzke, s.zzkv);
    }

    @Test
    public void bitsliceCipherRound() throws Exception {
        zzbz s = applyOnce(ALL.get(7), -1090480055, "zzkw", "zzkg", "zzla", "zzkk", "zzld", "zzjj",
                "zzjb", "zzjz", "zzki", "zzkd", "zzlc", "zzlk", "zzkn", "zzlh");
        assertEquals(s.zznq & ~s.zzja, s.zznp);
        assertEquals(s.zzjq | s.zzja, s.zzlo);
        assertEquals(s.zzja & ~s.zzjq, s.zzpd);
    }

    @Test
    public void eachBitLaneIsComputedOnItsOwn() throws Exception {
        // Bit 7, value 128, is the one lane flipped in every input word.
        int lane = 1 << 7;
        for (Function<zzbz, StateTransform> make : ALL) {
            zzbz state = entryState();
            zzbz flipped = copy(state);
            for (Field field : FIELDS) {
                field.setInt(flipped, field.getInt(flipped) ^ lane);
            }
            make.apply(state).apply(null, null);
            make.apply(flipped).apply(null, null);
            int[] a = words(state);
            int[] b = words(flipped);
            int changedInLane = 0;
            for (int i = 0; i < a.length; i++) {
                // A difference outside bit 7 fails, so each transform may combine words only bit
                // by bit, with no shift, carry or rotation between bits.
                assertEquals(FIELDS[i].getName(), 0, (a[i] ^ b[i]) & ~lane);
                changedInLane |= a[i] ^ b[i];
            }
            // The OR of all differences equals the lane only if at least one word differs in bit 7
            // after apply.
            assertEquals(lane, changedInLane);
        }
    }

    @Test
    public void aSecondApplyContinuesFromWhatTheFirstLeft() throws Exception {
        for (Function<zzbz, StateTransform> make : ALL) {
            zzbz state = entryState();
            make.apply(state).apply(null, null);
            // Snapshot of the first result, the starting point for the replay.
            zzbz afterFirst = copy(state);
            // A second instance over the same object goes on from the first one's writes.
            make.apply(state).apply(null, null);
            // Replaying one apply on a copy of the first result must give the same words, so the
            // second instance depends only on the state it reads.
            zzbz replay = copy(afterFirst);
            make.apply(replay).apply(null, null);
            assertArrayEquals(words(replay), words(state));
            // The second apply has to change something; a transform that left its own output
            // unchanged would fail here.
            assertFalse(Arrays.equals(words(afterFirst), words(state)));
        }
    }

    @Test
    public void aNullStateFailsOnlyWhenApplied() {
        for (Function<zzbz, StateTransform> make : ALL) {
            // Construction with a null state must not throw; the NullPointerException has to come
            // from apply.
            StateTransform transform = make.apply(null);
            assertThrows(NullPointerException.class, () -> transform.apply(null, null));
        }
    }
}
