/*
 * Runs one fixed network of bitwise AND, AND-NOT, OR and XOR assignments over the integral fields
 * of a single state object, reading and rewriting them in place. No shift or arithmetic appears,
 * so each bit of a result depends only on the same bit position of the fields it reads, and every
 * word behaves as a set of parallel one-bit lanes. Many chains build a value in scratch fields and
 * then XOR it into a longer-lived field, and later chains read that field as input. The order of
 * the assignments therefore carries the data flow: moving any line that writes a field above or
 * below another line that reads it changes the result. Some fields, such as zzkw, zzkg, zzla, zzld
 * and zzjb, are only read here and never written.
 */
package ibox.parachute.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Wraps one state object and keeps nothing else. Every apply call rewrites fields of that
 * object without taking a lock. Two instances built on the same object, or two threads calling one
 * instance, therefore work on the same words.
 */
public final class BitsliceCipherRound implements StateTransform {
    /**
     * Held for the life of the instance. The reference is final, but apply overwrites many of the
     * object's fields on each call, so the object left by one call is the input to the next.
     */
    private final zzbz state;

    /**
     * There is no null check here. A null state only fails later, with a NullPointerException on
     * the first field read in apply.
     */
    private BitsliceCipherRound(zzbz bitsliceState) {
        // Keeps the reference as given, so every holder of the same object sees the changes apply
        // makes.
        this.state = bitsliceState;
    }

    // Fixed bitsliced boolean network applied in place to the shared state; the arguments are not read.
    @Override
    public final void apply(byte[] in, byte[] out) {
        // The first four lines derive masks from zzkw and zzkg, two fields this method only reads.
        // Per lane, zzng is set where both are 1, zzmm where zzkg is 1 and zzkw is 0, and zzmd
        // where either is 1. zzlp works out to zzkg & zzkw again, because zzkg & ~(zzkg & ~zzkw)
        // keeps only the zzkg bits that also have zzkw. With zzkw = 1100 and zzkg = 1010 in
        // binary: zzng = 1000, zzmm = 0010, zzlp = 1000, zzmd = 1110.
        this.state.zzng = this.state.zzkw & this.state.zzkg;
        this.state.zzmm = this.state.zzkg & (~this.state.zzkw);
        this.state.zzlp = this.state.zzkg & (~this.state.zzmm);
        this.state.zzmd = this.state.zzkw | this.state.zzkg;
        // zzmw takes zzjn first, and the next line mixes the updated zzmw into zzmo, so zzmo ends
        // as old zzmw ^ zzjn ^ old zzmo; swapping the two lines would leave zzjn out of zzmo. zzjn
        // is read here in its incoming form; its only write in this method comes much later.
        this.state.zzmw = this.state.zzmw ^ this.state.zzjn;
        this.state.zzmo = this.state.zzmw ^ this.state.zzmo;
        // zzlw becomes ((zzmo ^ zzlw) & ~zzjf) ^ zzlm and is then XORed into zzky. Lane example
        // with zzmo = 1, zzlw = 0, zzjf = 0, zzlm = 1: 1, then 1 & 1 = 1, then 1 ^ 1 = 0, so zzky
        // is unchanged in that lane. With zzjf = 1 the mask gives 0, the XOR gives 1, and zzky
        // flips.
        this.state.zzlw = this.state.zzmo ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & (~this.state.zzjf);
        this.state.zzlw = this.state.zzlm ^ this.state.zzlw;
        this.state.zzky = this.state.zzlw ^ this.state.zzky;
        // An XOR chain threads the new zzmw through zzmi, zzoe and zzlv into zzkc. The XOR value
        // in zzlv only feeds zzkc: right after the fold zzlv is replaced by zzkc & ~zzla, which it
        // keeps until it is XORed with zzmc much later.
        this.state.zzmi = this.state.zzmw ^ this.state.zzmi;
        this.state.zzoe = this.state.zzmi ^ this.state.zzoe;
        this.state.zzlv = this.state.zzoe ^ this.state.zzlv;
        this.state.zzkc = this.state.zzlv ^ this.state.zzkc;
        this.state.zzlv = this.state.zzkc & (~this.state.zzla);
        // From here zzjm acts as a selector. Each zzjm & x or zzjm & ~x picks lanes of another
        // field, and zzkk masks the combined results. zzjm keeps its incoming value through these
        // reads, the zznz step and the zzoh step. Its first overwrite comes after all of them, so
        // moving that overwrite earlier would change every selection in this block.
        this.state.zzlz = this.state.zzjm & (~this.state.zzlz);
        this.state.zzlz = this.state.zzmn ^ this.state.zzlz;
        this.state.zzmn = this.state.zzoh & (~this.state.zzjm);
        // This reads zzmc as it came in. zzmc is rebuilt a few lines below, so this step must run
        // before that rewrite.
        this.state.zzmn = this.state.zzmc ^ this.state.zzmn;
        this.state.zzmn = this.state.zzkk & this.state.zzmn;
        this.state.zznx = this.state.zzjm & (~this.state.zznx);
        this.state.zznx = this.state.zzoc ^ this.state.zznx;
        this.state.zzmc = this.state.zzjm & this.state.zzmc;
        this.state.zzmc = this.state.zzly ^ this.state.zzmc;
        this.state.zzmc = this.state.zzkk & this.state.zzmc;
        this.state.zzny = this.state.zzjm & this.state.zzny;
        this.state.zzny = this.state.zzme ^ this.state.zzny;
        this.state.zzmc = this.state.zzny ^ this.state.zzmc;
        // zzny and zzmc both combine zzlg with the zzmc just built, one by OR and one by AND. zzny
        // must come first because the AND replaces zzmc. A lane with zzlg = 0 and zzmc = 1 gives
        // zzny = 1 and zzmc = 0.
        this.state.zzny = this.state.zzlg | this.state.zzmc;
        this.state.zzmc = this.state.zzlg & this.state.zzmc;
        this.state.zzoj = this.state.zzjm & (~this.state.zzoj);
        this.state.zzoj = this.state.zzoi ^ this.state.zzoj;
        // zzmn is not rewritten again until after zzlj is folded, so the zzlz step just below and
        // the later zzoj step both see this same value.
        this.state.zzmn = this.state.zzoj ^ this.state.zzmn;
        this.state.zzoj = this.state.zzjm & (~this.state.zzof);
        this.state.zzoj = this.state.zznw ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkk & (~this.state.zzoj);
        this.state.zzoj = this.state.zzlz ^ this.state.zzoj;
        // zzoj, just built, and the incoming zzlg are combined here and again before the zzlj
        // fold, in mirror image. Here zzoj & ~zzlg feeds zzkz; there zzlg & ~zzoj feeds zzlj; each
        // is XORed with the same zzmn. In a lane with zzoj = 1 and zzlg = 0, zzlz is zzmn ^ 1 and
        // the later zzoj is zzmn ^ 0. None of zzoj, zzlg or zzmn is written between the two
        // places.
        this.state.zzlz = this.state.zzoj & (~this.state.zzlg);
        this.state.zzlz = this.state.zzmn ^ this.state.zzlz;
        // zzkz is updated here and read many times below together with zzjf, zzkr and zzkb. zzlz
        // is reused for three different views of the pair: first zzkz ^ zzjf, which feeds zzmj,
        // then zzkz | zzjf, and later zzkz & ~zzjf.
        this.state.zzkz = this.state.zzlz ^ this.state.zzkz;
        this.state.zzlz = this.state.zzkz ^ this.state.zzjf;
        this.state.zzmj = this.state.zzlz ^ this.state.zzmj;
        this.state.zzlz = this.state.zzkz | this.state.zzjf;
        // zznw is assembled as zzlr ^ (zzkb & ~(zzkr & ~zzlz)), with zzlz = zzkz | zzjf. For a
        // lane with zzkr = 1, zzlz = 0 and zzkb = 1, the inner term is 1, the masked term is 0,
        // and zznw equals zzlr.
        this.state.zznw = this.state.zzkr & (~this.state.zzlz);
        this.state.zznw = this.state.zzkb & (~this.state.zznw);
        this.state.zznw = this.state.zzlr ^ this.state.zznw;
        this.state.zzoi = this.state.zzkz ^ this.state.zzkr;
        // zzme is zzjf & ~zzkz, the lanes where zzjf is set and zzkz is clear. zzly, zzlt, zzoc
        // and zzoe are each derived from it before zzme itself is narrowed a few lines later.
        this.state.zzme = this.state.zzjf & (~this.state.zzkz);
        this.state.zzly = this.state.zzme & (~this.state.zzkb);
        this.state.zzly = this.state.zzlh & this.state.zzly;
        this.state.zzlt = this.state.zzme ^ this.state.zzlt;
        this.state.zzoc = this.state.zzkr & this.state.zzme;
        this.state.zzoe = this.state.zzkr & (~this.state.zzme);
        this.state.zzno = this.state.zzoe ^ this.state.zzno;
        this.state.zzno = this.state.zzlh & (~this.state.zzno);
        this.state.zzno = this.state.zznw ^ this.state.zzno;
        // zznw and zzme get the same value, zzkr & zzme, because the second line still reads zzme
        // from before its own update. zznw is then widened by zzoe, while zzme keeps the plain
        // product for the zzlz step further down.
        this.state.zznw = this.state.zzkr & this.state.zzme;
        this.state.zzme = this.state.zzkr & this.state.zzme;
        // zzoe now becomes zzkz & zzjf and seeds three chains: the zznw term, the zzmi term and,
        // after a further AND with zzkr, its own chain that ends in the zzlh mask. zzoe is
        // reassigned in place, so the zzmi line must read it before the zzkr AND rewrites it.
        this.state.zzoe = this.state.zzkz & this.state.zzjf;
        this.state.zznw = this.state.zzoe ^ this.state.zznw;
        this.state.zznw = this.state.zznw & (~this.state.zzkb);
        this.state.zzmi = this.state.zzkr & this.state.zzoe;
        this.state.zzmi = this.state.zzlz ^ this.state.zzmi;
        this.state.zzmi = this.state.zzkb | this.state.zzmi;
        this.state.zzmi = this.state.zzlr ^ this.state.zzmi;
        this.state.zzoe = this.state.zzkr & this.state.zzoe;
        this.state.zzoe = this.state.zzkz ^ this.state.zzoe;
        this.state.zzoe = this.state.zzkb | this.state.zzoe;
        this.state.zzoe = this.state.zzod ^ this.state.zzoe;
        this.state.zzoe = this.state.zzlh & (~this.state.zzoe);
        // zznd takes zzkz here. zzod and zzlr are both built as zznd & ~zzkb. zzod is then masked
        // by zzlh, while zzlr waits for the zzoc term.
        this.state.zznd = this.state.zzkz ^ this.state.zznd;
        this.state.zzod = this.state.zznd & (~this.state.zzkb);
        this.state.zzod = this.state.zzlh & this.state.zzod;
        this.state.zzlr = this.state.zznd & (~this.state.zzkb);
        // With zzlz = zzkz & ~zzjf, zzmw = zzjf | zzlz simplifies to zzjf | zzkz: a lane with zzjf
        // = 1 is 1, and a lane with zzjf = 0 is 1 only when zzkz is. zzlz keeps the narrower value
        // for the zzmo, zzme and zznd steps below.
        this.state.zzlz = this.state.zzkz & (~this.state.zzjf);
        this.state.zzmw = this.state.zzjf | this.state.zzlz;
        this.state.zzoc = this.state.zzmw ^ this.state.zzoc;
        this.state.zzlr = this.state.zzoc ^ this.state.zzlr;
        this.state.zzlr = this.state.zzlh & this.state.zzlr;
        this.state.zzlr = this.state.zzmi ^ this.state.zzlr;
        this.state.zzmi = this.state.zzmw & (~this.state.zzkb);
        this.state.zzmi = this.state.zzoi ^ this.state.zzmi;
        this.state.zzoe = this.state.zzmi ^ this.state.zzoe;
        // This still reads zzmw built from zzjf | zzlz. zzmw is overwritten once the zzma chain
        // below is done, after this use.
        this.state.zzma = this.state.zzmw ^ this.state.zzma;
        this.state.zzma = this.state.zzlh & (~this.state.zzma);
        this.state.zzma = this.state.zzlt ^ this.state.zzma;
        this.state.zzma = this.state.zzkj & (~this.state.zzma);
        // zzmw is narrowed to zzkb & zzkr & (zzjf | zzkz) and then XORed with zzoi, which holds
        // zzkz ^ zzkr. The result reaches zzje through zzly and the zzkj mask.
        this.state.zzmw = this.state.zzkr & this.state.zzmw;
        this.state.zzmw = this.state.zzkb & this.state.zzmw;
        this.state.zzmw = this.state.zzoi ^ this.state.zzmw;
        this.state.zzly = this.state.zzmw ^ this.state.zzly;
        this.state.zzly = this.state.zzkj & this.state.zzly;
        this.state.zzly = this.state.zzno ^ this.state.zzly;
        // zzje is folded here and then paired with zzky in each form the later steps need: zzly =
        // zzky & ~zzje, zzno = zzky | zzje, zzoi = zzky ^ zzje and zzlt = zzky & zzje. zzmw comes
        // out equal to zzly, and zzmi equals zzje & ~zzky. None of these six fields is written
        // again until the zzkq block, several hundred steps later.
        this.state.zzje = this.state.zzly ^ this.state.zzje;
        // Lane example with zzky = 1 and zzje = 0: zzly = 1, zzno = 1, zzmw = 1 & 1 = 1, zzoi = 1,
        // zzlt = 0, and zzmi = 0 & ~0 = 0.
        this.state.zzly = this.state.zzky & (~this.state.zzje);
        this.state.zzno = this.state.zzje | this.state.zzky;
        this.state.zzmw = this.state.zzno & (~this.state.zzje);
        this.state.zzoi = this.state.zzky ^ this.state.zzje;
        this.state.zzlt = this.state.zzky & this.state.zzje;
        this.state.zzmi = this.state.zzje & (~this.state.zzlt);
        // zzoc and zzlm both get zzkc & ~zzje. zzlw gets zzje | zzkc and is later XORed with the
        // zzju-based zzni.
        this.state.zzoc = this.state.zzkc & (~this.state.zzje);
        this.state.zzlw = this.state.zzje | this.state.zzkc;
        this.state.zzlm = this.state.zzkc & (~this.state.zzje);
        // This reads zzlz = zzkz & ~zzjf from above. zzmo then feeds zznw and zzmp, and through
        // the zzkj mask the fold into zzjq.
        this.state.zzmo = this.state.zzkr & (~this.state.zzlz);
        this.state.zznw = this.state.zzmo ^ this.state.zznw;
        this.state.zzmp = this.state.zznw ^ this.state.zzmp;
        this.state.zzmp = this.state.zzkj & (~this.state.zzmp);
        this.state.zzmp = this.state.zzoe ^ this.state.zzmp;
        this.state.zzjq = this.state.zzmp ^ this.state.zzjq;
        // zzme is combined with zzlz, masked by zzkb and merged with zznd. Through zzod and the
        // zzkj mask it ends up folded into zzjc, which is then split against the read-only zzki.
        this.state.zzme = this.state.zzlz ^ this.state.zzme;
        this.state.zzme = this.state.zzkb & this.state.zzme;
        this.state.zzme = this.state.zznd ^ this.state.zzme;
        this.state.zzod = this.state.zzme ^ this.state.zzod;
        this.state.zzod = this.state.zzkj & (~this.state.zzod);
        this.state.zzod = this.state.zzlr ^ this.state.zzod;
        this.state.zzjc = this.state.zzod ^ this.state.zzjc;
        // zzod and zzlr get the same value, zzjc & ~zzki, and zzme gets zzjc & zzki. Each is
        // extended along its own path later.
        this.state.zzod = this.state.zzjc & (~this.state.zzki);
        this.state.zzlr = this.state.zzjc & (~this.state.zzki);
        this.state.zzme = this.state.zzjc & this.state.zzki;
        // zznd = zzlz ^ (zzkr & zzlz) reduces to zzlz & ~zzkr. After the zzkb and zzlh masks and
        // the XOR with zzmj, it joins zzma, which is folded into zzjw.
        this.state.zznd = this.state.zzkr & this.state.zzlz;
        this.state.zznd = this.state.zzlz ^ this.state.zznd;
        this.state.zznd = this.state.zzkb & this.state.zznd;
        this.state.zznd = this.state.zzlh & (~this.state.zznd);
        this.state.zznd = this.state.zzmj ^ this.state.zznd;
        this.state.zzma = this.state.zznd ^ this.state.zzma;
        this.state.zzjw = this.state.zzma ^ this.state.zzjw;
        this.state.zzoj = this.state.zzlg & (~this.state.zzoj);
        this.state.zzoj = this.state.zzmn ^ this.state.zzoj;
        // zzlj is folded here and is the main selector for the long block that follows, paired
        // with zzkl, zzlb, zzkd and zziz. Several fields in that block, including zzog, zznr,
        // zzmf, zzmq, zznf, zznz, zzlq and zznl, read their own incoming value masked by zzlj
        // before being overwritten.
        this.state.zzlj = this.state.zzoj ^ this.state.zzlj;
        this.state.zzoj = this.state.zzkl & this.state.zzlj;
        // zzmn = zzlb & ~zzlj is read by the zzma, zzmp, zzmy and zzmg steps below. It is not
        // rewritten until the zzko run.
        this.state.zzmn = this.state.zzlb & (~this.state.zzlj);
        this.state.zzma = this.state.zzkl & this.state.zzmn;
        this.state.zzma = this.state.zzma & (~this.state.zzkd);
        this.state.zzog = this.state.zzog & (~this.state.zzlj);
        this.state.zzog = this.state.zzmb ^ this.state.zzog;
        this.state.zznr = this.state.zznr & this.state.zzlj;
        this.state.zznr = this.state.zzmb ^ this.state.zznr;
        // zzmb is rebuilt from the new zzlj here. Its incoming value was used just above as the
        // XOR term for zzog and zznr, which is why those lines come first.
        this.state.zzmb = this.state.zzlb ^ this.state.zzlj;
        this.state.zzna = this.state.zzmb ^ this.state.zzna;
        this.state.zznd = this.state.zzkd & (~this.state.zzna);
        // zzmj, zzlz and zzmp each get zzkl & zzmb on consecutive lines, before zzmb itself is
        // replaced by zzkl & ~zzmb. The three copies then go different ways.
        this.state.zzmj = this.state.zzkl & this.state.zzmb;
        this.state.zzlz = this.state.zzkl & this.state.zzmb;
        this.state.zzmp = this.state.zzkl & this.state.zzmb;
        this.state.zzmp = this.state.zzmn ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp & this.state.zzkd;
        this.state.zzmp = this.state.zzmt ^ this.state.zzmp;
        this.state.zzmp = this.state.zziz & (~this.state.zzmp);
        // zzmb becomes zzlb ^ (zzkl & ~zzmb). A lane with zzkl = 1 and zzmb = 0 gives 1 ^ zzlb; a
        // lane with zzkl = 0 gives zzlb alone.
        this.state.zzmb = this.state.zzkl & (~this.state.zzmb);
        this.state.zzmb = this.state.zzlb ^ this.state.zzmb;
        this.state.zznd = this.state.zzmb ^ this.state.zznd;
        this.state.zzmt = this.state.zzkl & (~this.state.zzlj);
        this.state.zzmt = this.state.zzlj ^ this.state.zzmt;
        this.state.zzmf = this.state.zzlj & (~this.state.zzmf);
        this.state.zzmf = this.state.zzmg ^ this.state.zzmf;
        this.state.zzmq = this.state.zzlj & (~this.state.zzmq);
        this.state.zzmq = this.state.zzmk ^ this.state.zzmq;
        this.state.zzmq = this.state.zziz & this.state.zzmq;
        this.state.zzmq = this.state.zznr ^ this.state.zzmq;
        // zzke takes the zzmq chain and zzka the zznf chain. zzka is then ORed with zzmi into zznf
        // and with zzki into zzog, for use in the zzkq and zzle blocks.
        this.state.zzke = this.state.zzmq ^ this.state.zzke;
        this.state.zznf = this.state.zznf & (~this.state.zzlj);
        this.state.zznf = this.state.zzmk ^ this.state.zznf;
        this.state.zznf = this.state.zziz & this.state.zznf;
        this.state.zznf = this.state.zzog ^ this.state.zznf;
        this.state.zzka = this.state.zznf ^ this.state.zzka;
        this.state.zznf = this.state.zzka | this.state.zzmi;
        this.state.zzog = this.state.zzka | this.state.zzki;
        // zzmk = zzlj | zzlb. zzmy is XORed with it, and that value is passed into zzmh and zzma
        // before zzmy is reassigned, so those two lines must come first.
        this.state.zzmk = this.state.zzlj | this.state.zzlb;
        this.state.zzmy = this.state.zzmk ^ this.state.zzmy;
        this.state.zzmh = this.state.zzmy ^ this.state.zzmh;
        this.state.zzma = this.state.zzmy ^ this.state.zzma;
        this.state.zzma = this.state.zziz & this.state.zzma;
        this.state.zzmy = this.state.zzkl & this.state.zzmk;
        this.state.zzmy = this.state.zzmn ^ this.state.zzmy;
        this.state.zzmq = this.state.zzmy & this.state.zzkd;
        this.state.zzmj = this.state.zzmk ^ this.state.zzmj;
        this.state.zzmj = this.state.zzkd & (~this.state.zzmj);
        this.state.zzmj = this.state.zzmb ^ this.state.zzmj;
        this.state.zzmj = this.state.zziz & (~this.state.zzmj);
        this.state.zzmj = this.state.zznd ^ this.state.zzmj;
        // zzkt is read as a mask here in its incoming form. Its fold comes near the end of the
        // zzkq block, after this and the other zzkt reads.
        this.state.zzmj = this.state.zzmj & (~this.state.zzkt);
        // zznd = zzmk & ~zzlj equals zzlb & ~zzlj, because zzmk is zzlj | zzlb; at this point zznd
        // holds the same value as zzmn. zznr and zzmg both start from zzkl & ~zznd.
        this.state.zznd = this.state.zzmk & (~this.state.zzlj);
        this.state.zznr = this.state.zzkl & (~this.state.zznd);
        this.state.zznr = this.state.zzkd & (~this.state.zznr);
        this.state.zzmg = this.state.zzkl & (~this.state.zznd);
        this.state.zzmg = this.state.zzmn ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg & (~this.state.zzkd);
        this.state.zzmg = this.state.zzmy ^ this.state.zzmg;
        this.state.zzmg = this.state.zziz & (~this.state.zzmg);
        this.state.zzls = this.state.zznd ^ this.state.zzls;
        this.state.zzls = this.state.zzkd | this.state.zzls;
        this.state.zzls = this.state.zzna ^ this.state.zzls;
        // zzna is overwritten with zzlj & ~zzlb, the mirror of zzmn. zzmy and zzna both take zzkl
        // & zzna. zzna then continues through zzkd, zzmb, zziz and zzls into zzmj, which is folded
        // into zzlg.
        this.state.zzna = this.state.zzlj & (~this.state.zzlb);
        this.state.zzmy = this.state.zzkl & this.state.zzna;
        this.state.zzna = this.state.zzkl & this.state.zzna;
        this.state.zzna = this.state.zznd ^ this.state.zzna;
        this.state.zzna = this.state.zzkd & (~this.state.zzna);
        this.state.zzna = this.state.zzmb ^ this.state.zzna;
        this.state.zzna = this.state.zziz & this.state.zzna;
        this.state.zzna = this.state.zzls ^ this.state.zzna;
        this.state.zzmj = this.state.zzna ^ this.state.zzmj;
        // This is the only write to zzlg. Every earlier read, including the zzoj pair, saw the
        // incoming value. The zzpf, zzmh, zznl and zzmb steps in the zzkq block see this new one.
        this.state.zzlg = this.state.zzmj ^ this.state.zzlg;
        // zznz reads its own incoming value masked by zzlj, then takes zzne, zzmf and the incoming
        // zzjm. zzmf here still holds the value built from zzmg a few lines above.
        this.state.zznz = this.state.zzlj & (~this.state.zznz);
        this.state.zznz = this.state.zzne ^ this.state.zznz;
        this.state.zznz = this.state.zziz & (~this.state.zznz);
        this.state.zznz = this.state.zzmf ^ this.state.zznz;
        this.state.zznz = this.state.zznz ^ this.state.zzjm;
        this.state.zzlq = this.state.zzlq & this.state.zzlj;
        this.state.zzlq = this.state.zzln ^ this.state.zzlq;
        this.state.zzlq = this.state.zziz & (~this.state.zzlq);
        this.state.zzln = this.state.zzkl & this.state.zzlj;
        this.state.zznl = this.state.zzlj & (~this.state.zznl);
        this.state.zznl = this.state.zznj ^ this.state.zznl;
        this.state.zzlq = this.state.zznl ^ this.state.zzlq;
        // zzko is folded here and combined with the read-only zzkw and zzkg, and with zzob, zzlx,
        // zzmm, zzmd and zzng, in a run of short masks. zzob, zzlx and zzng are read in that run
        // before their own rewrites inside it, so the order of these lines matters.
        this.state.zzko = this.state.zzlq ^ this.state.zzko;
        this.state.zzlq = this.state.zzko | this.state.zzlx;
        this.state.zzlq = this.state.zzkw ^ this.state.zzlq;
        this.state.zzmd = this.state.zzko | this.state.zzmd;
        this.state.zzmd = this.state.zzob ^ this.state.zzmd;
        this.state.zznl = this.state.zzkg & (~this.state.zzko);
        this.state.zznl = this.state.zzng ^ this.state.zznl;
        this.state.zznj = this.state.zzko | this.state.zzmm;
        this.state.zznj = this.state.zzob ^ this.state.zznj;
        this.state.zzmf = this.state.zzob & (~this.state.zzko);
        this.state.zzmf = this.state.zzlp ^ this.state.zzmf;
        // zzlp = zzkw ^ (zzko | zzkw) reduces to zzko & ~zzkw. Per lane: zzko = 1 and zzkw = 0
        // gives 0 ^ 1 = 1; zzko = 1 and zzkw = 1 gives 1 ^ 1 = 0; zzko = 0 gives zzkw ^ zzkw = 0.
        this.state.zzlp = this.state.zzko | this.state.zzkw;
        this.state.zzlp = this.state.zzkw ^ this.state.zzlp;
        this.state.zzne = this.state.zzlx & (~this.state.zzko);
        this.state.zzmj = this.state.zzob ^ this.state.zzko;
        // zzna here, and zzmn a few lines later, both take zzkw & ~zzko. zzna is XORed with zzng
        // before zzng is replaced by zzmm & ~zzko.
        this.state.zzna = this.state.zzkw & (~this.state.zzko);
        this.state.zzna = this.state.zzng ^ this.state.zzna;
        this.state.zzng = this.state.zzmm & (~this.state.zzko);
        this.state.zzls = this.state.zzkg & (~this.state.zzko);
        this.state.zzmb = this.state.zzko | this.state.zzob;
        // zznd = zzkw ^ (zzkw & ~zzko) reduces to zzkw & zzko. A lane with zzkw = 1 and zzko = 0
        // gives 1 ^ 1 = 0; a lane with both 1 gives 1 ^ 0 = 1.
        this.state.zznd = this.state.zzkw & (~this.state.zzko);
        this.state.zznd = this.state.zzkw ^ this.state.zznd;
        this.state.zzlx = this.state.zzlx & (~this.state.zzko);
        this.state.zzlx = this.state.zzob ^ this.state.zzlx;
        // zzob is replaced here, after every read of its old value in this run; it now holds zzkw
        // ^ (zzkg & ~zzko).
        this.state.zzob = this.state.zzkg & (~this.state.zzko);
        this.state.zzob = this.state.zzkw ^ this.state.zzob;
        this.state.zzmn = this.state.zzkw & (~this.state.zzko);
        this.state.zzoe = this.state.zzko | this.state.zzkg;
        // zznw = zzlb & zzlj and zzmo = zzlj & ~zznw, which is zzlj & ~zzlb. These feed zznv,
        // zzmy, zzln and zzmh, and through them the folds into zzli and zzjk.
        this.state.zznw = this.state.zzlb & this.state.zzlj;
        this.state.zzmo = this.state.zzlj & (~this.state.zznw);
        this.state.zznv = this.state.zzmo ^ this.state.zznv;
        this.state.zznv = this.state.zzkd & (~this.state.zznv);
        this.state.zznv = this.state.zzoj ^ this.state.zznv;
        this.state.zznv = this.state.zziz & this.state.zznv;
        this.state.zzmy = this.state.zzmo ^ this.state.zzmy;
        this.state.zznr = this.state.zzmy ^ this.state.zznr;
        this.state.zznr = this.state.zziz & (~this.state.zznr);
        // zzmy is reused several times in this block. Here it is zznw & zzkd, combined with zzlz,
        // zziz and zzmh and ORed with zzkt. That value joins zzma and is folded into zzli, and
        // only then is zzmy rebuilt as zznw & ~zzkd.
        this.state.zzmy = this.state.zznw & this.state.zzkd;
        this.state.zzmy = this.state.zzlz ^ this.state.zzmy;
        this.state.zzmy = this.state.zziz & this.state.zzmy;
        this.state.zzmy = this.state.zzmh ^ this.state.zzmy;
        this.state.zzmy = this.state.zzkt | this.state.zzmy;
        this.state.zzln = this.state.zznw ^ this.state.zzln;
        this.state.zzln = this.state.zzkd | this.state.zzln;
        // zzmh = zznw ^ zzkl feeds zzln first and is then XORed with zzkd, so zzln gets it without
        // zzkd and zzma gets it with zzkd.
        this.state.zzmh = this.state.zznw ^ this.state.zzkl;
        this.state.zzln = this.state.zzmh ^ this.state.zzln;
        this.state.zzmp = this.state.zzln ^ this.state.zzmp;
        this.state.zzmp = this.state.zzkt | this.state.zzmp;
        this.state.zzmh = this.state.zzmh ^ this.state.zzkd;
        this.state.zzma = this.state.zzmh ^ this.state.zzma;
        this.state.zzmy = this.state.zzma ^ this.state.zzmy;
        this.state.zzli = this.state.zzmy ^ this.state.zzli;
        this.state.zzmy = this.state.zznw & (~this.state.zzkd);
        // zznw is narrowed by zzkl and XORed with zzmk (zzlj | zzlb). The result feeds both zzmy
        // and zzmq, which lead to the fold into zzjk and, with zznr, into zzji.
        this.state.zznw = this.state.zzkl & this.state.zznw;
        this.state.zznw = this.state.zzmk ^ this.state.zznw;
        this.state.zzmy = this.state.zznw ^ this.state.zzmy;
        this.state.zzmg = this.state.zzmy ^ this.state.zzmg;
        this.state.zzmp = this.state.zzmg ^ this.state.zzmp;
        this.state.zzjk = this.state.zzmp ^ this.state.zzjk;
        this.state.zzmq = this.state.zznw ^ this.state.zzmq;
        this.state.zznr = this.state.zzmq ^ this.state.zznr;
        // zzmq is restarted as (zzkd & ~zzlj) ^ zzmt, where zzmt holds (zzkl & ~zzlj) ^ zzlj,
        // which is zzkl | zzlj since the two terms never share a lane. The zznv chain then takes
        // the zzkt mask and the zznr term before folding into zzji.
        this.state.zzmq = this.state.zzkd & (~this.state.zzlj);
        this.state.zzmq = this.state.zzmt ^ this.state.zzmq;
        this.state.zznv = this.state.zzmq ^ this.state.zznv;
        this.state.zznv = this.state.zznv & (~this.state.zzkt);
        this.state.zznv = this.state.zznr ^ this.state.zznv;
        this.state.zzji = this.state.zznv ^ this.state.zzji;
        // zznv and zzmq both start as zzjq | zzji. zznv waits for the zzja block, while zzmq is
        // first ORed with the new zzjy.
        this.state.zznv = this.state.zzjq | this.state.zzji;
        this.state.zznr = this.state.zzji & (~this.state.zzjq);
        this.state.zzmq = this.state.zzjq | this.state.zzji;
        // zzoh is read here in its incoming form, after the early zzmn step that also read it.
        // zzof is still its incoming value as well, while zznx holds the value built in the zzjm
        // block.
        this.state.zzoh = this.state.zzjm & this.state.zzoh;
        this.state.zzoh = this.state.zzof ^ this.state.zzoh;
        this.state.zzoh = this.state.zzkk & (~this.state.zzoh);
        this.state.zzoh = this.state.zznx ^ this.state.zzoh;
        // zzmc still holds the zzlg & zzmc product from the top. XORed with zzoh it folds into
        // zzkh, and zzmc is then reused as zzkh ^ zzjj, a selector for the block over zzld, zzjb
        // and zzjz.
        this.state.zzmc = this.state.zzoh ^ this.state.zzmc;
        this.state.zzkh = this.state.zzmc ^ this.state.zzkh;
        this.state.zzmc = this.state.zzkh ^ this.state.zzjj;
        this.state.zznx = this.state.zzld & this.state.zzmc;
        this.state.zzof = this.state.zzmc | this.state.zzjb;
        // zzjm = zzmc ^ (zzld & ~zzmc) reduces to zzmc | zzld before the zzjb mask. Lane example:
        // zzmc = 0 and zzld = 1 give 0 ^ 1 = 1, and zzjb = 1 then clears it. This is the first
        // write to zzjm in the method.
        this.state.zzjm = this.state.zzld & (~this.state.zzmc);
        this.state.zzjm = this.state.zzmc ^ this.state.zzjm;
        this.state.zzjm = this.state.zzjm & (~this.state.zzjb);
        this.state.zzmt = this.state.zzld & this.state.zzmc;
        this.state.zzmt = this.state.zzjj ^ this.state.zzmt;
        this.state.zzmt = this.state.zzmt & this.state.zzjz;
        // zzmc becomes zzmc ^ zzld only after the reads above that need zzkh ^ zzjj alone.
        this.state.zzmc = this.state.zzmc ^ this.state.zzld;
        // zznw = zzjj & ~zzkh here, and zzkh & ~zzjj a few lines on. These two one-sided
        // differences of zzkh and zzjj each seed a set of products with zzld, zzjb and zzjz.
        this.state.zznw = this.state.zzjj & (~this.state.zzkh);
        this.state.zzmp = this.state.zzld & this.state.zznw;
        this.state.zzmp = this.state.zzjj ^ this.state.zzmp;
        this.state.zzmp = this.state.zzjb | this.state.zzmp;
        this.state.zzmg = this.state.zzld & this.state.zznw;
        this.state.zzmg = this.state.zzmg & (~this.state.zzjb);
        this.state.zznx = this.state.zznw ^ this.state.zznx;
        this.state.zznx = this.state.zznx & (~this.state.zzjb);
        this.state.zznw = this.state.zzkh & (~this.state.zzjj);
        this.state.zzmy = this.state.zzld & this.state.zznw;
        this.state.zzmk = this.state.zzjb & this.state.zzmy;
        this.state.zzmk = this.state.zzmy ^ this.state.zzmk;
        this.state.zzmk = this.state.zzjz & (~this.state.zzmk);
        this.state.zzmg = this.state.zzmy ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg & this.state.zzjz;
        // zzma and zznw get the same product, zzld & zzkh & ~zzjj. zzma is later XORed with zzmo
        // and into zznx, while zznw waits untouched for the zznl term near the zzmt step.
        this.state.zzma = this.state.zzld & this.state.zznw;
        this.state.zznw = this.state.zzld & this.state.zznw;
        this.state.zzmh = this.state.zzld & (~this.state.zzkh);
        // zzln = zzkh | zzjj splits zzld into zzld & zzln and zzld & ~zzln, both stored in zzlz
        // one after the other. The first is consumed by zzmp before the second overwrites it.
        this.state.zzln = this.state.zzkh | this.state.zzjj;
        this.state.zzlz = this.state.zzld & this.state.zzln;
        this.state.zzmp = this.state.zzlz ^ this.state.zzmp;
        this.state.zzlz = this.state.zzld & (~this.state.zzln);
        this.state.zzmo = this.state.zzjb | this.state.zzlz;
        this.state.zzmo = this.state.zzmc ^ this.state.zzmo;
        this.state.zzmg = this.state.zzmo ^ this.state.zzmg;
        this.state.zzmo = this.state.zzln & (~this.state.zzjj);
        this.state.zzma = this.state.zzmo ^ this.state.zzma;
        this.state.zznx = this.state.zzma ^ this.state.zznx;
        this.state.zznx = this.state.zzjz & (~this.state.zznx);
        this.state.zznx = this.state.zzmp ^ this.state.zznx;
        this.state.zzmh = this.state.zzmo ^ this.state.zzmh;
        this.state.zzmh = this.state.zzjb & (~this.state.zzmh);
        // zzon reads its own incoming value masked by zzkh and folds into zzju. zzju is then
        // combined with zzkc and zzje to fill a run of fields used later by the zzkq and zzks
        // stretches.
        this.state.zzon = this.state.zzkh & this.state.zzon;
        this.state.zzon = this.state.zzol ^ this.state.zzon;
        this.state.zzju = this.state.zzon ^ this.state.zzju;
        this.state.zzon = this.state.zzju & (~this.state.zzkc);
        this.state.zzol = this.state.zzon & (~this.state.zzje);
        this.state.zzon = this.state.zzon ^ this.state.zzje;
        // zzma = zzju & ~(zzkc & zzju) equals zzju & ~zzkc. Lane with zzju = 1 and zzkc = 1: zzmp
        // = 1 and zzma = 0. Lane with zzju = 1 and zzkc = 0: zzmp = 0 and zzma = 1.
        this.state.zzmp = this.state.zzkc & this.state.zzju;
        this.state.zzma = this.state.zzju & (~this.state.zzmp);
        this.state.zzoc = this.state.zzma ^ this.state.zzoc;
        this.state.zzma = this.state.zzmp ^ this.state.zzje;
        // zzoj = zzmp ^ (zzmp & ~zzje) reduces to zzmp & zzje, where zzmp is zzkc & zzju.
        this.state.zzoj = this.state.zzmp & (~this.state.zzje);
        this.state.zzoj = this.state.zzmp ^ this.state.zzoj;
        this.state.zzmp = this.state.zzje | this.state.zzju;
        this.state.zzmp = this.state.zzkc ^ this.state.zzmp;
        this.state.zznn = this.state.zzkc & (~this.state.zzju);
        this.state.zzol = this.state.zznn ^ this.state.zzol;
        this.state.zznn = this.state.zzju & (~this.state.zzje);
        this.state.zznn = this.state.zzju ^ this.state.zznn;
        this.state.zznc = this.state.zzkc ^ this.state.zzju;
        this.state.zznk = this.state.zznc & (~this.state.zzje);
        this.state.zzni = this.state.zzju | this.state.zzkc;
        this.state.zzlw = this.state.zzni ^ this.state.zzlw;
        this.state.zznm = this.state.zzni & (~this.state.zzje);
        this.state.zznm = this.state.zzju ^ this.state.zznm;
        this.state.zznk = this.state.zzni ^ this.state.zznk;
        // zzni and zzoa get the same zzje | zzju. zzoa is then XORed with zznc, which at this
        // moment holds zzkc ^ zzju.
        this.state.zzni = this.state.zzje | this.state.zzju;
        this.state.zzoa = this.state.zzje | this.state.zzju;
        this.state.zzoa = this.state.zznc ^ this.state.zzoa;
        // zznc = zzkh ^ (zzld & ~zzkh) reduces to zzkh | zzld. It adds into zzmh, seeds zznh, and
        // after the zzjb, zzlz, zzjz and incoming zzjr steps joins zznx to fold into zzjy.
        this.state.zznc = this.state.zzld & (~this.state.zzkh);
        this.state.zznc = this.state.zzkh ^ this.state.zznc;
        this.state.zzmh = this.state.zznc ^ this.state.zzmh;
        this.state.zznh = this.state.zzjb & this.state.zznc;
        this.state.zznh = this.state.zznc ^ this.state.zznh;
        this.state.zznc = this.state.zznc | this.state.zzjb;
        this.state.zznc = this.state.zzlz ^ this.state.zznc;
        this.state.zznc = this.state.zzjz & (~this.state.zznc);
        this.state.zznc = this.state.zzmh ^ this.state.zznc;
        this.state.zznc = this.state.zzjr & this.state.zznc;
        this.state.zznc = this.state.zznx ^ this.state.zznc;
        this.state.zzjy = this.state.zznc ^ this.state.zzjy;
        // zzmq, holding zzjq | zzji, is widened by the new zzjy here and then waits for the zzja
        // block.
        this.state.zzmq = this.state.zzjy | this.state.zzmq;
        // zzlo reads its incoming value masked by zzkh and folds with zznu into zzjg. After the
        // fold, zznu = zzlo ^ (zzlo & ~zzla) reduces to zzlo & zzla, that is zzkc & zzjg & zzla.
        this.state.zzlo = this.state.zzkh & (~this.state.zzlo);
        this.state.zzlo = this.state.zznu ^ this.state.zzlo;
        this.state.zzjg = this.state.zzlo ^ this.state.zzjg;
        this.state.zzlo = this.state.zzkc & this.state.zzjg;
        this.state.zznu = this.state.zzlo & (~this.state.zzla);
        this.state.zznu = this.state.zzlo ^ this.state.zznu;
        // zzlo is reused right away as zzli & zzjg, and zznc and zznx both become zzla | zzjg.
        // zznc is XORed with zzkc & ~zzjg, while zznx waits for the zzlp term after zzks is
        // folded.
        this.state.zzlo = this.state.zzli & this.state.zzjg;
        this.state.zznc = this.state.zzla | this.state.zzjg;
        this.state.zznx = this.state.zzla | this.state.zzjg;
        this.state.zzmh = this.state.zzkc & (~this.state.zzjg);
        this.state.zznc = this.state.zzmh ^ this.state.zznc;
        this.state.zzmh = this.state.zzkc & this.state.zzjg;
        this.state.zzlz = this.state.zzjg & (~this.state.zzla);
        // zzok = zzld & ~zzkh is narrowed into zzmv before zzok itself is masked by ~zzjb. The
        // zzmv branch then stays untouched until it joins the zzmb chain that folds into zzks.
        this.state.zzok = this.state.zzld & (~this.state.zzkh);
        this.state.zzmv = this.state.zzjb & (~this.state.zzok);
        this.state.zzmv = this.state.zzkh ^ this.state.zzmv;
        this.state.zzmv = this.state.zzjz & this.state.zzmv;
        this.state.zzmv = this.state.zznh ^ this.state.zzmv;
        this.state.zzmv = this.state.zzjr & (~this.state.zzmv);
        this.state.zzok = this.state.zzok & (~this.state.zzjb);
        // zzmy still holds zzld & zzkh & ~zzjj here, and zzjm holds (zzmc | zzld) & ~zzjb from
        // above. Both enter the zzok chain that ends by folding into zzkm.
        this.state.zzok = this.state.zzmy ^ this.state.zzok;
        this.state.zzok = this.state.zzjz & (~this.state.zzok);
        this.state.zzok = this.state.zzjm ^ this.state.zzok;
        this.state.zzok = this.state.zzjr & this.state.zzok;
        this.state.zzok = this.state.zzmg ^ this.state.zzok;
        this.state.zzkm = this.state.zzok ^ this.state.zzkm;
        // zzok is reused as zzlc ^ zzkm, and zzmg as that value masked by ~zzlk. zzmg is XORed
        // with zznp after zzja is folded.
        this.state.zzok = this.state.zzlc ^ this.state.zzkm;
        this.state.zzmg = this.state.zzok & (~this.state.zzlk);
        this.state.zzjm = this.state.zzli & this.state.zzkm;
        // zzmy = zzjg ^ zzkm and zznh = zzmy ^ zzli, so zznh is the three-way XOR of zzjg, zzkm
        // and zzli; zzmu takes zzjg ^ (zzli & ~zzmy). Lane with zzjg = 1, zzkm = 0, zzli = 1: zzmy
        // = 1, zznh = 0, zzmu = 1 ^ 0 = 1.
        this.state.zzmy = this.state.zzjg ^ this.state.zzkm;
        this.state.zznh = this.state.zzmy ^ this.state.zzli;
        this.state.zzmu = this.state.zzli & (~this.state.zzmy);
        this.state.zzmu = this.state.zzjg ^ this.state.zzmu;
        this.state.zznp = this.state.zzkm | this.state.zzlc;
        this.state.zzoo = this.state.zzlk | this.state.zzkm;
        // zzom = zzkm & ~zzjg joins zzjm (zzli & zzkm) here and is read again in the zzmx, zznb
        // and zzou lines. It is overwritten only in the zzjo block.
        this.state.zzom = this.state.zzkm & (~this.state.zzjg);
        this.state.zzjm = this.state.zzom ^ this.state.zzjm;
        this.state.zzmx = this.state.zzli & this.state.zzom;
        this.state.zzmx = this.state.zzkm ^ this.state.zzmx;
        this.state.zznb = this.state.zzli & (~this.state.zzom);
        this.state.zznb = this.state.zzjg ^ this.state.zznb;
        this.state.zznb = this.state.zzjw & this.state.zznb;
        this.state.zzop = this.state.zzkm & (~this.state.zzom);
        this.state.zzoq = this.state.zzjg & this.state.zzkm;
        this.state.zzoq = this.state.zzli & this.state.zzoq;
        // zzor = zzjg & ~zzkm. Several lines below compute the same expression into different
        // fields: zzos and zzot both take zzli & ~zzor, and zzow, zzox, zzoz and zzmy all start
        // from zzli & zzor. Each copy is then extended differently.
        this.state.zzor = this.state.zzjg & (~this.state.zzkm);
        this.state.zzos = this.state.zzli & (~this.state.zzor);
        this.state.zzos = this.state.zzmy ^ this.state.zzos;
        this.state.zzot = this.state.zzli & (~this.state.zzor);
        // zzou = zzkm | zzor equals zzkm | zzjg, since zzor covers the zzjg lanes outside zzkm.
        // zzov and the new zzou both take zzli & that value before zzou gets the zzom XOR and the
        // zzjw mask.
        this.state.zzou = this.state.zzkm | this.state.zzor;
        this.state.zzov = this.state.zzli & this.state.zzou;
        this.state.zzou = this.state.zzli & this.state.zzou;
        this.state.zzou = this.state.zzom ^ this.state.zzou;
        this.state.zzou = this.state.zzjw & this.state.zzou;
        this.state.zzow = this.state.zzli & this.state.zzor;
        this.state.zzow = this.state.zzjw & (~this.state.zzow);
        this.state.zzox = this.state.zzli & this.state.zzor;
        this.state.zzox = this.state.zzor ^ this.state.zzox;
        this.state.zzox = this.state.zzjw & (~this.state.zzox);
        this.state.zzoy = this.state.zzli & (~this.state.zzor);
        this.state.zzoy = this.state.zzor ^ this.state.zzoy;
        this.state.zzoz = this.state.zzli & this.state.zzor;
        this.state.zzoz = this.state.zzmy ^ this.state.zzoz;
        this.state.zzmy = this.state.zzli & this.state.zzor;
        this.state.zzmy = this.state.zzop ^ this.state.zzmy;
        // zzop is rebuilt as zzkm ^ (zzli & zzkm), which equals zzkm & ~zzli, and then masked by
        // zzjw. Its old value, zzkm & ~zzom, was consumed by the zzmy line just above.
        this.state.zzop = this.state.zzli & this.state.zzkm;
        this.state.zzop = this.state.zzkm ^ this.state.zzop;
        this.state.zzop = this.state.zzjw & this.state.zzop;
        // zzpa = zzjg | zzkm is read into zzot first and then replaced by zzkm ^ (zzli & ~zzpa).
        this.state.zzpa = this.state.zzjg | this.state.zzkm;
        this.state.zzot = this.state.zzpa ^ this.state.zzot;
        this.state.zzpa = this.state.zzli & (~this.state.zzpa);
        this.state.zzpa = this.state.zzkm ^ this.state.zzpa;
        // zzlu reads its incoming value masked by zzkh, takes zzmr and folds into zzle. zzle is
        // then combined with the read-only zzki and with zzka, zzjc, zzkw and zzjy over the next
        // stretch, which ends with folds into zzkj, zziz and zzjn.
        this.state.zzlu = this.state.zzlu & this.state.zzkh;
        this.state.zzlu = this.state.zzmr ^ this.state.zzlu;
        this.state.zzle = this.state.zzlu ^ this.state.zzle;
        // zzmb still reads zzko | zzob from the zzko run, and zzlx the value rewritten there;
        // neither was written while the zzji and zzjg work ran in between.
        this.state.zzmb = this.state.zzle | this.state.zzmb;
        this.state.zzmb = this.state.zzlx ^ this.state.zzmb;
        // zzmr = zzlu ^ (zzlu & ~zzka) reduces to zzlu & zzka, that is zzle & zzka & ~zzki. zzpb
        // then takes zzmr | zzjc, and zzlu moves on to zzka | zzlu.
        this.state.zzlu = this.state.zzle & (~this.state.zzki);
        this.state.zzmr = this.state.zzlu & (~this.state.zzka);
        this.state.zzmr = this.state.zzlu ^ this.state.zzmr;
        this.state.zzpb = this.state.zzmr | this.state.zzjc;
        this.state.zzlu = this.state.zzka | this.state.zzlu;
        this.state.zzlu = this.state.zzle ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjc & (~this.state.zzlu);
        // zzmn still holds zzkw & ~zzko from the zzko run, and zzlp holds zzko & ~zzkw. Each is
        // inverted, masked by zzle and joined with zzlq or zzlx.
        this.state.zzmn = this.state.zzle & (~this.state.zzmn);
        this.state.zzmn = this.state.zzlq ^ this.state.zzmn;
        this.state.zzmn = this.state.zzjc & this.state.zzmn;
        this.state.zzlp = this.state.zzle & (~this.state.zzlp);
        this.state.zzlp = this.state.zzlx ^ this.state.zzlp;
        this.state.zzmn = this.state.zzlp ^ this.state.zzmn;
        this.state.zzlq = this.state.zzle & (~this.state.zzkw);
        this.state.zzlq = this.state.zznj ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq ^ this.state.zzjc;
        // zzoe here holds zzko | zzkg from the zzko run. zzle splits it: zzoe & ~zzle goes to zzpc
        // and zzle & zzoe to the new zzoe, so each set lane of the old zzoe lands in exactly one
        // of the two.
        this.state.zzpc = this.state.zzoe & (~this.state.zzle);
        this.state.zzpc = this.state.zzmj ^ this.state.zzpc;
        this.state.zzoe = this.state.zzle & this.state.zzoe;
        this.state.zzoe = this.state.zzne ^ this.state.zzoe;
        this.state.zznl = this.state.zznl & this.state.zzle;
        this.state.zznl = this.state.zzmm ^ this.state.zznl;
        this.state.zznl = this.state.zzjc | this.state.zznl;
        this.state.zznl = this.state.zzpc ^ this.state.zznl;
        this.state.zzmj = this.state.zzle & this.state.zzmj;
        this.state.zzmj = this.state.zzng ^ this.state.zzmj;
        this.state.zzmj = this.state.zzmj & (~this.state.zzjc);
        this.state.zzng = this.state.zzle | this.state.zzjc;
        this.state.zzng = this.state.zzmr ^ this.state.zzng;
        // zzob holds zzkw ^ (zzkg & ~zzko) from the zzko run. After the zzle, zzjc, zzoe and zzjy
        // steps and the zzmn XOR it folds into zzkj, and zzob is then reused as zzki & zzle.
        this.state.zzob = this.state.zzob & this.state.zzle;
        this.state.zzob = this.state.zzjc | this.state.zzob;
        this.state.zzob = this.state.zzoe ^ this.state.zzob;
        this.state.zzob = this.state.zzjy | this.state.zzob;
        this.state.zzob = this.state.zzmn ^ this.state.zzob;
        this.state.zzkj = this.state.zzob ^ this.state.zzkj;
        // Four lines compute zzob & ~zzka, that is zzki & zzle & ~zzka, into zzmn, zzoe, zzpc and
        // zzmr. Each copy is then combined with different terms.
        this.state.zzob = this.state.zzki & this.state.zzle;
        this.state.zzmn = this.state.zzob & (~this.state.zzka);
        this.state.zzoe = this.state.zzob & (~this.state.zzka);
        this.state.zzpc = this.state.zzob & (~this.state.zzka);
        this.state.zzpc = this.state.zzpc & (~this.state.zzjc);
        this.state.zzpc = this.state.zzmr ^ this.state.zzpc;
        this.state.zzmr = this.state.zzob & (~this.state.zzka);
        // zzmm is replaced by zzle ^ zzki. Its old value, zzkg & ~zzkw, was last read in the zznl
        // step above.
        this.state.zzmm = this.state.zzle ^ this.state.zzki;
        this.state.zzmn = this.state.zzmm ^ this.state.zzmn;
        this.state.zzmn = this.state.zzjc & this.state.zzmn;
        this.state.zzpd = this.state.zzmm & (~this.state.zzka);
        this.state.zzpe = this.state.zzmm ^ this.state.zzka;
        this.state.zzlu = this.state.zzpe ^ this.state.zzlu;
        this.state.zzpe = this.state.zznd & this.state.zzle;
        this.state.zzpe = this.state.zzne ^ this.state.zzpe;
        this.state.zznd = this.state.zznd & this.state.zzle;
        this.state.zznd = this.state.zzmd ^ this.state.zznd;
        this.state.zznd = this.state.zznd | this.state.zzjc;
        this.state.zznd = this.state.zzpe ^ this.state.zznd;
        this.state.zznd = this.state.zznd & (~this.state.zzjy);
        // zzpe = zzki & ~zzle, and zzmd = zzki & ~zzpe reduces to zzki & zzle. The zzmd it
        // replaces was last read by the zznd step just above.
        this.state.zzpe = this.state.zzki & (~this.state.zzle);
        this.state.zzmd = this.state.zzki & (~this.state.zzpe);
        this.state.zzog = this.state.zzmd ^ this.state.zzog;
        this.state.zzoe = this.state.zzmd ^ this.state.zzoe;
        this.state.zzne = this.state.zzjc & (~this.state.zzoe);
        this.state.zzod = this.state.zzoe ^ this.state.zzod;
        // zzka | zzmd is recomputed for each use because zzoe is overwritten in between and zzmd
        // itself is replaced by the last copy.
        this.state.zzoe = this.state.zzka | this.state.zzmd;
        this.state.zzoe = this.state.zzmm ^ this.state.zzoe;
        this.state.zzmn = this.state.zzoe ^ this.state.zzmn;
        this.state.zzoe = this.state.zzka | this.state.zzmd;
        this.state.zzoe = this.state.zzki ^ this.state.zzoe;
        this.state.zzoe = this.state.zzjc & (~this.state.zzoe);
        this.state.zzoe = this.state.zzog ^ this.state.zzoe;
        this.state.zzmd = this.state.zzka | this.state.zzmd;
        this.state.zzmd = this.state.zzob ^ this.state.zzmd;
        this.state.zzme = this.state.zzmd ^ this.state.zzme;
        // zzob is rebuilt as zzki ^ (zzpe & ~zzka), used for zzog, and then narrowed by zzjc. zzpf
        // gives zzlr the value zzpe ^ zzka before being replaced by zzmm ^ (zzka | zzpe).
        this.state.zzob = this.state.zzpe & (~this.state.zzka);
        this.state.zzob = this.state.zzki ^ this.state.zzob;
        this.state.zzog = this.state.zzjc | this.state.zzob;
        this.state.zzog = this.state.zzki ^ this.state.zzog;
        this.state.zzob = this.state.zzjc & this.state.zzob;
        this.state.zzpf = this.state.zzpe ^ this.state.zzka;
        this.state.zzlr = this.state.zzpf ^ this.state.zzlr;
        this.state.zzpf = this.state.zzka | this.state.zzpe;
        this.state.zzpf = this.state.zzmm ^ this.state.zzpf;
        // zzmm is ORed with zzjk here; zzjk was folded in the zzlj block, so this reads the new
        // value.
        this.state.zzmm = this.state.zzjc & this.state.zzpf;
        this.state.zzmm = this.state.zzjk | this.state.zzmm;
        this.state.zzob = this.state.zzpf ^ this.state.zzob;
        // zzmf here holds zzlp ^ (zzob & ~zzko) from the zzko run. It is joined with zzle, zznj,
        // zzjc and zzlp, merged into zznd and folded into zziz.
        this.state.zzmf = this.state.zzle | this.state.zzmf;
        this.state.zzmf = this.state.zznj ^ this.state.zzmf;
        this.state.zzmf = this.state.zzmf & (~this.state.zzjc);
        this.state.zzmf = this.state.zzlp ^ this.state.zzmf;
        this.state.zznd = this.state.zzmf ^ this.state.zznd;
        // This is the only write to zziz. All earlier reads in the zzlj block saw the incoming
        // value, and the zzlb step near the end reads this new one.
        this.state.zziz = this.state.zznd ^ this.state.zziz;
        // zznd is restarted as zzpe ^ (zzka | zzle). zzpe then becomes zzle | zzki, which feeds
        // zzmr, zzpb and zzpd before zzpe is masked by ~zzjc and XORed with zznd.
        this.state.zznd = this.state.zzka | this.state.zzle;
        this.state.zznd = this.state.zzpe ^ this.state.zznd;
        this.state.zzpe = this.state.zzle | this.state.zzki;
        this.state.zzmr = this.state.zzpe ^ this.state.zzmr;
        this.state.zzne = this.state.zzmr ^ this.state.zzne;
        this.state.zzpb = this.state.zzpe ^ this.state.zzpb;
        this.state.zzpd = this.state.zzpe ^ this.state.zzpd;
        this.state.zzpd = this.state.zzjc & (~this.state.zzpd);
        this.state.zzpd = this.state.zzmd ^ this.state.zzpd;
        this.state.zzpe = this.state.zzjc & (~this.state.zzpe);
        this.state.zzpe = this.state.zznd ^ this.state.zzpe;
        // zzls holds zzkg & ~zzko from the zzko run. The chain through zzmj, zzjy and zzlq ends in
        // the only write to zzjn in this method.
        this.state.zzls = this.state.zzls & this.state.zzle;
        this.state.zzmj = this.state.zzls ^ this.state.zzmj;
        this.state.zzmj = this.state.zzjy | this.state.zzmj;
        this.state.zzmj = this.state.zzlq ^ this.state.zzmj;
        this.state.zzjn = this.state.zzmj ^ this.state.zzjn;
        // zzna holds zzng ^ (zzkw & ~zzko) from the zzko run. It is masked by ~zzle, ~zzjc and
        // ~zzjy in turn, with zzlx, zzmb and zznl XORed in between.
        this.state.zzna = this.state.zzna & (~this.state.zzle);
        this.state.zzna = this.state.zzlx ^ this.state.zzna;
        this.state.zzna = this.state.zzna & (~this.state.zzjc);
        this.state.zzna = this.state.zzmb ^ this.state.zzna;
        this.state.zzna = this.state.zzna & (~this.state.zzjy);
        this.state.zzna = this.state.zznl ^ this.state.zzna;
        // zzjr is read here in its incoming form, and for the last time in the zzmt step below.
        // Right after that, zzjr is reused for an intermediate that reaches zzks through zzmb and
        // zzmv.
        this.state.zzna = this.state.zzna ^ this.state.zzjr;
        // zznl = zzjj & zzkh, and zzmb = zzjj & ~zznl reduces to zzjj & ~zzkh. zznl keeps this
        // value until the zzof step after zzks, where it is read as zzld & ~zznl.
        this.state.zznl = this.state.zzjj & this.state.zzkh;
        this.state.zzmb = this.state.zzjj & (~this.state.zznl);
        this.state.zzmb = this.state.zzld & (~this.state.zzmb);
        this.state.zzmb = this.state.zzmo ^ this.state.zzmb;
        this.state.zzmb = this.state.zzjb & (~this.state.zzmb);
        this.state.zzmb = this.state.zzjz & (~this.state.zzmb);
        this.state.zznw = this.state.zznl ^ this.state.zznw;
        this.state.zznw = this.state.zzjb | this.state.zznw;
        this.state.zznw = this.state.zzkh ^ this.state.zznw;
        this.state.zzmt = this.state.zznw ^ this.state.zzmt;
        this.state.zzmt = this.state.zzjr & (~this.state.zzmt);
        // zzjr ends as zzmc ^ (zzjb & ~(zzld & ~zznl)), where zzmc is zzkh ^ zzjj ^ zzld from the
        // zzkh block.
        this.state.zzjr = this.state.zzld & (~this.state.zznl);
        this.state.zzjr = this.state.zzjb & (~this.state.zzjr);
        this.state.zzjr = this.state.zzmc ^ this.state.zzjr;
        this.state.zzmb = this.state.zzjr ^ this.state.zzmb;
        this.state.zzmv = this.state.zzmb ^ this.state.zzmv;
        // zzks is folded here, and the next stretch builds many products of zzks, zzjg, zzkc and
        // the read-only zzla that feed more than a dozen fields.
        this.state.zzks = this.state.zzmv ^ this.state.zzks;
        // zzmv = zzjg & ~zzks. zzmb and zzmc both get zzkc & zzmv, and zzjr and zzlq both get zzkc
        // & ~zzmv. zzmc is used at once for zzlv and later reused for zzjg | zzks.
        this.state.zzmv = this.state.zzjg & (~this.state.zzks);
        this.state.zzmb = this.state.zzkc & this.state.zzmv;
        this.state.zzjr = this.state.zzkc & (~this.state.zzmv);
        this.state.zzjr = this.state.zzjr & (~this.state.zzla);
        this.state.zzmc = this.state.zzkc & this.state.zzmv;
        this.state.zzlv = this.state.zzmc ^ this.state.zzlv;
        this.state.zznw = this.state.zzjg & (~this.state.zzmv);
        this.state.zzmo = this.state.zzkc & (~this.state.zznw);
        this.state.zzlz = this.state.zznw ^ this.state.zzlz;
        this.state.zzlx = this.state.zzla | this.state.zznw;
        this.state.zzlx = this.state.zznw ^ this.state.zzlx;
        this.state.zzmj = this.state.zznw & (~this.state.zzla);
        this.state.zznw = this.state.zzkc & (~this.state.zznw);
        this.state.zzlq = this.state.zzkc & (~this.state.zzmv);
        this.state.zzmh = this.state.zzmv ^ this.state.zzmh;
        this.state.zzls = this.state.zzmh & (~this.state.zzla);
        // zznd = zzks ^ zzjg, and zzmd becomes zznd ^ (zzkc & zzks) ^ zzla. Lane with zzks = 1,
        // zzjg = 0, zzkc = 1, zzla = 0: zznd = 1, zzkc & zzks = 1, so zzmd = 0.
        this.state.zznd = this.state.zzks ^ this.state.zzjg;
        this.state.zznw = this.state.zznd ^ this.state.zznw;
        this.state.zzmj = this.state.zznw ^ this.state.zzmj;
        this.state.zznw = this.state.zzkc & (~this.state.zznd);
        this.state.zzmd = this.state.zzkc & this.state.zzks;
        this.state.zzmd = this.state.zznd ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmd ^ this.state.zzla;
        // zzmr = zzks & zzjg. zzmf and the new zzmr both become zzkc & zzmr; the second is taken
        // before zzmr changes, and the first before zzmf is joined with zzmc.
        this.state.zzmr = this.state.zzks & this.state.zzjg;
        this.state.zzmf = this.state.zzkc & this.state.zzmr;
        this.state.zzmo = this.state.zzmr ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmo & (~this.state.zzla);
        this.state.zzmo = this.state.zzmc ^ this.state.zzmo;
        this.state.zzmr = this.state.zzkc & this.state.zzmr;
        this.state.zzmc = this.state.zzjg | this.state.zzks;
        this.state.zzmb = this.state.zzmc ^ this.state.zzmb;
        this.state.zzmf = this.state.zzmc ^ this.state.zzmf;
        this.state.zzmf = this.state.zzla & (~this.state.zzmf);
        this.state.zzmf = this.state.zzmh ^ this.state.zzmf;
        this.state.zzmh = this.state.zzkc & (~this.state.zzmc);
        // zzlp = zzks & ~zzjg, and zzmc = zzjg | zzlp reduces to zzjg | zzks, the value zzmc held
        // a few lines earlier. zznj takes zzkc & zzlp twice, once for zzjr and once for the zzla
        // mask.
        this.state.zzlp = this.state.zzks & (~this.state.zzjg);
        this.state.zznj = this.state.zzkc & this.state.zzlp;
        this.state.zznj = this.state.zznd ^ this.state.zznj;
        this.state.zzjr = this.state.zznj ^ this.state.zzjr;
        this.state.zznj = this.state.zzkc & this.state.zzlp;
        this.state.zznj = this.state.zzmc ^ this.state.zznj;
        this.state.zznj = this.state.zzla & (~this.state.zznj);
        this.state.zzmc = this.state.zzjg | this.state.zzlp;
        this.state.zznw = this.state.zzmc ^ this.state.zznw;
        this.state.zzls = this.state.zznw ^ this.state.zzls;
        this.state.zzmh = this.state.zzmc ^ this.state.zzmh;
        this.state.zznw = this.state.zzmh & (~this.state.zzla);
        this.state.zznw = this.state.zzmb ^ this.state.zznw;
        this.state.zznj = this.state.zzmh ^ this.state.zznj;
        this.state.zzlq = this.state.zzmc ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & (~this.state.zzla);
        this.state.zzlq = this.state.zzmr ^ this.state.zzlq;
        // zzlp = zzmv ^ (zzkc & ~zzlp) adds into zznx, which has held zzla | zzjg since the zzjg
        // fold.
        this.state.zzlp = this.state.zzkc & (~this.state.zzlp);
        this.state.zzlp = this.state.zzmv ^ this.state.zzlp;
        this.state.zznx = this.state.zzlp ^ this.state.zznx;
        // zznl from the zzjj & zzkh step is inverted against zzld and joined with zzln (zzkh |
        // zzjj) and zzof ((zzkh ^ zzjj) | zzjb from the zzkh block), then with zzmk and zzmt, and
        // folded into zzkq.
        this.state.zznl = this.state.zzld & (~this.state.zznl);
        this.state.zznl = this.state.zzln ^ this.state.zznl;
        this.state.zzof = this.state.zznl ^ this.state.zzof;
        this.state.zzmk = this.state.zzof ^ this.state.zzmk;
        this.state.zzmt = this.state.zzmk ^ this.state.zzmt;
        this.state.zzkq = this.state.zzmt ^ this.state.zzkq;
        // From here zzkq is paired with the zzky and zzje products kept since the zzje fold,
        // together with the zzka mask and the read-only zzki. zzmt becomes zzka | (zzkq & zzly),
        // and zzof becomes zzkq & ~zzno & ~zzka.
        this.state.zzmt = this.state.zzkq & this.state.zzly;
        this.state.zzmt = this.state.zzka | this.state.zzmt;
        this.state.zzmk = this.state.zzkq & this.state.zzly;
        this.state.zzmk = this.state.zzmi ^ this.state.zzmk;
        this.state.zzof = this.state.zzkq & (~this.state.zzno);
        this.state.zzof = this.state.zzof & (~this.state.zzka);
        this.state.zznl = this.state.zzkq & this.state.zzje;
        this.state.zznl = this.state.zzky ^ this.state.zznl;
        this.state.zznl = this.state.zznl & (~this.state.zzka);
        this.state.zzln = this.state.zzkq & (~this.state.zzlt);
        this.state.zzln = this.state.zzje ^ this.state.zzln;
        // zzmv and, a few lines on, zzmk both start from zzkq & zzoi. zzmv is masked by ~zzka,
        // XORed with zzmk (zzmi ^ (zzkq & zzly)) and ORed with zzki, while zzmk takes zzmi and the
        // zzka mask.
        this.state.zzmv = this.state.zzkq & this.state.zzoi;
        this.state.zzmv = this.state.zzmv & (~this.state.zzka);
        this.state.zzmv = this.state.zzmk ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv | this.state.zzki;
        this.state.zzmk = this.state.zzkq & this.state.zzoi;
        this.state.zzmk = this.state.zzmi ^ this.state.zzmk;
        this.state.zzmk = this.state.zzka & (~this.state.zzmk);
        this.state.zzlt = this.state.zzkq & (~this.state.zzlt);
        this.state.zzlt = this.state.zzly ^ this.state.zzlt;
        this.state.zzmr = this.state.zzkq & (~this.state.zzoi);
        // zzmw still holds zzky & ~zzje from the zzje fold. The chain inverts it under zzkq, then
        // applies zzje, zzka, zzky and ~zzki in turn.
        this.state.zzmw = this.state.zzkq & (~this.state.zzmw);
        this.state.zzmw = this.state.zzje ^ this.state.zzmw;
        this.state.zzmw = this.state.zzka | this.state.zzmw;
        this.state.zzmw = this.state.zzky ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw & (~this.state.zzki);
        this.state.zzmc = this.state.zzkq & this.state.zzje;
        this.state.zzmc = this.state.zzno ^ this.state.zzmc;
        this.state.zzmh = this.state.zzka & (~this.state.zzmc);
        this.state.zzmc = this.state.zzka & this.state.zzmc;
        // zzmi becomes (zzje & ~zzky) ^ zzkq, after its unmasked value was read by the zzmk lines
        // above.
        this.state.zzmi = this.state.zzmi ^ this.state.zzkq;
        this.state.zzmc = this.state.zzmi ^ this.state.zzmc;
        this.state.zzmb = this.state.zzmi & (~this.state.zzka);
        this.state.zznd = this.state.zzka | this.state.zzmi;
        this.state.zznd = this.state.zzln ^ this.state.zznd;
        // zzln is reused for zzkq & zzno. zzpf and the new zzln branch off it before zzno itself
        // is narrowed to zzkq & zzno and combined with zzly.
        this.state.zzln = this.state.zzkq & this.state.zzno;
        this.state.zzpf = this.state.zzln & (~this.state.zzka);
        this.state.zzpf = this.state.zzmr ^ this.state.zzpf;
        this.state.zzpf = this.state.zzlg | this.state.zzpf;
        this.state.zzln = this.state.zzln & (~this.state.zzka);
        this.state.zzln = this.state.zzky ^ this.state.zzln;
        this.state.zzln = this.state.zzln & (~this.state.zzki);
        this.state.zzno = this.state.zzkq & this.state.zzno;
        this.state.zzno = this.state.zzly ^ this.state.zzno;
        this.state.zzly = this.state.zzno & (~this.state.zzka);
        this.state.zzly = this.state.zzmi ^ this.state.zzly;
        this.state.zzln = this.state.zzly ^ this.state.zzln;
        this.state.zzmt = this.state.zzno ^ this.state.zzmt;
        this.state.zzmv = this.state.zzmt ^ this.state.zzmv;
        this.state.zzpf = this.state.zzmv ^ this.state.zzpf;
        // zzjt is folded with the zzpf chain, which collected zzno, zzmt, zzmv and the zzlg OR.
        // zzpf and zzmt then both take zzkj & ~zzjt, and zzmv takes zzkj & zzjt, with zzkj as
        // folded in the zzle stretch.
        this.state.zzjt = this.state.zzpf ^ this.state.zzjt;
        this.state.zzpf = this.state.zzkj & (~this.state.zzjt);
        this.state.zzmv = this.state.zzkj & this.state.zzjt;
        this.state.zzmt = this.state.zzkj & (~this.state.zzjt);
        this.state.zzmk = this.state.zzno ^ this.state.zzmk;
        this.state.zzmk = this.state.zzki | this.state.zzmk;
        this.state.zzmk = this.state.zzmc ^ this.state.zzmk;
        // zzmc = zzje ^ (zzkq & zzky) joins zznf, which has held zzka | zzmi since the zzlj block,
        // and the result goes into zzmw.
        this.state.zzmc = this.state.zzkq & this.state.zzky;
        this.state.zzmc = this.state.zzje ^ this.state.zzmc;
        this.state.zznf = this.state.zzmc ^ this.state.zznf;
        this.state.zzmw = this.state.zznf ^ this.state.zzmw;
        // zznf is reused as zzoi ^ zzkq and feeds two chains: zzmh, which ends with an XOR of
        // zzld, and zznl, which ends in the fold into zzjf.
        this.state.zznf = this.state.zzoi ^ this.state.zzkq;
        this.state.zzmh = this.state.zznf ^ this.state.zzmh;
        this.state.zzmh = this.state.zzmh & (~this.state.zzki);
        this.state.zzmh = this.state.zzof ^ this.state.zzmh;
        this.state.zzmh = this.state.zzmh | this.state.zzlg;
        this.state.zzmh = this.state.zzln ^ this.state.zzmh;
        this.state.zzmh = this.state.zzmh ^ this.state.zzld;
        this.state.zznl = this.state.zznf ^ this.state.zznl;
        this.state.zznl = this.state.zznl | this.state.zzki;
        this.state.zznl = this.state.zznd ^ this.state.zznl;
        this.state.zznl = this.state.zznl & (~this.state.zzlg);
        this.state.zznl = this.state.zzmk ^ this.state.zznl;
        this.state.zzjf = this.state.zznl ^ this.state.zzjf;
        // zznl = zzoi ^ (zzkq & ~zzje) starts the zzmb chain that folds into zzkt. zzlt here holds
        // zzly ^ (zzkq & ~zzlt) from a few lines above.
        this.state.zznl = this.state.zzkq & (~this.state.zzje);
        this.state.zznl = this.state.zzoi ^ this.state.zznl;
        this.state.zzmb = this.state.zznl ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb | this.state.zzki;
        this.state.zzmb = this.state.zzlt ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb | this.state.zzlg;
        this.state.zzmb = this.state.zzmw ^ this.state.zzmb;
        this.state.zzkt = this.state.zzmb ^ this.state.zzkt;
        // zznq reads its incoming value masked by zzkh and folds with the incoming zzns into zzku,
        // which is read only in the zzja block at the end.
        this.state.zznq = this.state.zzkh & (~this.state.zznq);
        this.state.zznq = this.state.zzns ^ this.state.zznq;
        this.state.zzku = this.state.zznq ^ this.state.zzku;
        // zzny still holds zzlg | zzmc from the top, and zzoh holds the zzkh-block value; their
        // XOR folds into zzkv. zzny is then reused as zzkn ^ zzkv for the zzkv block, which also
        // reads zzkf, zzjb, zzjx and zzld.
        this.state.zzny = this.state.zzoh ^ this.state.zzny;
        this.state.zzkv = this.state.zzny ^ this.state.zzkv;
        this.state.zzny = this.state.zzkn ^ this.state.zzkv;
        this.state.zzoh = this.state.zzkf & this.state.zzny;
        this.state.zzoh = this.state.zzjb & this.state.zzoh;
        this.state.zzoh = this.state.zzml ^ this.state.zzoh;
        this.state.zznq = this.state.zzkf & this.state.zzny;
        // zzns = zzny ^ zzkf feeds zzll first. It is then masked by zzjb, joined with zzms, masked
        // by zzjx, XORed with zzkv and masked by ~zzld, and waits there for the zzjo fold.
        this.state.zzns = this.state.zzny ^ this.state.zzkf;
        this.state.zzll = this.state.zzns ^ this.state.zzll;
        this.state.zzns = this.state.zzjb & (~this.state.zzns);
        this.state.zzns = this.state.zzms ^ this.state.zzns;
        this.state.zzns = this.state.zzns & (~this.state.zzjx);
        this.state.zzns = this.state.zzkv ^ this.state.zzns;
        this.state.zzns = this.state.zzns & (~this.state.zzld);
        this.state.zznt = this.state.zzkv ^ this.state.zznt;
        this.state.zzmb = this.state.zzjb & (~this.state.zznt);
        this.state.zzmb = this.state.zzml ^ this.state.zzmb;
        this.state.zzmb = this.state.zzmb & (~this.state.zzjx);
        this.state.zznt = this.state.zzjb & this.state.zznt;
        // zzmw = zzkn | zzkv is used twice under zzkf & ~zzmw, once for zzlt and once for the new
        // zzmw. zzml sits between them because it reads zzmw before that second rewrite.
        this.state.zzml = this.state.zzkf & (~this.state.zzkv);
        this.state.zzmw = this.state.zzkn | this.state.zzkv;
        this.state.zzlt = this.state.zzkf & (~this.state.zzmw);
        this.state.zzlt = this.state.zzkv ^ this.state.zzlt;
        this.state.zzml = this.state.zzmw ^ this.state.zzml;
        this.state.zzml = this.state.zzjb & (~this.state.zzml);
        this.state.zzmw = this.state.zzkf & (~this.state.zzmw);
        this.state.zzmw = this.state.zzny ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmw & (~this.state.zzjb);
        // zznl = zzkv & ~zzkn, and zzoi = zzkv & ~zznl reduces to zzkv & zzkn. Lane with zzkv = 1
        // and zzkn = 1: zznl = 0, zzoi = 1. Lane with zzkv = 1 and zzkn = 0: zznl = 1, zzoi = 0.
        this.state.zznl = this.state.zzkv & (~this.state.zzkn);
        this.state.zzoi = this.state.zzkv & (~this.state.zznl);
        this.state.zzmk = this.state.zzkf & (~this.state.zznl);
        this.state.zzmk = this.state.zzkn ^ this.state.zzmk;
        this.state.zzmk = this.state.zzjb & (~this.state.zzmk);
        this.state.zzmk = this.state.zzlt ^ this.state.zzmk;
        this.state.zzmk = this.state.zzmk & (~this.state.zzjx);
        this.state.zzlt = this.state.zzkf & this.state.zznl;
        this.state.zzlt = this.state.zznl ^ this.state.zzlt;
        this.state.zznt = this.state.zzlt ^ this.state.zznt;
        this.state.zznt = this.state.zzjx | this.state.zznt;
        // zzmz reads its incoming value XOR zznl, feeds zzml, and is replaced by zzkv | zzms
        // further down.
        this.state.zzmz = this.state.zznl ^ this.state.zzmz;
        this.state.zzml = this.state.zzmz ^ this.state.zzml;
        this.state.zzml = this.state.zzml & (~this.state.zzjx);
        this.state.zzml = this.state.zzoh ^ this.state.zzml;
        this.state.zzml = this.state.zzml & (~this.state.zzld);
        this.state.zznl = this.state.zzkf & (~this.state.zznl);
        this.state.zznl = this.state.zzny ^ this.state.zznl;
        this.state.zzny = this.state.zzjb & (~this.state.zznl);
        this.state.zzny = this.state.zzms ^ this.state.zzny;
        this.state.zzny = this.state.zzjx & (~this.state.zzny);
        this.state.zznl = this.state.zzjb & this.state.zznl;
        // zzms = zzkn & ~zzkv, and zzoh = zzms ^ (zzjb & zzms) reduces to zzms & ~zzjb. zzmz =
        // zzkv | zzms equals zzkv | zzkn.
        this.state.zzms = this.state.zzkn & (~this.state.zzkv);
        this.state.zzoh = this.state.zzjb & this.state.zzms;
        this.state.zzoh = this.state.zzms ^ this.state.zzoh;
        this.state.zzoh = this.state.zzoh & (~this.state.zzjx);
        this.state.zzmz = this.state.zzkv | this.state.zzms;
        this.state.zzlt = this.state.zzkf & this.state.zzmz;
        this.state.zzlt = this.state.zzms ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt & (~this.state.zzjb);
        this.state.zzlt = this.state.zzjx | this.state.zzlt;
        this.state.zzlt = this.state.zzll ^ this.state.zzlt;
        this.state.zzml = this.state.zzlt ^ this.state.zzml;
        // zzjs is folded here. The next lines mask fields prepared in the zzle stretch with zzjs
        // and zzjk, ending in folds into zzkr, zzjx, zzkp and zzkl.
        this.state.zzjs = this.state.zzml ^ this.state.zzjs;
        this.state.zzoe = this.state.zzoe & (~this.state.zzjs);
        this.state.zzoe = this.state.zzlu ^ this.state.zzoe;
        this.state.zzmm = this.state.zzoe ^ this.state.zzmm;
        this.state.zzkr = this.state.zzmm ^ this.state.zzkr;
        // zzog = zzob ^ (zzjs | zzog) is computed before the zzod chain so that zzod can take it
        // as its last XOR term.
        this.state.zzog = this.state.zzjs | this.state.zzog;
        this.state.zzog = this.state.zzob ^ this.state.zzog;
        this.state.zzmn = this.state.zzmn & (~this.state.zzjs);
        this.state.zzmn = this.state.zzne ^ this.state.zzmn;
        this.state.zzme = this.state.zzjs | this.state.zzme;
        this.state.zzme = this.state.zzlr ^ this.state.zzme;
        this.state.zzod = this.state.zzod & (~this.state.zzjs);
        this.state.zzod = this.state.zzpd ^ this.state.zzod;
        this.state.zzod = this.state.zzjk | this.state.zzod;
        this.state.zzod = this.state.zzog ^ this.state.zzod;
        this.state.zzjx = this.state.zzod ^ this.state.zzjx;
        this.state.zzpe = this.state.zzjs | this.state.zzpe;
        this.state.zzpe = this.state.zzpb ^ this.state.zzpe;
        this.state.zzpe = this.state.zzpe & (~this.state.zzjk);
        this.state.zzpe = this.state.zzme ^ this.state.zzpe;
        this.state.zzkp = this.state.zzpe ^ this.state.zzkp;
        this.state.zzng = this.state.zzjs | this.state.zzng;
        this.state.zzng = this.state.zzpc ^ this.state.zzng;
        this.state.zzng = this.state.zzng & (~this.state.zzjk);
        this.state.zzng = this.state.zzmn ^ this.state.zzng;
        this.state.zzkl = this.state.zzng ^ this.state.zzkl;
        // zzng, zzmn and zzpc all get zzjf & zzkl from the new zzkl and zzjf, and zzpc then
        // reduces to zzkl & ~zzjf. zzme = zzkl ^ zzjf ^ zzjn and zzpe = zzjn | zzkl use the zzjn
        // folded at the end of the zzle stretch.
        this.state.zzng = this.state.zzjf & this.state.zzkl;
        this.state.zzmn = this.state.zzjf & this.state.zzkl;
        this.state.zzpc = this.state.zzjf & this.state.zzkl;
        this.state.zzpc = this.state.zzkl ^ this.state.zzpc;
        this.state.zzpe = this.state.zzjn | this.state.zzkl;
        this.state.zzme = this.state.zzkl ^ this.state.zzjf;
        this.state.zzme = this.state.zzme ^ this.state.zzjn;
        // zzpb = zzkn ^ (zzkf & zzmz) reads the incoming zzkf, which changes only at the zzox fold
        // below. zzpb is XORed into both zzmw and zznl.
        this.state.zzpb = this.state.zzkf & this.state.zzmz;
        this.state.zzpb = this.state.zzkn ^ this.state.zzpb;
        this.state.zzmw = this.state.zzpb ^ this.state.zzmw;
        this.state.zznt = this.state.zzmw ^ this.state.zznt;
        this.state.zznl = this.state.zzpb ^ this.state.zznl;
        this.state.zzmk = this.state.zznl ^ this.state.zzmk;
        this.state.zzny = this.state.zznl ^ this.state.zzny;
        this.state.zzns = this.state.zzny ^ this.state.zzns;
        // zzjo is folded here and then selects among the zzli, zzkm and zzjg terms built earlier,
        // with zzjw and zzke masks. The results fold into zzkb, zzkf, zzlb and zzkx.
        this.state.zzjo = this.state.zzns ^ this.state.zzjo;
        // zzjm still holds zzom ^ (zzli & zzkm) from the zzkm block; zzjo & zzjm is XORed with
        // zzom and masked by zzjw.
        this.state.zzjm = this.state.zzjo & this.state.zzjm;
        this.state.zzjm = this.state.zzom ^ this.state.zzjm;
        this.state.zzjm = this.state.zzjw & (~this.state.zzjm);
        this.state.zzmx = this.state.zzmx | this.state.zzjo;
        this.state.zzmx = this.state.zzoy ^ this.state.zzmx;
        this.state.zzom = this.state.zzkm | this.state.zzjo;
        this.state.zzom = this.state.zzoy ^ this.state.zzom;
        this.state.zzom = this.state.zzjw & (~this.state.zzom);
        this.state.zzom = this.state.zzmx ^ this.state.zzom;
        this.state.zzom = this.state.zzke & this.state.zzom;
        this.state.zzmx = this.state.zzjo & (~this.state.zzmy);
        this.state.zzmx = this.state.zzov ^ this.state.zzmx;
        this.state.zzop = this.state.zzmx ^ this.state.zzop;
        this.state.zzop = this.state.zzke & this.state.zzop;
        this.state.zzmx = this.state.zzjo & (~this.state.zzlo);
        this.state.zzmx = this.state.zznh ^ this.state.zzmx;
        this.state.zzlo = this.state.zzjo & this.state.zzlo;
        this.state.zzlo = this.state.zzli ^ this.state.zzlo;
        this.state.zzlo = this.state.zzjw & this.state.zzlo;
        this.state.zzlo = this.state.zzmx ^ this.state.zzlo;
        this.state.zzmy = this.state.zzjo & this.state.zzmy;
        this.state.zzmy = this.state.zzos ^ this.state.zzmy;
        this.state.zzow = this.state.zzmy ^ this.state.zzow;
        this.state.zzop = this.state.zzow ^ this.state.zzop;
        // zzkb is folded with the zzop chain and then paired with zzkj, zzjt and zzkr. zzop = zzkb
        // | zzjt, and zzow and zzmy both take zzkj & ~zzop.
        this.state.zzkb = this.state.zzop ^ this.state.zzkb;
        this.state.zzop = this.state.zzkb | this.state.zzjt;
        this.state.zzow = this.state.zzkj & (~this.state.zzop);
        this.state.zzmy = this.state.zzkj & (~this.state.zzop);
        this.state.zzmy = this.state.zzjt ^ this.state.zzmy;
        // zzos, zzmx and zzns all compute zzkj & ~zzkb; zzns then becomes zzkb ^ that, which
        // equals zzkb | zzkj. Lane with zzkb = 0 and zzkj = 1: zzns = 0 ^ 1 = 1.
        this.state.zzos = this.state.zzkj & (~this.state.zzkb);
        this.state.zzmx = this.state.zzkj & (~this.state.zzkb);
        this.state.zznh = this.state.zzkb & (~this.state.zzkr);
        this.state.zzov = this.state.zzkj & this.state.zzkb;
        this.state.zzns = this.state.zzkb & this.state.zzjt;
        this.state.zzpf = this.state.zzns ^ this.state.zzpf;
        this.state.zzns = this.state.zzkj & (~this.state.zzkb);
        this.state.zzns = this.state.zzkb ^ this.state.zzns;
        this.state.zzny = this.state.zzns & (~this.state.zzkr);
        // zznl = zzjt & ~zzkb, and two lines later zznl = zzjt & ~zznl reduces to zzjt & zzkb
        // before the zzkj mask. zzpb and zzop read the first value in between.
        this.state.zznl = this.state.zzjt & (~this.state.zzkb);
        this.state.zzpb = this.state.zzkj & (~this.state.zznl);
        this.state.zzpb = this.state.zzop ^ this.state.zzpb;
        this.state.zzop = this.state.zznl ^ this.state.zzkj;
        this.state.zznl = this.state.zzjt & (~this.state.zznl);
        this.state.zznl = this.state.zzkj & (~this.state.zznl);
        // zzmw = zzkb ^ zzjt adds into zzmv (zzkj & zzjt) and zznl, then is reused as zzjt ^ (zzkj
        // & ~zzmw).
        this.state.zzmw = this.state.zzkb ^ this.state.zzjt;
        this.state.zzmv = this.state.zzmw ^ this.state.zzmv;
        this.state.zznl = this.state.zzmw ^ this.state.zznl;
        this.state.zzmw = this.state.zzkj & (~this.state.zzmw);
        this.state.zzmw = this.state.zzjt ^ this.state.zzmw;
        // zzod = zzkb & ~zzjt seeds zzog, zzpd and the new zzod. zzpd = zzjt | zzod equals zzjt |
        // zzkb and joins zzow.
        this.state.zzod = this.state.zzkb & (~this.state.zzjt);
        this.state.zzog = this.state.zzkj & this.state.zzod;
        this.state.zzog = this.state.zzkb ^ this.state.zzog;
        this.state.zzpd = this.state.zzjt | this.state.zzod;
        this.state.zzow = this.state.zzpd ^ this.state.zzow;
        this.state.zzod = this.state.zzkj & this.state.zzod;
        this.state.zzod = this.state.zzjt ^ this.state.zzod;
        this.state.zzmt = this.state.zzkb ^ this.state.zzmt;
        // zzoy, zzoq and zzor each read their own value from the zzkm block, inverted and masked
        // by zzjo, then combine with zzox, zzpa, zzoz and zzou. zzkf, zzlb and zzkx take the
        // results.
        this.state.zzoy = this.state.zzjo & (~this.state.zzoy);
        this.state.zzox = this.state.zzoy ^ this.state.zzox;
        this.state.zzox = this.state.zzke & (~this.state.zzox);
        this.state.zzox = this.state.zzlo ^ this.state.zzox;
        this.state.zzkf = this.state.zzox ^ this.state.zzkf;
        this.state.zzoq = this.state.zzjo & (~this.state.zzoq);
        this.state.zzoq = this.state.zzpa ^ this.state.zzoq;
        this.state.zzou = this.state.zzoq ^ this.state.zzou;
        this.state.zzor = this.state.zzjo & (~this.state.zzor);
        this.state.zzor = this.state.zzoz ^ this.state.zzor;
        this.state.zzjm = this.state.zzor ^ this.state.zzjm;
        this.state.zzom = this.state.zzjm ^ this.state.zzom;
        this.state.zzlb = this.state.zzom ^ this.state.zzlb;
        // zzom = zzlb & ~zziz reads two new values: zzlb, folded one line above, and zziz, folded
        // in the zzle stretch.
        this.state.zzom = this.state.zzlb & (~this.state.zziz);
        this.state.zzmu = this.state.zzjo & this.state.zzmu;
        this.state.zzmu = this.state.zzot ^ this.state.zzmu;
        this.state.zznb = this.state.zzmu ^ this.state.zznb;
        this.state.zznb = this.state.zzke & (~this.state.zznb);
        this.state.zznb = this.state.zzou ^ this.state.zznb;
        this.state.zzkx = this.state.zznb ^ this.state.zzkx;
        // zznq still holds zzkf & zzny from the zzkv block. It is XORed with zzmz, masked by zzjb,
        // joined with zzoi and zzoh, ORed with zzld and XORed with zzmk before folding into zzja.
        this.state.zznq = this.state.zzmz ^ this.state.zznq;
        this.state.zznq = this.state.zzjb & this.state.zznq;
        this.state.zznq = this.state.zzoi ^ this.state.zznq;
        this.state.zzoh = this.state.zznq ^ this.state.zzoh;
        this.state.zzoh = this.state.zzld | this.state.zzoh;
        this.state.zzoh = this.state.zzmk ^ this.state.zzoh;
        this.state.zzja = this.state.zzoh ^ this.state.zzja;
        // After the zzja fold, zzja is combined with zzlc, zzkm, zzji, zzjq, zzjy, zzlk, zzku and
        // zzkg until the end. zzoh = zzlc & ~zzja, zzmk = zzoh ^ zzkm, and zznq = zzoh & ~zzkm.
        this.state.zzoh = this.state.zzlc & (~this.state.zzja);
        this.state.zzmk = this.state.zzoh ^ this.state.zzkm;
        this.state.zznq = this.state.zzoh & (~this.state.zzkm);
        // zznb = zzji ^ zzja drives zzou, zznv, zzmu and zzot. zznv and zzmq, which both held zzjq
        // | zzji, are each XORed with a zznb term and masked by zzjy or zzlk; zzmu = zznb ^ (zznb
        // & ~zzjq) reduces to zznb & zzjq.
        this.state.zznb = this.state.zzji ^ this.state.zzja;
        this.state.zzou = this.state.zzjq | this.state.zznb;
        this.state.zznv = this.state.zznb ^ this.state.zznv;
        this.state.zznv = this.state.zzjy & this.state.zznv;
        this.state.zzmu = this.state.zznb & (~this.state.zzjq);
        this.state.zzmu = this.state.zznb ^ this.state.zzmu;
        this.state.zzmq = this.state.zzmu ^ this.state.zzmq;
        this.state.zzmq = this.state.zzlk & (~this.state.zzmq);
        this.state.zzmu = this.state.zzmu & this.state.zzjy;
        this.state.zzot = this.state.zznb ^ this.state.zzjq;
        this.state.zznp = this.state.zzja ^ this.state.zznp;
        this.state.zzmg = this.state.zznp ^ this.state.zzmg;
        // zznp becomes zzji & zzja only after its previous value, (zzkm | zzlc) ^ zzja, has been
        // passed to zzmg.
        this.state.zznp = this.state.zzji & this.state.zzja;
        this.state.zzmu = this.state.zznp ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlk & this.state.zzmu;
        this.state.zzjm = this.state.zznp ^ this.state.zzjq;
        this.state.zzjm = this.state.zzjy | this.state.zzjm;
        this.state.zznr = this.state.zznp ^ this.state.zznr;
        this.state.zzor = this.state.zznr & (~this.state.zzjy);
        this.state.zzor = this.state.zzor & this.state.zzlk;
        this.state.zznr = this.state.zzjy & (~this.state.zznr);
        // zzoz = zzja & ~(zzji & zzja) equals zzja & ~zzji, and zzoq = zzji ^ (zznp & ~zzjq).
        this.state.zzoz = this.state.zzja & (~this.state.zznp);
        this.state.zzoq = this.state.zznp & (~this.state.zzjq);
        this.state.zzoq = this.state.zzji ^ this.state.zzoq;
        this.state.zzpa = this.state.zzkm | this.state.zzja;
        this.state.zzpa = this.state.zzoh ^ this.state.zzpa;
        this.state.zzpa = this.state.zzlk & (~this.state.zzpa);
        // zzox = zzja | zzlc, and zzlo = zzlc ^ (zzkm | zzox). Lane with zzja = 1, zzlc = 0, zzkm
        // = 0: zzox = 1, zzlo = 0 ^ 1 = 1. With zzlc = 1 instead: zzox = 1 and zzlo = 1 ^ 1 = 0.
        this.state.zzox = this.state.zzja | this.state.zzlc;
        this.state.zzlo = this.state.zzkm | this.state.zzox;
        this.state.zzlo = this.state.zzlc ^ this.state.zzlo;
        this.state.zzoy = this.state.zzox & (~this.state.zzkm);
        this.state.zzoy = this.state.zzoh ^ this.state.zzoy;
        this.state.zznq = this.state.zzox ^ this.state.zznq;
        this.state.zzoh = this.state.zzox & (~this.state.zzkm);
        this.state.zzpd = this.state.zzox & (~this.state.zzlc);
        this.state.zzlr = this.state.zzlk | this.state.zzpd;
        this.state.zzne = this.state.zzkm | this.state.zzpd;
        this.state.zzne = this.state.zzlk & (~this.state.zzne);
        this.state.zzob = this.state.zzja & (~this.state.zzkm);
        this.state.zzne = this.state.zzob ^ this.state.zzne;
        // zzmm = zzja & ~zzlc is read twice into zzoe as zzmm & ~zzkm, because the first copy is
        // widened by zzpd and consumed by zzlu and zzoo before the second is taken.
        this.state.zzmm = this.state.zzja & (~this.state.zzlc);
        this.state.zzoe = this.state.zzmm & (~this.state.zzkm);
        this.state.zzoe = this.state.zzpd ^ this.state.zzoe;
        this.state.zzlu = this.state.zzlk | this.state.zzoe;
        this.state.zzoo = this.state.zzoe ^ this.state.zzoo;
        this.state.zzoo = this.state.zzoo & (~this.state.zzku);
        this.state.zzoe = this.state.zzmm & (~this.state.zzkm);
        // zzml = zzjq | zzja and zzlt = zzkm | zzja. zzlt supplies zzll before being ORed with
        // zzlk and carried through zznq, zzku and zzmg.
        this.state.zzml = this.state.zzjq | this.state.zzja;
        this.state.zzlt = this.state.zzkm | this.state.zzja;
        this.state.zzll = this.state.zzlt & (~this.state.zzlk);
        this.state.zzll = this.state.zzob ^ this.state.zzll;
        this.state.zzll = this.state.zzku | this.state.zzll;
        this.state.zzlt = this.state.zzlk | this.state.zzlt;
        this.state.zzlt = this.state.zznq ^ this.state.zzlt;
        this.state.zzlt = this.state.zzku | this.state.zzlt;
        this.state.zzlt = this.state.zzmg ^ this.state.zzlt;
        // zzmg = zzja & ~zzji is used for zzou and zznq, then rebuilt from zzja & ~zzkm. zznq ends
        // as (zzji & zzja) ^ (zzjy & (zzmg ^ (zzja & ~zzjq))).
        this.state.zzmg = this.state.zzja & (~this.state.zzji);
        this.state.zzou = this.state.zzmg ^ this.state.zzou;
        this.state.zzou = this.state.zzjy & (~this.state.zzou);
        this.state.zznq = this.state.zzja & (~this.state.zzjq);
        this.state.zznq = this.state.zzmg ^ this.state.zznq;
        this.state.zznq = this.state.zznq & this.state.zzjy;
        this.state.zznq = this.state.zznp ^ this.state.zznq;
        this.state.zzmu = this.state.zznq ^ this.state.zzmu;
        // zzkg, which this method never writes, masks the final zzmu and zzou values: each becomes
        // zzkg & ~value, so a lane with zzkg = 0 comes out 0 whatever the value.
        this.state.zzmu = this.state.zzkg & (~this.state.zzmu);
        this.state.zzmg = this.state.zzja & (~this.state.zzkm);
        this.state.zzmg = this.state.zzpd ^ this.state.zzmg;
        this.state.zzmg = this.state.zzlk | this.state.zzmg;
        this.state.zzmg = this.state.zzlo ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg & (~this.state.zzku);
        // zzlo and zzpd both get zzjq | zzja. zzpd takes zznb and feeds zzou and zzjm, then is
        // reused as zzja & ~zzjq.
        this.state.zzlo = this.state.zzjq | this.state.zzja;
        this.state.zzpd = this.state.zzjq | this.state.zzja;
        this.state.zzpd = this.state.zznb ^ this.state.zzpd;
        this.state.zzou = this.state.zzpd ^ this.state.zzou;
        this.state.zzou = this.state.zzou & (~this.state.zzlk);
        this.state.zzou = this.state.zznq ^ this.state.zzou;
        this.state.zzou = this.state.zzkg & (~this.state.zzou);
        this.state.zzjm = this.state.zzpd ^ this.state.zzjm;
        this.state.zzjm = this.state.zzjm ^ this.state.zzlk;
        this.state.zzpd = this.state.zzja & (~this.state.zzjq);
        // zznq = zzji | zzja joins zzml (zzjq | zzja) for the zzjy and zzlk steps. The last line
        // sets zznp = zznq & ~zzja, which equals zzji & ~zzja.
        this.state.zznq = this.state.zzji | this.state.zzja;
        this.state.zzml = this.state.zznq ^ this.state.zzml;
        this.state.zzml = this.state.zzml & (~this.state.zzjy);
        this.state.zzml = this.state.zznp ^ this.state.zzml;
        this.state.zzml = this.state.zzlk & (~this.state.zzml);
        this.state.zznp = this.state.zznq & (~this.state.zzja);
    }

    /**
     * Forwards only the state to the private constructor, so the resulting instance behaves the
     * same for any config value, null included.
     */
    public BitsliceCipherRound(zzbz state, RoundConfig config) {
        this(state);
    }
}
