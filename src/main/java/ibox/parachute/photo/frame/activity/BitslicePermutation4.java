/*
 * Advances a shared zzbz object by one fixed pass of bitwise logic: apply reads and overwrites
 * many of its fields in place and ignores both byte arrays. The pass runs in stages. Each stage
 * XORs a result into one field (zzke, zzkp, zzkl, zzli, zzkc, zzjw, zznm, zznk and others),
 * derives scratch values from that field, masks them with further fields and folds them into the
 * next stage. Many fields are reused as scratch and overwritten several times, so each statement
 * depends on the exact values earlier ones left, and the order of statements cannot change. The
 * only object touched is the zzbz given at construction; the public constructor forwards just that
 * state.
 */
package ibox.parachute.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * One step of a bitsliced boolean circuit that updates the shared state in place.
 * The byte array arguments are not used.
 */
public final class BitslicePermutation4 implements StateTransform {
    /**
     * Stored without a null check; a null here only shows up when apply first dereferences it.
     */
    private final zzbz state;

    /**
     * Keeps the reference to the given zzbz, so each apply call changes the caller's object, and
     * anyone else holding it sees the new field values.
     */
    private BitslicePermutation4(zzbz state) {
        this.state = state;
    }

    /**
     * Runs one straight-line sequence with no loops or branches, so every call does the same work
     * whatever the field values are. Only &, |, ^ and ~ appear, so each bit position of every
     * field is computed on its own: no shift or carry mixes positions, and nothing can overflow.
     * The byte arrays are never dereferenced, so null arrays are accepted. Calls chain, because
     * each call starts from the fields the previous one left.
     */
    @Override
    public final void apply(byte[] in, byte[] out) {
        // zzme serves as scratch: it becomes zzoj ^ (zzph & ~(zzmc ^ zzme)) and is XORed into
        // zzke. Per bit, with zzmc = 0, zzme = 0, zzph = 1 and zzoj = 0: zzmc ^ zzme = 0, zzph &
        // ~0 = 1, 1 ^ zzoj = 1, so that bit of zzke flips. With zzmc = 1 instead, the AND gives 0
        // and zzke keeps its bit.
        this.state.zzme = this.state.zzmc ^ this.state.zzme;
        this.state.zzme = this.state.zzph & ~this.state.zzme;
        this.state.zzme = this.state.zzoj ^ this.state.zzme;
        this.state.zzke = this.state.zzme ^ this.state.zzke;
        // The earlier zzme value is consumed by the zzke update just above and is lost here. From
        // now on zzme, zzoj, zzmc and other fields are rebuilt from the new zzke with zzlk, zzkm
        // and zzjo, so zzke must be updated first.
        this.state.zzme = this.state.zzjo | this.state.zzke;
        this.state.zzoj = this.state.zzlk | this.state.zzke;
        this.state.zzmc = this.state.zzke & this.state.zzlk;
        this.state.zzjr = this.state.zzkm & this.state.zzmc;
        this.state.zzoy = this.state.zzlk ^ this.state.zzke;
        this.state.zzow = this.state.zzkm & ~this.state.zzoy;
        this.state.zzow = this.state.zzoj ^ this.state.zzow;
        this.state.zzkv = this.state.zzkm & this.state.zzoy;
        // zzoy ^ (zzkm & zzoy) equals zzoy & ~zzkm. With zzoy = 1 and zzkm = 1 the result is 1 ^ 1
        // = 0; with zzkm = 0 it is 1 ^ 0 = 1; with zzoy = 0 it is 0 either way.
        this.state.zzkv = this.state.zzoy ^ this.state.zzkv;
        this.state.zzpd = this.state.zzkm & ~this.state.zzoy;
        this.state.zzmq = this.state.zzoy ^ this.state.zzkm;
        this.state.zzlf = this.state.zzkm & ~this.state.zzke;
        this.state.zzpv = this.state.zzkm & this.state.zzke;
        // Reads zzoj while it still holds zzlk | zzke. The next two lines replace zzoj with zzke &
        // (zzlk ^ zzkm), built from the old zzmc (zzke & zzlk) before zzmc is itself reused for
        // zzke & zzjo.
        this.state.zzpv = this.state.zzoj ^ this.state.zzpv;
        this.state.zzoj = this.state.zzkm & this.state.zzke;
        this.state.zzoj = this.state.zzmc ^ this.state.zzoj;
        this.state.zzmc = this.state.zzke & this.state.zzjo;
        this.state.zzpw = this.state.zzlk & ~this.state.zzke;
        this.state.zzpx = this.state.zzkm & ~this.state.zzpw;
        // zzpw is zzlk & ~zzke, so zzpw | zzke reduces to zzlk | zzke. zzpy holds that only long
        // enough to build zzpz and to be folded into zzoq; it is then rebuilt as zzoy ^ (zzkm &
        // zzpy).
        this.state.zzpy = this.state.zzpw | this.state.zzke;
        this.state.zzpz = this.state.zzkm & this.state.zzpy;
        this.state.zzpz = this.state.zzpw ^ this.state.zzpz;
        // zzoq enters as an input and leaves holding its old bits XOR (zzlk | zzke). It stays
        // untouched until zzlc is known, and there it is masked with zzlc.
        this.state.zzoq = this.state.zzpy ^ this.state.zzoq;
        this.state.zzpy = this.state.zzkm & this.state.zzpy;
        this.state.zzpy = this.state.zzoy ^ this.state.zzpy;
        this.state.zzpw = this.state.zzkm & ~this.state.zzpw;
        this.state.zzoy = this.state.zzkm & this.state.zzke;
        this.state.zzoy = this.state.zzlk ^ this.state.zzoy;
        this.state.zzqa = this.state.zzkm & ~this.state.zzke;
        this.state.zzqb = this.state.zzke & ~this.state.zzlk;
        // zzqb is zzke & ~zzlk, so zzke & ~zzqb leaves zzke & zzlk. Example bit: zzke = 1, zzlk =
        // 0 gives zzqb = 1 and zzqc = 0; zzke = 1, zzlk = 1 gives zzqb = 0 and zzqc = 1.
        this.state.zzqc = this.state.zzke & ~this.state.zzqb;
        this.state.zzpx = this.state.zzqc ^ this.state.zzpx;
        // zzmg also enters as an input here. After zzku is recomputed, zzmg is masked again as
        // zzku & ~zzmg before it is combined with the zzlc terms.
        this.state.zzmg = this.state.zzqc ^ this.state.zzmg;
        this.state.zzqc = this.state.zzkm & ~this.state.zzqb;
        // x ^ (zzkm & ~x) equals x | zzkm, so zzqc becomes zzqb | zzkm. Where zzqb is 1 the masked
        // term is 0 and the bit stays 1; where zzqb is 0 the result is zzkm.
        this.state.zzqc = this.state.zzqb ^ this.state.zzqc;
        this.state.zzqa = this.state.zzqb ^ this.state.zzqa;
        this.state.zzqd = this.state.zzkm & ~this.state.zzqb;
        this.state.zzqd = this.state.zzke ^ this.state.zzqd;
        // The scratch fields built in this block (zzoj, zzow, zzpw, zzlf, zzoq, zzpx, zzpd, zzpz,
        // zzpy, zzoy, zzqa, zzqb, zzqc, zzqd, zzqe, zzmq, zzpv, zzjr, zzkv) are not written again
        // until zzlc is updated further down. There each one is combined with zzlc, so no
        // statement placed in between may assign any of them.
        this.state.zzqe = this.state.zzqb ^ this.state.zzkm;
        // zzoo takes zzjx as it stood on entry; zzjx itself is refreshed only much later, from
        // zznm. The new zzoo drives two chains: one through zzqf into zznc and zzkk, the other
        // through zznp into zzmk.
        this.state.zzoo = this.state.zzjx ^ this.state.zzoo;
        this.state.zzqf = this.state.zzoo & this.state.zzos;
        this.state.zzqf = this.state.zzlj ^ this.state.zzqf;
        // zzkn acts as a per-bit gate. Where zzkn is 0 the AND yields 0 and zzqf reduces to zzpn.
        // Where zzkn is 1 the bit is the complement of zzlj ^ (zzoo & zzos), then XORed with zzpn.
        this.state.zzqf = this.state.zzkn & ~this.state.zzqf;
        this.state.zzqf = this.state.zzpn ^ this.state.zzqf;
        this.state.zznc = this.state.zzqf ^ this.state.zznc;
        // zzkk takes the freshly updated zznc, so the same bits go into both. zzkk later pairs
        // with zzjg to form the four masks used against zzli.
        this.state.zzkk = this.state.zznc ^ this.state.zzkk;
        this.state.zznp = this.state.zzoo ^ this.state.zznp;
        this.state.zznp = this.state.zzkn & ~this.state.zznp;
        this.state.zznp = this.state.zzly ^ this.state.zznp;
        // The value is masked with ~zzkf before zzmy is folded in. Bits where zzkf is 1 therefore
        // pass only zzmy into zznp, and from there into zzmk.
        this.state.zznp = this.state.zznp & ~this.state.zzkf;
        this.state.zzjy = this.state.zzoo ^ this.state.zzjy;
        this.state.zzmy = this.state.zzjy ^ this.state.zzmy;
        this.state.zznp = this.state.zzmy ^ this.state.zznp;
        // zzmk is written only here. From now on it gates many terms, as zzmk & x or zzmk & ~x.
        this.state.zzmk = this.state.zznp ^ this.state.zzmk;
        // zziz is narrowed with zzny's entry value; zzny is updated only later. This narrowed zziz
        // is also what the zzjs and zzls chains read, before zziz is overwritten in the zzob/zznr
        // stage.
        this.state.zziz = this.state.zziz & ~this.state.zzny;
        this.state.zzpm = this.state.zziz ^ this.state.zzpm;
        this.state.zzne = this.state.zzpm ^ this.state.zzne;
        this.state.zzne = this.state.zzlw & ~this.state.zzne;
        this.state.zzne = this.state.zzjp ^ this.state.zzne;
        // zzkp is updated here and used at once: zzne becomes zzov ^ zzkp. Many of the following
        // lines mask an input with zzkp or ~zzkp and then gate it with zzjz.
        this.state.zzkp = this.state.zzne ^ this.state.zzkp;
        this.state.zzne = this.state.zzov ^ this.state.zzkp;
        // zzmb, zzok, zzon, zzlz, zzka, zzpi, zzkz, zzma, zznf, zzpj, zzol, zzlu and zzjc are each
        // read with their entry values in this zzkp stage before being reassigned. Moving a line
        // that writes one of them above a line that reads it changes the result.
        this.state.zzmb = this.state.zzkp & ~this.state.zzmb;
        this.state.zzok = this.state.zzkp & this.state.zzok;
        // zzou is read with its entry value here. Two lines below it is rebuilt from zzkp & ~zzkh,
        // so the two uses see different values.
        this.state.zzok = this.state.zzou ^ this.state.zzok;
        this.state.zzok = this.state.zzjz & ~this.state.zzok;
        this.state.zzou = this.state.zzkp & ~this.state.zzkh;
        this.state.zzou = this.state.zzjm ^ this.state.zzou;
        this.state.zzou = this.state.zzjz & this.state.zzou;
        this.state.zzjm = this.state.zzkp & this.state.zzkx;
        this.state.zzjm = this.state.zzlg ^ this.state.zzjm;
        this.state.zzon = this.state.zzkp & this.state.zzon;
        this.state.zzon = this.state.zzjz & this.state.zzon;
        this.state.zzon = this.state.zzmb ^ this.state.zzon;
        // Through this stage zznt acts as a mask with its entry value: ORing it forces bits to 1,
        // and & ~zznt clears them. zznt is updated only after zzlc, so later masks see the new
        // value.
        this.state.zzon = this.state.zznt | this.state.zzon;
        this.state.zzlz = this.state.zzkp & this.state.zzlz;
        this.state.zzlz = this.state.zzoh ^ this.state.zzlz;
        this.state.zzka = this.state.zzkp & this.state.zzka;
        this.state.zzka = this.state.zzjz & ~this.state.zzka;
        this.state.zzpi = this.state.zzkp & ~this.state.zzpi;
        this.state.zzpi = this.state.zzov ^ this.state.zzpi;
        this.state.zzpi = this.state.zzjz & ~this.state.zzpi;
        this.state.zzpi = this.state.zzlz ^ this.state.zzpi;
        this.state.zzpi = this.state.zznt | this.state.zzpi;
        this.state.zzkz = this.state.zzkp & ~this.state.zzkz;
        this.state.zzkz = this.state.zzog ^ this.state.zzkz;
        this.state.zzok = this.state.zzkz ^ this.state.zzok;
        this.state.zzpi = this.state.zzok ^ this.state.zzpi;
        // zzjg takes zzpi, which by now combines zzok, zzkz and the zznt-gated term; a 1 bit in
        // zzpi flips the matching bit of zzjg.
        this.state.zzjg = this.state.zzpi ^ this.state.zzjg;
        // zzmc still holds zzke & zzjo from the first block, so this is zzjg & ~(zzke & zzjo). It
        // stays unchanged until it is XORed with zzme in the zzjw stage.
        this.state.zzmc = this.state.zzjg & ~this.state.zzmc;
        // zzpi, zzok, zzkz, zzog and zzlz become the per-bit cases of zzjg against zzkk. zzkz =
        // (zzkk | zzjg) & ~zzkk works out to zzjg & ~zzkk, the same as zzpi. Example: zzjg = 1 and
        // zzkk = 0 set zzpi, zzok and zzkz to 1 and zzog and zzlz to 0. These fields stay intact
        // until zzli is known.
        this.state.zzpi = this.state.zzjg & ~this.state.zzkk;
        this.state.zzok = this.state.zzkk | this.state.zzjg;
        this.state.zzkz = this.state.zzok & ~this.state.zzkk;
        this.state.zzog = this.state.zzjg & this.state.zzkk;
        this.state.zzlz = this.state.zzkk & ~this.state.zzjg;
        this.state.zzma = this.state.zzkp & this.state.zzma;
        this.state.zzma = this.state.zznb ^ this.state.zzma;
        this.state.zzou = this.state.zzma ^ this.state.zzou;
        this.state.zzou = this.state.zznt | this.state.zzou;
        this.state.zznf = this.state.zzkp & ~this.state.zznf;
        this.state.zznf = this.state.zznl ^ this.state.zznf;
        this.state.zznf = this.state.zzjz & this.state.zznf;
        this.state.zznf = this.state.zzjm ^ this.state.zznf;
        this.state.zzou = this.state.zznf ^ this.state.zzou;
        // zzku is written only here and then serves as a gate; zzmg is masked with it at once.
        this.state.zzku = this.state.zzou ^ this.state.zzku;
        this.state.zzmg = this.state.zzku & ~this.state.zzmg;
        this.state.zzpj = this.state.zzkp & this.state.zzpj;
        this.state.zzpj = this.state.zzki ^ this.state.zzpj;
        this.state.zzpj = this.state.zzjz & this.state.zzpj;
        this.state.zzpj = this.state.zzne ^ this.state.zzpj;
        this.state.zzol = this.state.zzkp & ~this.state.zzol;
        this.state.zzol = this.state.zznn ^ this.state.zzol;
        this.state.zzlu = this.state.zzkp & ~this.state.zzlu;
        this.state.zzlu = this.state.zzlq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjz & ~this.state.zzlu;
        this.state.zzlu = this.state.zzol ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zznt;
        this.state.zzlu = this.state.zzpj ^ this.state.zzlu;
        // zzpe takes the whole zzlu chain. zzlu is then reused as zzpe | zzod, which carries the
        // new zzpe into the zzoq term that is combined after zznm is updated.
        this.state.zzpe = this.state.zzlu ^ this.state.zzpe;
        this.state.zzlu = this.state.zzpe | this.state.zzod;
        this.state.zzjc = this.state.zzjc & ~this.state.zzkp;
        this.state.zzjc = this.state.zzoh ^ this.state.zzjc;
        this.state.zzka = this.state.zzjc ^ this.state.zzka;
        this.state.zzon = this.state.zzka ^ this.state.zzon;
        // zzjc here is zzoh ^ (zzjc & ~zzkp), using zzoh's entry value. zzju absorbs zzon, which
        // carries zzka and zzjc, and is read again later as zzju & ~zzkc.
        this.state.zzju = this.state.zzon ^ this.state.zzju;
        // zzjs uses zziz as narrowed with ~zzny above. zznm gates the result: where zznm is 0 the
        // bit reduces to zzoa.
        this.state.zzjs = this.state.zzjs & ~this.state.zziz;
        this.state.zzjs = this.state.zznm & ~this.state.zzjs;
        this.state.zzjs = this.state.zzoa ^ this.state.zzjs;
        this.state.zznx = this.state.zzjs ^ this.state.zznx;
        // zzkl is updated here and drives the next stage. Many lines below combine zzkl with a
        // second input and then mask the result with zzlb, zzob, zzld, zzlx or zzkt.
        this.state.zzkl = this.state.zznx ^ this.state.zzkl;
        // zznx is reused as zzkq ^ (zzkl & ~zzln). zzjs takes that value with the zzlb bits
        // cleared, and zznx then keeps it with those bits set.
        this.state.zznx = this.state.zzkl & ~this.state.zzln;
        this.state.zznx = this.state.zzkq ^ this.state.zznx;
        this.state.zzjs = this.state.zznx & ~this.state.zzlb;
        this.state.zznx = this.state.zzlb | this.state.zznx;
        this.state.zzoa = this.state.zzpa ^ this.state.zzkl;
        this.state.zzon = this.state.zzoa & ~this.state.zzlb;
        this.state.zzng = this.state.zzoa ^ this.state.zzng;
        this.state.zzka = this.state.zznu ^ this.state.zzkl;
        this.state.zzka = this.state.zzka & ~this.state.zzlb;
        this.state.zzjc = this.state.zzkl & this.state.zzph;
        this.state.zzjc = this.state.zzkq ^ this.state.zzjc;
        // zzmj and zzml are each ORed with zzkl in place, reading their entry values, before being
        // XORed with zzjq and zzmr respectively.
        this.state.zzmj = this.state.zzmj | this.state.zzkl;
        this.state.zzmj = this.state.zzjq ^ this.state.zzmj;
        this.state.zzom = this.state.zzkl | this.state.zzom;
        this.state.zzom = this.state.zzmz ^ this.state.zzom;
        this.state.zzom = this.state.zzob | this.state.zzom;
        // zzmz first carries zzle ^ zzkl into zzmv, then is reused for zzpa ^ (zzkl & ~zzph). zzle
        // still holds its entry value here and is not rewritten until the zzky chain.
        this.state.zzmz = this.state.zzle ^ this.state.zzkl;
        this.state.zzmv = this.state.zzmz ^ this.state.zzmv;
        this.state.zzmz = this.state.zzkl & ~this.state.zzph;
        this.state.zzmz = this.state.zzpa ^ this.state.zzmz;
        this.state.zzml = this.state.zzml | this.state.zzkl;
        this.state.zzml = this.state.zzmr ^ this.state.zzml;
        this.state.zzjq = this.state.zzlp | this.state.zzkl;
        this.state.zzjq = this.state.zzob | this.state.zzjq;
        // zzoh is overwritten here; its entry value was already consumed by the zzlz and zzjc
        // lines in the zzkp stage.
        this.state.zzoh = this.state.zzkl & this.state.zzkq;
        this.state.zzpj = this.state.zzoh & ~this.state.zzlb;
        this.state.zzol = this.state.zzkl & this.state.zzkd;
        // zzkd ^ (zzkl & zzkd) equals zzkd & ~zzkl: with zzkd = 1 and zzkl = 1 it is 1 ^ 1 = 0,
        // and with zzkl = 0 it is 1. zzon, which holds zzoa & ~zzlb at this point, absorbs it.
        this.state.zzol = this.state.zzkd ^ this.state.zzol;
        this.state.zzon = this.state.zzol ^ this.state.zzon;
        this.state.zzol = this.state.zzkl & ~this.state.zzmm;
        this.state.zzol = this.state.zzkq ^ this.state.zzol;
        this.state.zzjs = this.state.zzol ^ this.state.zzjs;
        this.state.zzjs = this.state.zzlx | this.state.zzjs;
        this.state.zzop = this.state.zzkl & this.state.zzop;
        this.state.zzop = this.state.zznv ^ this.state.zzop;
        // zzoc is read with its entry value here, and again, still unchanged, when zzlc is
        // computed. That later statement is where zzoc is first written.
        this.state.zzol = this.state.zzoc & ~this.state.zzkl;
        this.state.zzol = this.state.zzmn ^ this.state.zzol;
        this.state.zzol = this.state.zzol & ~this.state.zzob;
        this.state.zzol = this.state.zzni ^ this.state.zzol;
        this.state.zzol = this.state.zzld & ~this.state.zzol;
        this.state.zzol = this.state.zzmv ^ this.state.zzol;
        // zznh is written only here. From now on it gates other chains as they finish, through
        // AND, AND NOT and OR.
        this.state.zznh = this.state.zzol ^ this.state.zznh;
        this.state.zzol = this.state.zzkl & this.state.zzkd;
        this.state.zzol = this.state.zzol & ~this.state.zzlb;
        // zzmv is rebuilt from scratch; its earlier value was already folded into zzol for zznh.
        // The masks clear the zzlb bits and then the zzlx bits, and the final OR with zzkt forces
        // a 1 wherever zzkt is 1.
        this.state.zzmv = this.state.zzkl & ~this.state.zzkd;
        this.state.zzmv = this.state.zzkq ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & ~this.state.zzlb;
        this.state.zzmv = this.state.zzmz ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & ~this.state.zzlx;
        this.state.zzmv = this.state.zzjc ^ this.state.zzmv;
        this.state.zzmv = this.state.zzkt | this.state.zzmv;
        // zzjc is reused twice. First it is zzkl & zznv, for zzjq. Then it is zzoi ^ (zzkl &
        // ~zzph), which feeds zzmz and zzol now and zznu later.
        this.state.zzjc = this.state.zzkl & this.state.zznv;
        this.state.zzjq = this.state.zzjc ^ this.state.zzjq;
        this.state.zzjq = this.state.zzld & this.state.zzjq;
        this.state.zzjc = this.state.zzkl & ~this.state.zzph;
        this.state.zzjc = this.state.zzoi ^ this.state.zzjc;
        this.state.zzmz = this.state.zzlb | this.state.zzjc;
        this.state.zzol = this.state.zzjc ^ this.state.zzol;
        this.state.zzot = this.state.zzot | this.state.zzkl;
        this.state.zzot = this.state.zzmi ^ this.state.zzot;
        this.state.zzot = this.state.zzot & ~this.state.zzob;
        this.state.zzot = this.state.zzmj ^ this.state.zzot;
        this.state.zzmj = this.state.zzkl & this.state.zzph;
        this.state.zzmj = this.state.zzoi ^ this.state.zzmj;
        // zzka still holds (zznu ^ zzkl) & ~zzlb from earlier in this stage. After this XOR it is
        // ORed with zzlx, XORed with zzon and ORed with zzkt. Example bit: zzlx = 1 makes the OR
        // 1, XOR with zzon gives 1 ^ zzon, and zzkt = 1 then forces 1.
        this.state.zzka = this.state.zzmj ^ this.state.zzka;
        this.state.zzka = this.state.zzlx | this.state.zzka;
        this.state.zzka = this.state.zzon ^ this.state.zzka;
        this.state.zzka = this.state.zzka | this.state.zzkt;
        this.state.zzon = this.state.zzkl & this.state.zzpa;
        this.state.zzon = this.state.zzoi ^ this.state.zzon;
        // zzlm's entry value is used once here. zzlm is then reused for zzpa ^ (zzkl & ~zzoi),
        // which feeds zzor, zzpj and later zzmm.
        this.state.zzlm = this.state.zzkl & this.state.zzlm;
        this.state.zzlm = this.state.zzlr ^ this.state.zzlm;
        this.state.zzom = this.state.zzlm ^ this.state.zzom;
        this.state.zzlm = this.state.zzkl & ~this.state.zzoi;
        this.state.zzlm = this.state.zzpa ^ this.state.zzlm;
        this.state.zzor = this.state.zzlm ^ this.state.zzor;
        this.state.zzpj = this.state.zzlm ^ this.state.zzpj;
        this.state.zzpj = this.state.zzpj & ~this.state.zzlx;
        // zzle still has its entry value here. This chain ends in zzky; after that zzle is reused
        // twice more as scratch and ends as the term XORed into zzny.
        this.state.zzle = this.state.zzle | this.state.zzkl;
        this.state.zzle = this.state.zzlr ^ this.state.zzle;
        this.state.zzle = this.state.zzob | this.state.zzle;
        this.state.zzle = this.state.zzml ^ this.state.zzle;
        this.state.zzle = this.state.zzld & this.state.zzle;
        this.state.zzle = this.state.zzom ^ this.state.zzle;
        this.state.zzky = this.state.zzle ^ this.state.zzky;
        this.state.zzle = this.state.zzkl & this.state.zzkd;
        // zzmm is read with its entry value here and overwritten on the next line. There zzlb &
        // ~zzle keeps only bits where zzlb is 1 and the new zzle is 0.
        this.state.zzle = this.state.zzmm ^ this.state.zzle;
        this.state.zzmm = this.state.zzlb & ~this.state.zzle;
        this.state.zzmm = this.state.zzlm ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & ~this.state.zzlx;
        this.state.zzmm = this.state.zzol ^ this.state.zzmm;
        this.state.zzmm = this.state.zzkt | this.state.zzmm;
        this.state.zzle = this.state.zzlb | this.state.zzle;
        this.state.zzle = this.state.zzoh ^ this.state.zzle;
        this.state.zzle = this.state.zzlx | this.state.zzle;
        this.state.zzle = this.state.zzor ^ this.state.zzle;
        this.state.zzle = this.state.zzle & ~this.state.zzkt;
        // zzor's zzlm-based value was consumed just above. zzor now becomes zzon ^ (zzlb | (zzkl &
        // ~zzln)) and joins zzjs and zzmv in the term XORed into zzji.
        this.state.zzor = this.state.zzkl & ~this.state.zzln;
        this.state.zzor = this.state.zzlb | this.state.zzor;
        this.state.zzor = this.state.zzon ^ this.state.zzor;
        this.state.zzjs = this.state.zzor ^ this.state.zzjs;
        this.state.zzmv = this.state.zzjs ^ this.state.zzmv;
        this.state.zzji = this.state.zzmv ^ this.state.zzji;
        // zzji is written only here. The lines below split zzji against zzod: zzor and zzoh both
        // become zzod & ~zzji, and zzji ^ (zzod & zzji) reduces to zzji & ~zzod. Example: zzji = 1
        // and zzod = 0 give zzor = 0 and zzol = 1.
        this.state.zzmv = this.state.zzji ^ this.state.zzod;
        this.state.zzjs = this.state.zzmv & ~this.state.zzlk;
        this.state.zzor = this.state.zzod & ~this.state.zzji;
        this.state.zzon = this.state.zzor & this.state.zzlk;
        this.state.zzoh = this.state.zzod & ~this.state.zzji;
        this.state.zzol = this.state.zzod & this.state.zzji;
        this.state.zzol = this.state.zzji ^ this.state.zzol;
        this.state.zzjs = this.state.zzol ^ this.state.zzjs;
        // zzjs ends gated by zzmk, so bits where zzmk is 0 become 0. zzjs, zzor, zzon and zzoh
        // keep these values untouched until the zznk stage reads them.
        this.state.zzjs = this.state.zzmk & ~this.state.zzjs;
        this.state.zzoc = this.state.zzkl & ~this.state.zzoc;
        this.state.zzoc = this.state.zznv ^ this.state.zzoc;
        this.state.zzoc = this.state.zzob | this.state.zzoc;
        this.state.zzoc = this.state.zzop ^ this.state.zzoc;
        this.state.zzoc = this.state.zzld & ~this.state.zzoc;
        this.state.zzoc = this.state.zzot ^ this.state.zzoc;
        // zzlc is written only here. Its update triggers the combination with the scratch set kept
        // since the first block: terms below take one of those fields, mask it with zzlc, and gate
        // the result with zzku and then zzmk.
        this.state.zzlc = this.state.zzoc ^ this.state.zzlc;
        this.state.zzoj = this.state.zzoj & this.state.zzlc;
        this.state.zzoj = this.state.zzow ^ this.state.zzoj;
        this.state.zzoj = this.state.zzku & ~this.state.zzoj;
        this.state.zzpw = this.state.zzlc | this.state.zzpw;
        this.state.zzpw = this.state.zzow ^ this.state.zzpw;
        this.state.zzmg = this.state.zzpw ^ this.state.zzmg;
        this.state.zzlf = this.state.zzlf & ~this.state.zzlc;
        this.state.zzlf = this.state.zzoq ^ this.state.zzlf;
        this.state.zzlf = this.state.zzku & this.state.zzlf;
        this.state.zzpw = this.state.zzpx & this.state.zzlc;
        this.state.zzpw = this.state.zzpd ^ this.state.zzpw;
        this.state.zzoj = this.state.zzpw ^ this.state.zzoj;
        // Where zzmk is 1 the bit is the complement of the zzpw/zzoj term. It is then XORed with
        // zzmg, which now holds zzpw ^ (zzku & ~zzmg), and the result is added to zzmh.
        this.state.zzoj = this.state.zzmk & ~this.state.zzoj;
        this.state.zzoj = this.state.zzmg ^ this.state.zzoj;
        this.state.zzmh = this.state.zzoj ^ this.state.zzmh;
        // zzoj is reused; its earlier combination with zzlc has already been consumed for zzmh.
        this.state.zzoj = this.state.zzlc & this.state.zzoq;
        this.state.zzoj = this.state.zzlk ^ this.state.zzoj;
        this.state.zzqe = this.state.zzlc & ~this.state.zzqe;
        this.state.zzqe = this.state.zzjh ^ this.state.zzqe;
        this.state.zzqe = this.state.zzku & ~this.state.zzqe;
        this.state.zzqb = this.state.zzqb & this.state.zzlc;
        this.state.zzqb = this.state.zzpz ^ this.state.zzqb;
        this.state.zzqb = this.state.zzku & ~this.state.zzqb;
        this.state.zzqb = this.state.zzoj ^ this.state.zzqb;
        this.state.zzoj = this.state.zzqa & this.state.zzlc;
        this.state.zzoj = this.state.zzqc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzku & this.state.zzoj;
        this.state.zzqc = this.state.zzlc | this.state.zzlk;
        this.state.zzqc = this.state.zzmq ^ this.state.zzqc;
        this.state.zzpz = this.state.zzlc & ~this.state.zzmq;
        this.state.zzpz = this.state.zzoy ^ this.state.zzpz;
        this.state.zzpz = this.state.zzku & this.state.zzpz;
        this.state.zzpz = this.state.zzqc ^ this.state.zzpz;
        this.state.zzqd = this.state.zzqd & ~this.state.zzlc;
        this.state.zzqd = this.state.zzoq ^ this.state.zzqd;
        this.state.zzpx = this.state.zzlc & ~this.state.zzpx;
        this.state.zzpx = this.state.zzlk ^ this.state.zzpx;
        this.state.zzqe = this.state.zzpx ^ this.state.zzqe;
        this.state.zzqe = this.state.zzmk & ~this.state.zzqe;
        this.state.zzqe = this.state.zzpz ^ this.state.zzqe;
        // zzqe ends as this XOR with zzld's entry value and stays unchanged until zzjv is known.
        // There the two are split into OR, XOR and AND NOT cases.
        this.state.zzqe = this.state.zzqe ^ this.state.zzld;
        this.state.zzpv = this.state.zzlc & ~this.state.zzpv;
        this.state.zzpv = this.state.zzmq ^ this.state.zzpv;
        this.state.zzlf = this.state.zzpv ^ this.state.zzlf;
        // zzjr still holds zzkm & zzke & zzlk from the first block.
        this.state.zzjr = this.state.zzjr & this.state.zzlc;
        this.state.zzjr = this.state.zzkv ^ this.state.zzjr;
        this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
        this.state.zzoj = this.state.zzmk & ~this.state.zzoj;
        this.state.zzoj = this.state.zzqb ^ this.state.zzoj;
        // zzjj is updated only here, from the zzjr/zzoj chain gated by zzmk.
        this.state.zzjj = this.state.zzoj ^ this.state.zzjj;
        this.state.zzqa = this.state.zzqa & this.state.zzlc;
        this.state.zzqa = this.state.zzpy ^ this.state.zzqa;
        this.state.zzqa = this.state.zzku & ~this.state.zzqa;
        this.state.zzqa = this.state.zzqd ^ this.state.zzqa;
        this.state.zzqa = this.state.zzmk & this.state.zzqa;
        this.state.zzqa = this.state.zzlf ^ this.state.zzqa;
        // zznt is updated here; masks with zznt after this point see the new value.
        this.state.zznt = this.state.zzqa ^ this.state.zznt;
        // zzmr uses zzlp's entry value; zzlp is reassigned in the lines that follow.
        this.state.zzmr = this.state.zzkl & ~this.state.zzmr;
        this.state.zzmr = this.state.zzlp ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & ~this.state.zzob;
        this.state.zzlp = this.state.zzkl & ~this.state.zzkd;
        this.state.zzlp = this.state.zzoi ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & this.state.zzlb;
        // zzoa still holds zzpa ^ zzkl from earlier in the zzkl stage. After this use it is reused
        // for zznu ^ (zzkl & ~zzph).
        this.state.zzlp = this.state.zzoa ^ this.state.zzlp;
        this.state.zzoa = this.state.zzkl & ~this.state.zzph;
        this.state.zzoa = this.state.zznu ^ this.state.zzoa;
        // The four XORs collect zzoa, zzmz, zzpj and zzle into zzny, each field holding the last
        // value of its own chain.
        this.state.zzmz = this.state.zzoa ^ this.state.zzmz;
        this.state.zzpj = this.state.zzmz ^ this.state.zzpj;
        this.state.zzle = this.state.zzpj ^ this.state.zzle;
        this.state.zzny = this.state.zzle ^ this.state.zzny;
        // zznu reads its entry value once before becoming the zzlp-based term for zznq. zzjc here
        // is still zzoi ^ (zzkl & ~zzph).
        this.state.zznu = this.state.zzkl & this.state.zznu;
        this.state.zznu = this.state.zzkd ^ this.state.zznu;
        this.state.zznu = this.state.zzlb | this.state.zznu;
        this.state.zznu = this.state.zzjc ^ this.state.zznu;
        this.state.zznu = this.state.zznu & ~this.state.zzlx;
        this.state.zznu = this.state.zzlp ^ this.state.zznu;
        this.state.zzmm = this.state.zznu ^ this.state.zzmm;
        this.state.zznq = this.state.zzmm ^ this.state.zznq;
        this.state.zzmm = this.state.zznq | this.state.zzkg;
        this.state.zznu = this.state.zzox & ~this.state.zznq;
        // zzln reads its entry value. zznx, still built from zzkl & ~zzln with that same entry
        // zzln, absorbs the new zzln, so the entry value reaches zzli through both terms.
        this.state.zzln = this.state.zzkl & ~this.state.zzln;
        this.state.zzln = this.state.zznw ^ this.state.zzln;
        this.state.zznx = this.state.zzln ^ this.state.zznx;
        this.state.zznx = this.state.zzlx | this.state.zznx;
        this.state.zznx = this.state.zzng ^ this.state.zznx;
        this.state.zzka = this.state.zznx ^ this.state.zzka;
        // zzli is written only here and starts a new split. Combined with zzjg, zzkk and their
        // four cases, and with zzke and zzjo, it produces the scratch used once zzkc and zzjw are
        // known.
        this.state.zzli = this.state.zzka ^ this.state.zzli;
        this.state.zzka = this.state.zzli & ~this.state.zzjg;
        this.state.zznx = this.state.zzli & this.state.zzjg;
        this.state.zznx = this.state.zzkk ^ this.state.zznx;
        this.state.zzng = this.state.zzli & this.state.zzog;
        this.state.zzln = this.state.zzli & this.state.zzjg;
        this.state.zzln = this.state.zzok ^ this.state.zzln;
        // zznw is zzke & ~zzli. zzpy below works out to the same value, since zzke & ~(zzli &
        // zzke) equals zzke & ~zzli.
        this.state.zznw = this.state.zzke & ~this.state.zzli;
        this.state.zzlp = this.state.zzli & ~this.state.zzjo;
        this.state.zzjc = this.state.zzli & this.state.zzlz;
        this.state.zzjc = this.state.zzog ^ this.state.zzjc;
        this.state.zzle = this.state.zzli & ~this.state.zzjg;
        this.state.zzle = this.state.zzog ^ this.state.zzle;
        this.state.zzpj = this.state.zzli & ~this.state.zzkk;
        this.state.zzpj = this.state.zzok ^ this.state.zzpj;
        this.state.zzmz = this.state.zzkz ^ this.state.zzli;
        this.state.zzoa = this.state.zzli | this.state.zzke;
        // zzoa is zzli | zzke, so clearing the zzke bits leaves zzli & ~zzke. Example: zzli = 1
        // and zzke = 1 give zzoa = 1 and zzoi = 0; zzli = 1 and zzke = 0 give zzoi = 1.
        this.state.zzoi = this.state.zzoa & ~this.state.zzke;
        this.state.zzqa = this.state.zzjo | this.state.zzoa;
        this.state.zzlf = this.state.zzoa & ~this.state.zzjo;
        this.state.zzqd = this.state.zzli & this.state.zzke;
        this.state.zzpy = this.state.zzke & ~this.state.zzqd;
        this.state.zzoj = this.state.zzpy & ~this.state.zzjo;
        this.state.zzqb = this.state.zzjo | this.state.zzpy;
        this.state.zzjr = this.state.zzok ^ this.state.zzli;
        this.state.zzkv = this.state.zzli & this.state.zzjg;
        this.state.zzpv = this.state.zzli ^ this.state.zzke;
        this.state.zzmq = this.state.zzli & ~this.state.zzog;
        this.state.zzmq = this.state.zzjg ^ this.state.zzmq;
        this.state.zzkz = this.state.zzli & ~this.state.zzkz;
        this.state.zzkz = this.state.zzkk ^ this.state.zzkz;
        this.state.zzpz = this.state.zzli & this.state.zzlz;
        this.state.zzpz = this.state.zzjg ^ this.state.zzpz;
        this.state.zzpx = this.state.zzli & ~this.state.zzke;
        this.state.zzpx = this.state.zzpx & ~this.state.zzjo;
        // zzpi still holds zzjg & ~zzkk, and zzlz still holds zzkk & ~zzjg. Both are overwritten
        // only once the zzkc stage has read them.
        this.state.zzoq = this.state.zzli & this.state.zzpi;
        this.state.zzoq = this.state.zzog ^ this.state.zzoq;
        this.state.zzqc = this.state.zzli & this.state.zzjg;
        this.state.zzqc = this.state.zzog ^ this.state.zzqc;
        // zzog has just been used for the last zzli masks. It is reused for zzni ^ (zzkl & ~zzkd),
        // which reaches zzkc through zzmr and zzjq.
        this.state.zzog = this.state.zzkl & ~this.state.zzkd;
        this.state.zzog = this.state.zzni ^ this.state.zzog;
        this.state.zzmr = this.state.zzog ^ this.state.zzmr;
        this.state.zzjq = this.state.zzmr ^ this.state.zzjq;
        // zzkc is written only here. In the following lines bits are cleared with ~zzla or forced
        // with zzla, and zzks gates several branches, before the results go to zzjb, zzpc, zzjd
        // and zzjv.
        this.state.zzkc = this.state.zzjq ^ this.state.zzkc;
        this.state.zzjq = this.state.zzkc & ~this.state.zzjg;
        this.state.zzjq = this.state.zznx ^ this.state.zzjq;
        this.state.zzpz = this.state.zzpz & ~this.state.zzkc;
        this.state.zzpz = this.state.zzjr ^ this.state.zzpz;
        this.state.zzjr = this.state.zzng & ~this.state.zzkc;
        this.state.zzjr = this.state.zzkk ^ this.state.zzjr;
        this.state.zzjr = this.state.zzjr & ~this.state.zzla;
        this.state.zzoq = this.state.zzoq & ~this.state.zzkc;
        this.state.zzoq = this.state.zzkv ^ this.state.zzoq;
        // zzok still holds zzkk | zzjg. After zzkc is ORed in, it is XORed with zzln (zzok ^ (zzli
        // & zzjg)) and cleared where zzla is 1.
        this.state.zzok = this.state.zzok | this.state.zzkc;
        this.state.zzok = this.state.zzln ^ this.state.zzok;
        this.state.zzok = this.state.zzok & ~this.state.zzla;
        this.state.zzln = this.state.zzqc & ~this.state.zzkc;
        this.state.zzln = this.state.zzlz ^ this.state.zzln;
        this.state.zzln = this.state.zzln & ~this.state.zzla;
        this.state.zzlz = this.state.zzpi & ~this.state.zzkc;
        this.state.zzlz = this.state.zzqc ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & ~this.state.zzla;
        this.state.zzlz = this.state.zzoq ^ this.state.zzlz;
        this.state.zzlz = this.state.zzks & ~this.state.zzlz;
        this.state.zzoq = this.state.zzkc & ~this.state.zzjg;
        this.state.zzoq = this.state.zzpi ^ this.state.zzoq;
        // zzjc here is zzog ^ (zzli & zzlz) from the zzli split, and zzkz is zzkk ^ (zzli &
        // ~zzkz).
        this.state.zzpi = this.state.zzjc & ~this.state.zzkc;
        this.state.zzpi = this.state.zzkz ^ this.state.zzpi;
        this.state.zzln = this.state.zzpi ^ this.state.zzln;
        this.state.zzln = this.state.zzks & ~this.state.zzln;
        this.state.zzpi = this.state.zzju & ~this.state.zzkc;
        this.state.zzkz = this.state.zzkc | this.state.zzmz;
        this.state.zzkz = this.state.zzkz & ~this.state.zzla;
        this.state.zzpj = this.state.zzpj | this.state.zzkc;
        this.state.zzpj = this.state.zzle ^ this.state.zzpj;
        this.state.zzpj = this.state.zzla | this.state.zzpj;
        this.state.zzpj = this.state.zzjq ^ this.state.zzpj;
        this.state.zzlz = this.state.zzpj ^ this.state.zzlz;
        // zzjb is updated only here, from the zzpj and zzlz chains.
        this.state.zzjb = this.state.zzlz ^ this.state.zzjb;
        this.state.zzlz = this.state.zzkc & this.state.zzka;
        this.state.zzlz = this.state.zzlz & ~this.state.zzla;
        this.state.zzlz = this.state.zzoq ^ this.state.zzlz;
        this.state.zzlz = this.state.zzks & ~this.state.zzlz;
        this.state.zzoq = this.state.zzmq & ~this.state.zzkc;
        this.state.zzoq = this.state.zznx ^ this.state.zzoq;
        this.state.zzkz = this.state.zzoq ^ this.state.zzkz;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        // zzpc is updated only here; from here on it is used to split zzkf and zzlx.
        this.state.zzpc = this.state.zzln ^ this.state.zzpc;
        this.state.zzng = this.state.zzkc & ~this.state.zzng;
        this.state.zzng = this.state.zzmq ^ this.state.zzng;
        this.state.zzjr = this.state.zzng ^ this.state.zzjr;
        this.state.zzmz = this.state.zzkc & ~this.state.zzmz;
        this.state.zzmz = this.state.zznx ^ this.state.zzmz;
        this.state.zzok = this.state.zzmz ^ this.state.zzok;
        this.state.zzok = this.state.zzks & ~this.state.zzok;
        this.state.zzok = this.state.zzjr ^ this.state.zzok;
        // zzjd is written only here and pairs with zzkx once zzkx is updated.
        this.state.zzjd = this.state.zzok ^ this.state.zzjd;
        this.state.zzka = this.state.zzkc & this.state.zzka;
        this.state.zzka = this.state.zzjc ^ this.state.zzka;
        this.state.zzka = this.state.zzla | this.state.zzka;
        this.state.zzka = this.state.zzpz ^ this.state.zzka;
        this.state.zzlz = this.state.zzka ^ this.state.zzlz;
        // zzjv is written only here. zzlz and zzjc both come out as zzqe | zzjv, and zzjr and zzmz
        // both as zzjv & zzqe, since zzjv & ~(zzjv & ~zzqe) leaves zzjv & zzqe. Example: zzqe = 1
        // and zzjv = 0 give zzka = 1, zzpz = 1 and zzok = 0.
        this.state.zzjv = this.state.zzlz ^ this.state.zzjv;
        this.state.zzlz = this.state.zzqe | this.state.zzjv;
        this.state.zzka = this.state.zzqe ^ this.state.zzjv;
        this.state.zzpz = this.state.zzqe & ~this.state.zzjv;
        this.state.zzjc = this.state.zzpz | this.state.zzjv;
        this.state.zzok = this.state.zzjv & ~this.state.zzqe;
        this.state.zzjr = this.state.zzjv & ~this.state.zzok;
        this.state.zzmz = this.state.zzjv & this.state.zzqe;
        // zzls starts from zziz, still the value narrowed with ~zzny at the start of the zzkp
        // stage; zziz is overwritten further down in this stage.
        this.state.zzls = this.state.zziz ^ this.state.zzls;
        this.state.zznj = this.state.zzls ^ this.state.zznj;
        this.state.zznj = this.state.zznm & ~this.state.zznj;
        this.state.zznj = this.state.zzmp ^ this.state.zznj;
        this.state.zzmx = this.state.zznj ^ this.state.zzmx;
        // zzkr is updated here and, with zzob and zznr, drives this stage. zzkr keeps this value
        // until zzmo and the zznr rebuild have read it, and only then is reused as scratch.
        this.state.zzkr = this.state.zzmx ^ this.state.zzkr;
        this.state.zzmx = this.state.zzkr & ~this.state.zzob;
        // zznj and zzmx get the same value, zzkr & ~zzob & ~zznr. zznj reads zzmx before the next
        // line narrows zzmx in place.
        this.state.zznj = this.state.zzmx & ~this.state.zznr;
        this.state.zzmx = this.state.zzmx & ~this.state.zznr;
        this.state.zzmp = this.state.zzob | this.state.zzkr;
        this.state.zzls = this.state.zznr | this.state.zzmp;
        // zzmp ^ (zznr | zzmp) reduces to zznr & ~zzmp. Example: zznr = 1 and zzmp = 0 give 1;
        // with zzmp = 1 the result is 1 ^ 1 = 0.
        this.state.zzls = this.state.zzmp ^ this.state.zzls;
        this.state.zzmd = this.state.zzls ^ this.state.zzmd;
        this.state.zzmd = this.state.zzkj | this.state.zzmd;
        this.state.zzls = this.state.zzmp & ~this.state.zzob;
        this.state.zzls = this.state.zznr | this.state.zzls;
        this.state.zzmx = this.state.zzmp ^ this.state.zzmx;
        this.state.zzmx = this.state.zzld & ~this.state.zzmx;
        this.state.zzmx = this.state.zzob ^ this.state.zzmx;
        this.state.zzpf = this.state.zzmx ^ this.state.zzpf;
        // zznd | x forces bits to 1 wherever zznd is 1. Other terms in this stage are instead
        // cleared with ~zznd, and zzkj is likewise used both ways.
        this.state.zzpf = this.state.zznd | this.state.zzpf;
        this.state.zzmx = this.state.zzob & ~this.state.zzkr;
        this.state.zzmu = this.state.zzmx ^ this.state.zzmu;
        this.state.zzmu = this.state.zzld & this.state.zzmu;
        this.state.zzmd = this.state.zzmu ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmd & ~this.state.zznd;
        this.state.zzmu = this.state.zzmx & ~this.state.zznr;
        this.state.zzmu = this.state.zzmu & ~this.state.zzld;
        this.state.zzmu = this.state.zzkj | this.state.zzmu;
        this.state.zzmx = this.state.zzmx & ~this.state.zznr;
        this.state.zzmx = this.state.zzmp ^ this.state.zzmx;
        this.state.zzmw = this.state.zzmx ^ this.state.zzmw;
        this.state.zzmw = this.state.zzkj | this.state.zzmw;
        // zzmx is reused as zzkr ^ zzob. It keeps that value until zznr is rebuilt from it after
        // the zznm stage.
        this.state.zzmx = this.state.zzkr ^ this.state.zzob;
        this.state.zziz = this.state.zznr | this.state.zzmx;
        this.state.zziz = this.state.zzmp ^ this.state.zziz;
        this.state.zznx = this.state.zzld & ~this.state.zziz;
        this.state.zznj = this.state.zzmx ^ this.state.zznj;
        this.state.zznj = this.state.zzld | this.state.zznj;
        this.state.zzng = this.state.zzkr & this.state.zzob;
        this.state.zzlt = this.state.zzng ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkj | this.state.zzlt;
        this.state.zzmq = this.state.zzng & ~this.state.zznr;
        this.state.zzmq = this.state.zzmp ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkj | this.state.zzmq;
        this.state.zzln = this.state.zznr | this.state.zzng;
        // zzng ^ (zznr | zzng) equals zznr & ~zzng, the same form as the zzls pair above.
        this.state.zzln = this.state.zzng ^ this.state.zzln;
        this.state.zzpg = this.state.zzln ^ this.state.zzpg;
        this.state.zzpg = this.state.zzkj | this.state.zzpg;
        this.state.zzln = this.state.zzng & this.state.zzld;
        this.state.zzkz = this.state.zznr | this.state.zzng;
        this.state.zzkz = this.state.zzmx ^ this.state.zzkz;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        this.state.zzmu = this.state.zzln ^ this.state.zzmu;
        this.state.zzln = this.state.zzob & ~this.state.zzng;
        this.state.zzkz = this.state.zznr | this.state.zzln;
        this.state.zzkz = this.state.zzld & ~this.state.zzkz;
        this.state.zzoq = this.state.zznr | this.state.zzln;
        this.state.zzoq = this.state.zzmp ^ this.state.zzoq;
        this.state.zzkz = this.state.zzoq ^ this.state.zzkz;
        this.state.zzmq = this.state.zzkz ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zznd;
        this.state.zzls = this.state.zzln ^ this.state.zzls;
        this.state.zzoz = this.state.zzls ^ this.state.zzoz;
        this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
        this.state.zzpf = this.state.zzlt ^ this.state.zzpf;
        // zzjw is written only here and is split against zzli, zzke, zzoa, zzqd and zzjo. zzoi,
        // used first, still holds zzli & ~zzke.
        this.state.zzjw = this.state.zzpf ^ this.state.zzjw;
        this.state.zzpf = this.state.zzoi ^ this.state.zzjw;
        this.state.zzlt = this.state.zzjo | this.state.zzpf;
        this.state.zzoz = this.state.zzpf & this.state.zzjo;
        // zzpf ^ (zzpf & zzjo) is zzpf & ~zzjo, so zzoz keeps the zzpf bits where zzjo is 0 before
        // zzjg gates it.
        this.state.zzoz = this.state.zzpf ^ this.state.zzoz;
        this.state.zzoz = this.state.zzjg & ~this.state.zzoz;
        this.state.zzpf = this.state.zzjw & ~this.state.zzqd;
        this.state.zzpf = this.state.zzoa ^ this.state.zzpf;
        this.state.zzlp = this.state.zzpf ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & ~this.state.zzlp;
        this.state.zzln = this.state.zzjw & this.state.zzpv;
        this.state.zzln = this.state.zzoa ^ this.state.zzln;
        this.state.zzln = this.state.zzjo | this.state.zzln;
        this.state.zzkz = this.state.zzjw & ~this.state.zzoa;
        this.state.zzkz = this.state.zznw ^ this.state.zzkz;
        this.state.zzlt = this.state.zzkz ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjg & ~this.state.zzlt;
        this.state.zzkz = this.state.zzjw & this.state.zzli;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        this.state.zzlt = this.state.zzln ^ this.state.zzlt;
        // zzkm gates the finished zzlt term. zzlt later passes through zzoz into zzlb, while the
        // matching zzlp term below ends in zzkx.
        this.state.zzlt = this.state.zzkm & this.state.zzlt;
        this.state.zzln = this.state.zzjw & ~this.state.zzqd;
        this.state.zzln = this.state.zznw ^ this.state.zzln;
        this.state.zzpx = this.state.zzln ^ this.state.zzpx;
        this.state.zzlp = this.state.zzpx ^ this.state.zzlp;
        this.state.zzlp = this.state.zzkm & this.state.zzlp;
        this.state.zzpx = this.state.zzjw & this.state.zzli;
        this.state.zzpx = this.state.zzke ^ this.state.zzpx;
        this.state.zzoj = this.state.zzpx ^ this.state.zzoj;
        this.state.zzoj = this.state.zzjg & this.state.zzoj;
        this.state.zzpx = this.state.zzjw & ~this.state.zzoa;
        this.state.zzpx = this.state.zzoi ^ this.state.zzpx;
        this.state.zzoj = this.state.zzpx ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkm & ~this.state.zzoj;
        this.state.zzpv = this.state.zzjw & ~this.state.zzpv;
        this.state.zzpv = this.state.zzqd ^ this.state.zzpv;
        this.state.zzlf = this.state.zzpv ^ this.state.zzlf;
        this.state.zzpv = this.state.zzjw & this.state.zzoa;
        this.state.zzpv = this.state.zzpy ^ this.state.zzpv;
        this.state.zzqb = this.state.zzpv ^ this.state.zzqb;
        this.state.zzqb = this.state.zzjg & this.state.zzqb;
        // zzme still holds zzjo | zzke from the first block, and zzmc still holds zzjg & ~(zzke &
        // zzjo). Both are consumed here before being reused for the zzkf split.
        this.state.zzme = this.state.zzpv ^ this.state.zzme;
        this.state.zzmc = this.state.zzme ^ this.state.zzmc;
        this.state.zzoj = this.state.zzmc ^ this.state.zzoj;
        // zzoj ends as this XOR with zznr, using zznr before zznr is rebuilt near the end of
        // apply.
        this.state.zzoj = this.state.zzoj ^ this.state.zznr;
        this.state.zzmc = this.state.zzjw & this.state.zzli;
        // zzli ^ (zzjw & zzli) is zzli & ~zzjw. Four lines down, zzlf = zzoa ^ (zzjw & ~zzoa)
        // equals zzoa | zzjw, which is zzli | zzke | zzjw.
        this.state.zzmc = this.state.zzli ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & this.state.zzjo;
        this.state.zzmc = this.state.zzjg & ~this.state.zzmc;
        this.state.zzmc = this.state.zzlf ^ this.state.zzmc;
        this.state.zzlf = this.state.zzjw & ~this.state.zzoa;
        this.state.zzlf = this.state.zzoa ^ this.state.zzlf;
        this.state.zzqa = this.state.zzlf ^ this.state.zzqa;
        this.state.zzqa = this.state.zzjg & this.state.zzqa;
        this.state.zzqa = this.state.zzkm & ~this.state.zzqa;
        this.state.zzqa = this.state.zzmc ^ this.state.zzqa;
        // zzkf is written only here. zzqa, zzmc and zzlf all become zzkf & ~zzpc; (zzpc | zzkf) ^
        // zzkf gives zzpc & ~zzkf; zzme becomes zzpc | zzkf. Example: zzkf = 1 and zzpc = 0 set
        // the first three to 1, zzoa to 0 and zzme to 1.
        this.state.zzkf = this.state.zzqa ^ this.state.zzkf;
        this.state.zzqa = this.state.zzkf & ~this.state.zzpc;
        this.state.zzmc = this.state.zzkf & ~this.state.zzpc;
        this.state.zzlf = this.state.zzkf & ~this.state.zzpc;
        this.state.zzoa = this.state.zzpc | this.state.zzkf;
        this.state.zzoa = this.state.zzkf ^ this.state.zzoa;
        this.state.zzme = this.state.zzpc | this.state.zzkf;
        this.state.zzpv = this.state.zzjw & ~this.state.zzli;
        this.state.zzpv = this.state.zzoi ^ this.state.zzpv;
        this.state.zzoi = this.state.zzpv ^ this.state.zzjo;
        this.state.zzqb = this.state.zzoi ^ this.state.zzqb;
        this.state.zzlp = this.state.zzqb ^ this.state.zzlp;
        // zzkx is written only here. zzqd = zzjd & ~(zzjd & ~zzkx) reduces to zzjd & zzkx, the
        // same as zzqb, and zzln = zzjd | (zzkx & ~zzjd) reduces to zzjd | zzkx, the same as zzlp.
        // These zzjd/zzkx pieces are kept until zzjz is known.
        this.state.zzkx = this.state.zzlp ^ this.state.zzkx;
        this.state.zzlp = this.state.zzjd | this.state.zzkx;
        this.state.zzqb = this.state.zzkx & this.state.zzjd;
        this.state.zzoi = this.state.zzkx ^ this.state.zzjd;
        this.state.zzpy = this.state.zzjd & ~this.state.zzkx;
        this.state.zzqd = this.state.zzjd & ~this.state.zzpy;
        this.state.zzpx = this.state.zzkx & ~this.state.zzjd;
        this.state.zzln = this.state.zzjd | this.state.zzpx;
        // zzpv is ORed with zzjo in place and XORed with zzpf, which still holds zzoa ^ (zzjw &
        // ~zzqd). The result passes through zzoz and zzlt into zzlb.
        this.state.zzpv = this.state.zzjo | this.state.zzpv;
        this.state.zzpv = this.state.zzpf ^ this.state.zzpv;
        this.state.zzoz = this.state.zzpv ^ this.state.zzoz;
        this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
        this.state.zzlb = this.state.zzlt ^ this.state.zzlb;
        // zzld still has its entry value. It has gated this whole stage and is first rewritten
        // only after zznm is known.
        this.state.zzls = this.state.zzld | this.state.zzls;
        this.state.zzls = this.state.zziz ^ this.state.zzls;
        this.state.zzls = this.state.zzls & ~this.state.zzkj;
        this.state.zzng = this.state.zzld | this.state.zzng;
        this.state.zzpg = this.state.zzng ^ this.state.zzpg;
        this.state.zzpg = this.state.zznd | this.state.zzpg;
        this.state.zzpg = this.state.zzmu ^ this.state.zzpg;
        // zznm is written only here and starts the next split, against zzod, zzjk, zzpe and zzko.
        // Several fields read with their entry values (zzpb, zzlo, zznz, zzpl, zzlv, zzmo, zzno,
        // zzpq, zzpr, zzpo, zzps, zzll) are mixed with zznm or masked by it.
        this.state.zznm = this.state.zzpg ^ this.state.zznm;
        this.state.zzpg = this.state.zznm & ~this.state.zzod;
        // zzpg is zznm & ~zzod. Clearing the zzjk bits and XORing zznm back gives zzmu = zznm &
        // (zzod | zzjk). Example: zznm = 1, zzod = 0 and zzjk = 0 give zzpg = 1, a masked term of
        // 1, and zzmu = 0.
        this.state.zzmu = this.state.zzpg & ~this.state.zzjk;
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zzng = this.state.zzpe | this.state.zzmu;
        this.state.zzng = this.state.zznm ^ this.state.zzng;
        this.state.zzng = this.state.zzko | this.state.zzng;
        // zzld and zziz start from the same bits. zzkz is folded into zziz and zzpz into zzld
        // below.
        this.state.zzld = this.state.zzpg & ~this.state.zzpe;
        this.state.zziz = this.state.zzpg & ~this.state.zzpe;
        this.state.zzpb = this.state.zznm & ~this.state.zzpb;
        this.state.zzpb = this.state.zzja ^ this.state.zzpb;
        // zzpb just read zzja's entry value before zzja is reassigned here from the updated zzny.
        // zzja then takes the zznz chain and ends in zzlv, which goes into zzkp.
        this.state.zzja = this.state.zzny & this.state.zzpb;
        this.state.zzlt = this.state.zznm | this.state.zzlo;
        this.state.zzlt = this.state.zzlt & ~this.state.zzny;
        this.state.zzlt = this.state.zzpb ^ this.state.zzlt;
        this.state.zzpb = this.state.zzod & ~this.state.zznm;
        this.state.zzoz = this.state.zzpb & ~this.state.zzjk;
        this.state.zzpv = this.state.zzoz & ~this.state.zzpe;
        this.state.zzoz = this.state.zzpe | this.state.zzoz;
        this.state.zznz = this.state.zznm | this.state.zznz;
        this.state.zznz = this.state.zzll ^ this.state.zznz;
        this.state.zzja = this.state.zznz ^ this.state.zzja;
        this.state.zznz = this.state.zzod | this.state.zznm;
        this.state.zzpf = this.state.zzjk | this.state.zznz;
        this.state.zznw = this.state.zzpe | this.state.zznz;
        // zzpe | zznz XORed with zznz leaves zzpe & ~zznz. zznz here is zzod | zznm.
        this.state.zznw = this.state.zznz ^ this.state.zznw;
        this.state.zzkz = this.state.zznz & ~this.state.zzjk;
        this.state.zzkz = this.state.zzod ^ this.state.zzkz;
        this.state.zziz = this.state.zzkz ^ this.state.zziz;
        this.state.zziz = this.state.zzko | this.state.zziz;
        // zzkz is recomputed as zznz & ~zzjk because the line pair above XORed zzod into it for
        // zziz. zzoq and zzjq start from the same bits.
        this.state.zzkz = this.state.zznz & ~this.state.zzjk;
        this.state.zzoq = this.state.zznz & ~this.state.zzjk;
        this.state.zzmp = this.state.zznz & ~this.state.zznm;
        this.state.zzpj = this.state.zzjk | this.state.zzmp;
        this.state.zzpj = this.state.zzpg ^ this.state.zzpj;
        this.state.zzjq = this.state.zznz & ~this.state.zzjk;
        this.state.zzjq = this.state.zzpe | this.state.zzjq;
        this.state.zzpl = this.state.zznm & this.state.zzpl;
        this.state.zzpl = this.state.zzny & ~this.state.zzpl;
        this.state.zzle = this.state.zzod & this.state.zznm;
        this.state.zzqc = this.state.zzle & ~this.state.zzjk;
        this.state.zzqc = this.state.zznm ^ this.state.zzqc;
        this.state.zzkv = this.state.zzpe | this.state.zzqc;
        this.state.zzqc = this.state.zzqc & this.state.zzpe;
        this.state.zzqc = this.state.zznm ^ this.state.zzqc;
        this.state.zzqc = this.state.zzko | this.state.zzqc;
        // zzle is zzod & zznm, so zzmr = zznm & ~zzle leaves zznm & ~zzod.
        this.state.zzmr = this.state.zznm & ~this.state.zzle;
        this.state.zzog = this.state.zzjk | this.state.zzmr;
        this.state.zzog = this.state.zznz ^ this.state.zzog;
        this.state.zzoz = this.state.zzog ^ this.state.zzoz;
        this.state.zzng = this.state.zzoz ^ this.state.zzng;
        this.state.zzoq = this.state.zzmr ^ this.state.zzoq;
        this.state.zzlu = this.state.zzoq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzko;
        this.state.zzlu = this.state.zznw ^ this.state.zzlu;
        this.state.zzlu = this.state.zznh & ~this.state.zzlu;
        this.state.zzpv = this.state.zzle ^ this.state.zzpv;
        this.state.zznw = this.state.zzle & ~this.state.zzjk;
        this.state.zznw = this.state.zzpb ^ this.state.zznw;
        this.state.zzpb = this.state.zzjk | this.state.zznm;
        this.state.zzpb = this.state.zznz ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpe & ~this.state.zzpb;
        this.state.zzpb = this.state.zznm ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpb & ~this.state.zzko;
        this.state.zzjf = this.state.zzjf & ~this.state.zznm;
        this.state.zzlv = this.state.zznm & this.state.zzlv;
        this.state.zzlv = this.state.zzmt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzny & this.state.zzlv;
        this.state.zzlv = this.state.zzpt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzpe | this.state.zzlv;
        this.state.zzlv = this.state.zzja ^ this.state.zzlv;
        // zzkp is updated a second time here, from zzlv. The zzjz split near the end of apply
        // reads this new value, not the one used in the zzkp stage.
        this.state.zzkp = this.state.zzlv ^ this.state.zzkp;
        // zzqd and zzpx still hold zzjd & zzkx and zzkx & ~zzjd from the zzkx split. zzlv is ORed
        // with the updated zznt and is XORed with zzja at the very end.
        this.state.zzlv = this.state.zzkp & ~this.state.zzqd;
        this.state.zzlv = this.state.zzkx ^ this.state.zzlv;
        this.state.zzlv = this.state.zznt | this.state.zzlv;
        this.state.zzja = this.state.zzkp & ~this.state.zzpx;
        this.state.zzpt = this.state.zzod ^ this.state.zznm;
        this.state.zzmt = this.state.zzpt & ~this.state.zzjk;
        this.state.zzmt = this.state.zzle ^ this.state.zzmt;
        this.state.zzkv = this.state.zzmt ^ this.state.zzkv;
        this.state.zzqc = this.state.zzkv ^ this.state.zzqc;
        this.state.zzpf = this.state.zzpt ^ this.state.zzpf;
        this.state.zzjq = this.state.zzpf ^ this.state.zzjq;
        this.state.zziz = this.state.zzjq ^ this.state.zziz;
        this.state.zzlu = this.state.zziz ^ this.state.zzlu;
        // zzjn is written only here and is split against zzqe, zzjv and the cases kept since zzjv
        // was updated. zzlu becomes zzqe & ~zzjn and zzkv becomes zzqe | zzjn.
        this.state.zzjn = this.state.zzlu ^ this.state.zzjn;
        this.state.zzlu = this.state.zzjn & this.state.zzqe;
        this.state.zzlu = this.state.zzqe ^ this.state.zzlu;
        this.state.zziz = this.state.zzlz ^ this.state.zzjn;
        this.state.zzjq = this.state.zzjn & this.state.zzqe;
        this.state.zzjq = this.state.zzjv ^ this.state.zzjq;
        this.state.zzpf = this.state.zzjn & this.state.zzok;
        this.state.zzkv = this.state.zzjn & ~this.state.zzqe;
        this.state.zzkv = this.state.zzqe ^ this.state.zzkv;
        this.state.zzmt = this.state.zzjn & this.state.zzjv;
        this.state.zzmt = this.state.zzok ^ this.state.zzmt;
        this.state.zzle = this.state.zzjn & this.state.zzpz;
        this.state.zzle = this.state.zzjc ^ this.state.zzle;
        this.state.zzjc = this.state.zzjn & this.state.zzjc;
        this.state.zzjc = this.state.zzmz ^ this.state.zzjc;
        this.state.zznz = this.state.zzjn & ~this.state.zzka;
        this.state.zznz = this.state.zzok ^ this.state.zznz;
        this.state.zzoq = this.state.zzjn & ~this.state.zzqe;
        this.state.zzoq = this.state.zzjv ^ this.state.zzoq;
        this.state.zzmr = this.state.zzjn & ~this.state.zzqe;
        this.state.zzmr = this.state.zzpz ^ this.state.zzmr;
        this.state.zzoz = this.state.zzjn & this.state.zzka;
        this.state.zzoz = this.state.zzka ^ this.state.zzoz;
        this.state.zzog = this.state.zzjn & ~this.state.zzlz;
        this.state.zzog = this.state.zzmz ^ this.state.zzog;
        this.state.zzmz = this.state.zzjn & this.state.zzqe;
        this.state.zzmz = this.state.zzpz ^ this.state.zzmz;
        // zzpt is zzod ^ zznm. zzld, which started as zzpg & ~zzpe, absorbs zzpg ^ (zzpt & ~zzjk),
        // then has its zzko bits cleared and is gated by zznh.
        this.state.zzpz = this.state.zzpt & ~this.state.zzjk;
        this.state.zzpz = this.state.zzpg ^ this.state.zzpz;
        this.state.zzld = this.state.zzpz ^ this.state.zzld;
        this.state.zzld = this.state.zzld & ~this.state.zzko;
        this.state.zzld = this.state.zznh & ~this.state.zzld;
        this.state.zzpz = this.state.zzpe | this.state.zzpt;
        this.state.zzpz = this.state.zzmu ^ this.state.zzpz;
        this.state.zzpz = this.state.zzpz & ~this.state.zzko;
        this.state.zzpz = this.state.zzpv ^ this.state.zzpz;
        this.state.zzpz = this.state.zznh & this.state.zzpz;
        this.state.zzpz = this.state.zzng ^ this.state.zzpz;
        // zzna is updated only here.
        this.state.zzna = this.state.zzpz ^ this.state.zzna;
        // zzkz still holds zznz & ~zzjk. Its chain ends in zzpb, which joins the zzld chain that
        // goes into zzkj.
        this.state.zzkz = this.state.zzpt ^ this.state.zzkz;
        this.state.zzkz = this.state.zzpe | this.state.zzkz;
        this.state.zzkz = this.state.zzpj ^ this.state.zzkz;
        this.state.zzpb = this.state.zzkz ^ this.state.zzpb;
        this.state.zzld = this.state.zzpb ^ this.state.zzld;
        this.state.zzkj = this.state.zzld ^ this.state.zzkj;
        this.state.zzpp = this.state.zzpp & ~this.state.zznm;
        this.state.zzmo = this.state.zznm & this.state.zzmo;
        this.state.zzmo = this.state.zzny & this.state.zzmo;
        this.state.zzno = this.state.zznm & ~this.state.zzno;
        this.state.zzno = this.state.zzpu ^ this.state.zzno;
        this.state.zzno = this.state.zzny & this.state.zzno;
        this.state.zzno = this.state.zzjf ^ this.state.zzno;
        this.state.zzno = this.state.zzpe | this.state.zzno;
        this.state.zzpq = this.state.zznm & this.state.zzpq;
        this.state.zzpq = this.state.zzms ^ this.state.zzpq;
        this.state.zzpq = this.state.zzny & this.state.zzpq;
        this.state.zzpq = this.state.zzpp ^ this.state.zzpq;
        this.state.zzpq = this.state.zzpe | this.state.zzpq;
        this.state.zzpq = this.state.zzlt ^ this.state.zzpq;
        // zzkl is updated a second time here, from the zzpq chain; the zzkl stage above read its
        // earlier value.
        this.state.zzkl = this.state.zzpq ^ this.state.zzkl;
        this.state.zzpq = this.state.zzpe | this.state.zznm;
        this.state.zzpq = this.state.zznw ^ this.state.zzpq;
        this.state.zzpq = this.state.zzko | this.state.zzpq;
        this.state.zzpr = this.state.zznm & ~this.state.zzpr;
        this.state.zzpr = this.state.zzlh ^ this.state.zzpr;
        this.state.zzlh = this.state.zzjk | this.state.zznm;
        this.state.zzlh = this.state.zzpe | this.state.zzlh;
        this.state.zzlh = this.state.zzmp ^ this.state.zzlh;
        this.state.zzpq = this.state.zzlh ^ this.state.zzpq;
        this.state.zzpq = this.state.zznh & ~this.state.zzpq;
        this.state.zzpq = this.state.zzqc ^ this.state.zzpq;
        // zzlx is updated here; earlier it served as a mask with its entry value. It now splits
        // against zzkf and zzpc: zzqc and the first zzpq both equal zzpc | zzkf | zzlx, and zzpq
        // then XORs zzlx back in.
        this.state.zzlx = this.state.zzpq ^ this.state.zzlx;
        this.state.zzpq = this.state.zzkf | this.state.zzlx;
        this.state.zzqc = this.state.zzpc | this.state.zzpq;
        this.state.zzpq = this.state.zzpc | this.state.zzpq;
        this.state.zzpq = this.state.zzlx ^ this.state.zzpq;
        this.state.zzlh = this.state.zzlx ^ this.state.zzkf;
        this.state.zzmp = this.state.zzpc | this.state.zzlh;
        this.state.zznw = this.state.zzlh & ~this.state.zzpc;
        this.state.zzlt = this.state.zzlh ^ this.state.zzpc;
        this.state.zzpp = this.state.zzkf & ~this.state.zzlx;
        // zzpp is zzkf & ~zzlx, so zzkf & ~zzpp reduces to zzkf & zzlx.
        this.state.zzms = this.state.zzkf & ~this.state.zzpp;
        this.state.zzms = this.state.zzpc | this.state.zzms;
        this.state.zzms = this.state.zzpp ^ this.state.zzms;
        this.state.zzqa = this.state.zzpp ^ this.state.zzqa;
        this.state.zznw = this.state.zzpp ^ this.state.zznw;
        this.state.zzjf = this.state.zzlx & this.state.zzkf;
        this.state.zzjf = this.state.zzjf ^ this.state.zzpc;
        this.state.zzpu = this.state.zzlx & ~this.state.zzkf;
        // zzpu is zzlx & ~zzkf, so zzkf | zzpu is zzkf | zzlx.
        this.state.zzld = this.state.zzkf | this.state.zzpu;
        this.state.zzmp = this.state.zzld ^ this.state.zzmp;
        this.state.zzld = this.state.zzld & ~this.state.zzpc;
        this.state.zzld = this.state.zzlx ^ this.state.zzld;
        this.state.zzpb = this.state.zzpc | this.state.zzpu;
        this.state.zzpb = this.state.zzlh ^ this.state.zzpb;
        this.state.zzlh = this.state.zzpu & ~this.state.zzpc;
        this.state.zzlf = this.state.zzpu ^ this.state.zzlf;
        this.state.zzpo = this.state.zznm & ~this.state.zzpo;
        this.state.zzpo = this.state.zzox ^ this.state.zzpo;
        this.state.zzpo = this.state.zzny & ~this.state.zzpo;
        this.state.zzpo = this.state.zzpr ^ this.state.zzpo;
        this.state.zzno = this.state.zzpo ^ this.state.zzno;
        // zzjx is updated here; before this only the zzoo update near the top read it. The lines
        // below combine zzjx with the zzkf/zzlx pieces and gate each result with zzmh, which has
        // not changed since the zzlc stage.
        this.state.zzjx = this.state.zzno ^ this.state.zzjx;
        this.state.zzpq = this.state.zzpq & ~this.state.zzjx;
        this.state.zzpq = this.state.zzlt ^ this.state.zzpq;
        this.state.zzno = this.state.zzoa & this.state.zzjx;
        this.state.zzno = this.state.zzme ^ this.state.zzno;
        this.state.zzno = this.state.zzmh & ~this.state.zzno;
        this.state.zzld = this.state.zzjx | this.state.zzld;
        this.state.zzmc = this.state.zzjx & ~this.state.zzmc;
        this.state.zzmc = this.state.zzmp ^ this.state.zzmc;
        this.state.zzoa = this.state.zzoa & this.state.zzjx;
        this.state.zzoa = this.state.zzqc ^ this.state.zzoa;
        this.state.zzno = this.state.zzoa ^ this.state.zzno;
        this.state.zzoa = this.state.zzpp & ~this.state.zzjx;
        // zzpp ^ (zzpp & ~zzjx) equals zzpp & zzjx, so zzoa keeps zzpp bits only where zzjx is 1.
        this.state.zzoa = this.state.zzpp ^ this.state.zzoa;
        this.state.zzoa = this.state.zzmh & ~this.state.zzoa;
        this.state.zzoa = this.state.zzmc ^ this.state.zzoa;
        this.state.zzpb = this.state.zzjx & ~this.state.zzpb;
        this.state.zzpb = this.state.zzlt ^ this.state.zzpb;
        this.state.zzme = this.state.zzjx & ~this.state.zzme;
        this.state.zzme = this.state.zznw ^ this.state.zzme;
        this.state.zzme = this.state.zzmh & ~this.state.zzme;
        this.state.zzme = this.state.zzld ^ this.state.zzme;
        this.state.zzpp = this.state.zzjx & ~this.state.zzpp;
        this.state.zzpp = this.state.zzlx ^ this.state.zzpp;
        this.state.zzpp = this.state.zzmh & ~this.state.zzpp;
        this.state.zzpp = this.state.zzpq ^ this.state.zzpp;
        this.state.zzms = this.state.zzms ^ this.state.zzjx;
        this.state.zzpq = this.state.zzjx & ~this.state.zzjf;
        this.state.zzpq = this.state.zzlx ^ this.state.zzpq;
        this.state.zzpq = this.state.zzpq & this.state.zzmh;
        this.state.zzpq = this.state.zzms ^ this.state.zzpq;
        this.state.zzjf = this.state.zzjx | this.state.zzjf;
        this.state.zzjf = this.state.zzlt ^ this.state.zzjf;
        this.state.zzjf = this.state.zzmh & ~this.state.zzjf;
        this.state.zzlt = this.state.zzkf | this.state.zzjx;
        this.state.zzlf = this.state.zzlf & this.state.zzjx;
        this.state.zzlf = this.state.zzqa ^ this.state.zzlf;
        this.state.zzlf = this.state.zzmh & ~this.state.zzlf;
        this.state.zzlf = this.state.zzpb ^ this.state.zzlf;
        this.state.zzpb = this.state.zzjx & ~this.state.zzkf;
        this.state.zzlh = this.state.zzlh & this.state.zzjx;
        this.state.zzlh = this.state.zzkf ^ this.state.zzlh;
        this.state.zzjf = this.state.zzlh ^ this.state.zzjf;
        this.state.zzlh = this.state.zzjx & ~this.state.zzkf;
        // zzps and zzll read their entry values, mixed with zznm; zzpl still holds zzny & ~(zznm &
        // zzpl).
        this.state.zzps = this.state.zznm & this.state.zzps;
        this.state.zzps = this.state.zzof ^ this.state.zzps;
        this.state.zzmo = this.state.zzps ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmo & ~this.state.zzpe;
        this.state.zzll = this.state.zznm & ~this.state.zzll;
        this.state.zzll = this.state.zzpk ^ this.state.zzll;
        this.state.zzpl = this.state.zzll ^ this.state.zzpl;
        this.state.zzmo = this.state.zzpl ^ this.state.zzmo;
        // zzmo takes zzkr while zzkr still holds its value from the zzob/zznr stage. The following
        // lines rebuild zznr from that same zzkr, and only after that is zzkr reused as scratch.
        this.state.zzmo = this.state.zzmo ^ this.state.zzkr;
        // zznr is rebuilt as zzmx ^ (zzkr & ~zznr), with zzmx still zzkr ^ zzob. Its chain through
        // zznj, zzls and zzmq ends in zznk.
        this.state.zznr = this.state.zzkr & ~this.state.zznr;
        this.state.zznr = this.state.zzmx ^ this.state.zznr;
        this.state.zznj = this.state.zznr ^ this.state.zznj;
        this.state.zzls = this.state.zznj ^ this.state.zzls;
        this.state.zzmq = this.state.zzls ^ this.state.zzmq;
        // zznk is written only here and is split against zzji and zzod. zzlk, zzmk and zznh gate
        // the branches, which end in zzkd, zzkn, zzjl and zzjz.
        this.state.zznk = this.state.zzmq ^ this.state.zznk;
        this.state.zzmq = this.state.zzji & ~this.state.zznk;
        this.state.zzls = this.state.zzod & this.state.zzmq;
        this.state.zznj = this.state.zznk & this.state.zzji;
        this.state.zzmx = this.state.zzod & this.state.zznj;
        this.state.zzmx = this.state.zzmq ^ this.state.zzmx;
        this.state.zzmx = this.state.zzlk | this.state.zzmx;
        this.state.zzmq = this.state.zzji | this.state.zznk;
        this.state.zzmq = this.state.zzod & ~this.state.zzmq;
        this.state.zzmq = this.state.zzmq & this.state.zzlk;
        this.state.zzmq = this.state.zzmv ^ this.state.zzmq;
        this.state.zzmv = this.state.zznk & ~this.state.zzji;
        this.state.zzkr = this.state.zzod & this.state.zzmv;
        this.state.zzkr = this.state.zzmv ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkr & this.state.zzlk;
        this.state.zzls = this.state.zzmv ^ this.state.zzls;
        this.state.zzpl = this.state.zzlk | this.state.zzls;
        this.state.zzls = this.state.zzls & this.state.zzlk;
        this.state.zzmv = this.state.zzji | this.state.zzmv;
        this.state.zzll = this.state.zzod & this.state.zzmv;
        this.state.zzll = this.state.zznj ^ this.state.zzll;
        this.state.zzls = this.state.zzll ^ this.state.zzls;
        // zzmv here is zzji | (zznk & ~zzji), that is zzji | zznk, before zzod is XORed in.
        this.state.zzmv = this.state.zzmv ^ this.state.zzod;
        this.state.zzmv = this.state.zzlk & this.state.zzmv;
        this.state.zzmv = this.state.zzol ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmk & ~this.state.zzmv;
        this.state.zzol = this.state.zznk & ~this.state.zzlk;
        this.state.zzol = this.state.zzor ^ this.state.zzol;
        this.state.zzol = this.state.zzmk & ~this.state.zzol;
        this.state.zzol = this.state.zzls ^ this.state.zzol;
        this.state.zzol = this.state.zzol & ~this.state.zznh;
        this.state.zzls = this.state.zznk ^ this.state.zzji;
        this.state.zzon = this.state.zzls ^ this.state.zzon;
        this.state.zzon = this.state.zzmk & this.state.zzon;
        this.state.zzon = this.state.zzmq ^ this.state.zzon;
        this.state.zzmq = this.state.zzod & ~this.state.zzls;
        this.state.zzmq = this.state.zzji ^ this.state.zzmq;
        this.state.zzor = this.state.zzlk | this.state.zzmq;
        // zzor and zzmq get the same value, zzlk | zzmq. zzor is kept for the zzjl chain while
        // zzmq continues here.
        this.state.zzmq = this.state.zzlk | this.state.zzmq;
        this.state.zzll = this.state.zzod & ~this.state.zzls;
        this.state.zzll = this.state.zznk ^ this.state.zzll;
        this.state.zzmq = this.state.zzll ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmk & ~this.state.zzmq;
        this.state.zzmq = this.state.zzpl ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zznh;
        this.state.zzpl = this.state.zzod & ~this.state.zzls;
        this.state.zzpl = this.state.zzlk | this.state.zzpl;
        this.state.zznj = this.state.zzod & ~this.state.zznk;
        this.state.zznj = this.state.zzls ^ this.state.zznj;
        this.state.zznj = this.state.zznj ^ this.state.zzlk;
        this.state.zzoh = this.state.zznk ^ this.state.zzoh;
        this.state.zzmx = this.state.zzoh ^ this.state.zzmx;
        this.state.zzjs = this.state.zzmx ^ this.state.zzjs;
        this.state.zzmq = this.state.zzjs ^ this.state.zzmq;
        // zzkd is updated here; the zzkl stage read its entry value throughout. zzjq is masked
        // with the new value at once.
        this.state.zzkd = this.state.zzmq ^ this.state.zzkd;
        this.state.zzjq = this.state.zzjq & ~this.state.zzkd;
        this.state.zzmq = this.state.zzmk & this.state.zzoh;
        this.state.zzmq = this.state.zznj ^ this.state.zzmq;
        this.state.zzol = this.state.zzmq ^ this.state.zzol;
        // zzkn is written only here and splits against zzjx and zzkf. zzmp further down is zzkn ^
        // (zzkn & ~zzkf), which is zzkn & zzkf.
        this.state.zzkn = this.state.zzol ^ this.state.zzkn;
        this.state.zzol = this.state.zzkn ^ this.state.zzjx;
        this.state.zzmq = this.state.zzkf | this.state.zzkn;
        this.state.zzmq = this.state.zzol ^ this.state.zzmq;
        this.state.zznj = this.state.zzkn & ~this.state.zzjx;
        // zzjs and zzmx both take zznj & ~zzkf, where zznj = zzkn & ~zzjx.
        this.state.zzjs = this.state.zznj & ~this.state.zzkf;
        this.state.zzmx = this.state.zznj & ~this.state.zzkf;
        this.state.zzpk = this.state.zzjx | this.state.zznj;
        this.state.zzps = this.state.zzpk & ~this.state.zzkf;
        this.state.zzof = this.state.zzpk & ~this.state.zzkf;
        this.state.zzof = this.state.zzjx ^ this.state.zzof;
        this.state.zzlh = this.state.zznj ^ this.state.zzlh;
        this.state.zzqa = this.state.zznj & ~this.state.zzkf;
        this.state.zzqa = this.state.zzjx ^ this.state.zzqa;
        this.state.zzms = this.state.zzkn | this.state.zzjx;
        this.state.zzlt = this.state.zzms ^ this.state.zzlt;
        this.state.zzms = this.state.zzkn & ~this.state.zzkf;
        this.state.zzld = this.state.zzjx & ~this.state.zzkn;
        this.state.zzmx = this.state.zzld ^ this.state.zzmx;
        this.state.zznw = this.state.zzjx & ~this.state.zzld;
        this.state.zzps = this.state.zznw ^ this.state.zzps;
        this.state.zzmc = this.state.zzkf | this.state.zznw;
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzqc = this.state.zzld & ~this.state.zzkf;
        this.state.zzqc = this.state.zzpk ^ this.state.zzqc;
        this.state.zzpk = this.state.zzld ^ this.state.zzkf;
        this.state.zzmp = this.state.zzkn & ~this.state.zzkf;
        this.state.zzmp = this.state.zzkn ^ this.state.zzmp;
        this.state.zzpo = this.state.zzkn & this.state.zzjx;
        this.state.zzpo = this.state.zzpo & ~this.state.zzkf;
        this.state.zzpo = this.state.zznw ^ this.state.zzpo;
        // zzor still holds zzlk | zzmq from the zznk split, and zzpl holds zzlk | (zzod & ~zzls).
        // Both are combined with zzoh, which is zznk ^ (zzod & ~zzji).
        this.state.zzor = this.state.zzoh ^ this.state.zzor;
        this.state.zzor = this.state.zzmk & this.state.zzor;
        this.state.zzpl = this.state.zzoh ^ this.state.zzpl;
        this.state.zzor = this.state.zzpl ^ this.state.zzor;
        this.state.zzor = this.state.zzor | this.state.zznh;
        this.state.zzor = this.state.zzon ^ this.state.zzor;
        // zzjl is updated only here.
        this.state.zzjl = this.state.zzor ^ this.state.zzjl;
        this.state.zzor = this.state.zzod & this.state.zznk;
        this.state.zzor = this.state.zzls ^ this.state.zzor;
        this.state.zzls = this.state.zzlk & this.state.zzor;
        this.state.zzls = this.state.zzoh ^ this.state.zzls;
        this.state.zzmv = this.state.zzls ^ this.state.zzmv;
        this.state.zzor = this.state.zzlk & ~this.state.zzor;
        this.state.zzor = this.state.zzll ^ this.state.zzor;
        this.state.zzor = this.state.zzmk & this.state.zzor;
        this.state.zzor = this.state.zzkr ^ this.state.zzor;
        this.state.zzor = this.state.zznh | this.state.zzor;
        this.state.zzor = this.state.zzmv ^ this.state.zzor;
        // zzjz is written only here. The remaining lines split it against zzjd, zzkx and the
        // pieces kept since zzkx was updated, gate the results with the updated zzkp, and mask
        // them with the updated zznt.
        this.state.zzjz = this.state.zzor ^ this.state.zzjz;
        this.state.zzor = this.state.zzjz & this.state.zzjd;
        // zzjd ^ (zzjz & zzjd) equals zzjd & ~zzjz, so zzkp & ~ that keeps the zzkp bits where
        // zzjd is 0 or zzjz is 1.
        this.state.zzor = this.state.zzjd ^ this.state.zzor;
        this.state.zzor = this.state.zzkp & ~this.state.zzor;
        this.state.zzmv = this.state.zzjz & this.state.zzpx;
        this.state.zzmv = this.state.zzjd ^ this.state.zzmv;
        // zzkr and zzmv get the same value, zzkp & ~(zzjd ^ (zzjz & zzpx)).
        this.state.zzkr = this.state.zzkp & ~this.state.zzmv;
        this.state.zzmv = this.state.zzkp & ~this.state.zzmv;
        this.state.zzll = this.state.zzjd ^ this.state.zzjz;
        this.state.zzll = this.state.zzkp & ~this.state.zzll;
        this.state.zzls = this.state.zzjz & this.state.zzoi;
        this.state.zzls = this.state.zzoi ^ this.state.zzls;
        this.state.zzoh = this.state.zzkp & ~this.state.zzjz;
        this.state.zzon = this.state.zzjz & this.state.zzjd;
        this.state.zzon = this.state.zzqd ^ this.state.zzon;
        this.state.zzon = this.state.zzkp & ~this.state.zzon;
        this.state.zzpl = this.state.zzjz & ~this.state.zzpx;
        this.state.zzpl = this.state.zzpy ^ this.state.zzpl;
        this.state.zzoh = this.state.zzpl ^ this.state.zzoh;
        this.state.zzor = this.state.zzpl ^ this.state.zzor;
        this.state.zzor = this.state.zzor & ~this.state.zznt;
        this.state.zzpl = this.state.zzjz & ~this.state.zzjd;
        this.state.zzpl = this.state.zzpy ^ this.state.zzpl;
        this.state.zzpl = this.state.zzkp & this.state.zzpl;
        this.state.zznw = this.state.zzjz & this.state.zzpy;
        this.state.zznw = this.state.zzpy ^ this.state.zznw;
        this.state.zzpr = this.state.zzjz & ~this.state.zzpy;
        this.state.zzpr = this.state.zzkx ^ this.state.zzpr;
        this.state.zzll = this.state.zzpr ^ this.state.zzll;
        this.state.zzll = this.state.zzll & ~this.state.zznt;
        // zzlp still holds zzjd | zzkx. zzjz & ~zzlp & ~zzkp keeps bits where zzjz is 1 and zzjd,
        // zzkx and zzkp are all 0, and the OR with zznt sets every bit where zznt is 1.
        this.state.zzlp = this.state.zzjz & ~this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzkp;
        this.state.zzlp = this.state.zznt | this.state.zzlp;
        this.state.zzlp = this.state.zzoh ^ this.state.zzlp;
        this.state.zzoh = this.state.zzjz & this.state.zzkx;
        this.state.zzoh = this.state.zzqd ^ this.state.zzoh;
        this.state.zzoh = this.state.zzkp & ~this.state.zzoh;
        this.state.zzpr = this.state.zzjz & this.state.zzjd;
        this.state.zzpr = this.state.zzkp & ~this.state.zzpr;
        this.state.zzpr = this.state.zzls ^ this.state.zzpr;
        this.state.zzpr = this.state.zzpr & ~this.state.zznt;
        // zzpu is rebuilt as zzjd ^ (zzjz & ~zzpy), with zzpy = zzjd & ~zzkx. It is XORed into
        // zzja, which still holds zzkp & ~zzpx, and zzja goes into zzlv, the last field this call
        // writes.
        this.state.zzpu = this.state.zzjz & ~this.state.zzpy;
        this.state.zzpu = this.state.zzjd ^ this.state.zzpu;
        this.state.zzja = this.state.zzpu ^ this.state.zzja;
        this.state.zzlv = this.state.zzja ^ this.state.zzlv;
    }

    /**
     * Takes a RoundConfig along with the state and passes only the state to the private
     * constructor. apply reads nothing but the fields of that state.
     */
    public BitslicePermutation4(zzbz state, RoundConfig roundConfig)
    {
        this(state);
    }
}
