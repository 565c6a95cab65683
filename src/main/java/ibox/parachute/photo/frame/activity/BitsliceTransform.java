/*
 * Advances a shared integer state through one long, fixed network of bitwise AND, AND-NOT, OR and
 * XOR steps, with no branches, loops or arithmetic carries. The only object involved is the state
 * given to the private constructor. apply reads and rewrites that object's fields in place, so
 * its whole effect is the set of field values it leaves behind. Many fields are read before this
 * method assigns them, so the outcome depends on what the state held on entry. Each step relies on
 * every step above it having already run, and because only bitwise operators appear, each bit
 * position is computed independently of the others.
 */
package ibox.parachute.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds no data of its own beyond the state reference, so all behaviour lives in apply and all
 * results live in that state object.
 */
public final class BitsliceTransform implements StateTransform {

    /**
     * Final, so the reference is fixed for the life of the instance, but apply overwrites the
     * fields it points at on every call, and any other holder of the same object sees those
     * changes at once.
     */
    private final zzbz state;

    /**
     * Only code inside this class can call this constructor. The state is stored by plain
     * assignment, so the instance and whoever passed the state in work on the same fields.
     */
    private BitsliceTransform(zzbz state) {
        this.state = state;
    }

    /**
     * Every line overwrites one field from fields already computed, which makes the body one long
     * dependency chain: swapping, dropping or repeating a line changes every later value. Fields
     * play two roles. Some are scratch words reassigned many times; others, such as zzjg, zzjy,
     * zzkk and zzle, are flipped by XOR with a freshly built mask. Since only &, |, ^ and ~
     * appear, bit i of any result depends only on bit i of the operands.
     */
    @Override
    public void apply(byte[] in, byte[] out) {
        // Keeps the bits set in zzkc and clear in zzks: zzkc = 0b1100 and zzks = 0b1010 give
        // 0b0100. zzos must absorb this value on the next line, before zznn is overwritten with
        // zzla | zzks.
        state.zznn = state.zzkc & ~state.zzks;
        state.zzos = state.zznn ^ state.zzos;
        state.zznn = state.zzla | state.zzks;
        state.zznn = state.zzmy ^ state.zznn;
        // zzmj holds zzks ^ zzkc and stays untouched until zzkk is known, when it is ORed with
        // zzkk on the way to the zzjv update. zzok and zzly branch off it here.
        state.zzmj = state.zzks ^ state.zzkc;
        state.zzok = state.zzmj ^ state.zzla;
        state.zzly = state.zzmj & ~state.zzla;
        state.zzoi = state.zzks & state.zzkc;
        // Together with the next line this leaves zzoi & zzla. The AND-NOT keeps the bits of zzoi
        // outside zzla, and the XOR with zzoi removes them: zzoi = 0b1110 and zzla = 0b0110 give
        // 0b1000, then 0b0110.
        state.zzoj = state.zzoi & ~state.zzla;
        state.zzoj = state.zzoi ^ state.zzoj;
        // zzpc and zznh both start as zzla | zzoi. zzpc is folded with zzmy at once, while zznh
        // keeps the plain OR until it is combined with zzkk.
        state.zzpc = state.zzla | state.zzoi;
        state.zzpc = state.zzmy ^ state.zzpc;
        state.zznh = state.zzla | state.zzoi;
        // Because zzoi is zzks & zzkc, this reduces to zzkc & ~zzks: zzkc = 0b1100 and zzks =
        // 0b1010 give zzoi = 0b1000 and zzmz = 0b0100. zzmz feeds zzlo here and the zzmt chain
        // later.
        state.zzmz = state.zzkc & ~state.zzoi;
        state.zzlo = state.zzla | state.zzmz;
        state.zzlo = state.zzmy ^ state.zzlo;
        state.zzph = state.zzoi & ~state.zzla;
        state.zzph = state.zzks ^ state.zzph;
        state.zzny = state.zzoi & ~state.zzla;
        state.zzny = state.zzkc ^ state.zzny;
        // zzmd and zzlt are read before this method assigns them, so the mask that reaches zzjg
        // depends on their entry values as well as on zzkh, zzmu, zzmv and zzkx.
        state.zzmd = state.zzmd & ~state.zzkh;
        state.zzmd = state.zzmu ^ state.zzmd;
        state.zzlt = state.zzkh | state.zzlt;
        state.zzlt = state.zzmv ^ state.zzlt;
        state.zzlt = state.zzkx & ~state.zzlt;
        state.zzlt = state.zzmd ^ state.zzlt;
        // First XOR update of a kept word: zzjg flips exactly the bits where zzlt is 1, so zzjg =
        // 0b1010 with zzlt = 0b0110 becomes 0b1100. Every later read sees this value until zzjg is
        // flipped again near the end.
        state.zzjg = state.zzlt ^ state.zzjg;
        // zzlt is recycled immediately. The next four lines form a running XOR in which zzoc, zzlu
        // and zzmg each absorb the field before them. zzjy therefore ends up flipped by zzlt ^ the
        // entry values of zzoc, zzlu and zzmg, and those three fields change along the way.
        state.zzlt = state.zzjz & state.zzkh;
        state.zzlt = state.zzjb ^ state.zzlt;
        state.zzoc = state.zzlt ^ state.zzoc;
        state.zzlu = state.zzoc ^ state.zzlu;
        state.zzmg = state.zzlu ^ state.zzmg;
        state.zzjy = state.zzmg ^ state.zzjy;
        // zzjy is assigned only once, just above. zzmg and zzlu are now overwritten with functions
        // of the new zzjy, so their running-XOR values exist only to build it.
        state.zzmg = state.zzjq & ~state.zzjy;
        // zzlu and zzoc both start as zzjy | zzjq, and XOR with zzjq then reduces zzoc to zzjy &
        // ~zzjq. With zzjy = 0b1100 and zzjq = 0b1010, the OR gives 0b1110 and the XOR gives
        // 0b0100, which zzkg and zzji then mask further.
        state.zzlu = state.zzjy | state.zzjq;
        state.zzoc = state.zzjy | state.zzjq;
        state.zzoc = state.zzjq ^ state.zzoc;
        state.zzoc = state.zzkg & ~state.zzoc;
        state.zzoc = state.zzoc & ~state.zzji;
        // zznb combines its entry value with zzjy here. It is XORed with a zzoy mask further down
        // before it reaches the zziz chain.
        state.zznb = state.zzjy | state.zznb;
        state.zznm = state.zznm & ~state.zzkh;
        state.zznm = state.zzoy ^ state.zznm;
        state.zzob = state.zznm ^ state.zzob;
        // zzle is flipped by the chain built from zznm, zzkh, zzoy and zzob. Until its second
        // update near the end, zzle and zzko are the main inputs of the zzob, zznm, zzmv, zznt,
        // zzoh and zzln terms that follow, with zzjc and zzkg masking them.
        state.zzle = state.zzob ^ state.zzle;
        state.zzob = state.zzle & state.zzko;
        state.zzoq = state.zzob ^ state.zzoq;
        // The OR with zzjc forces bits to 1 before the XOR with zzle. Where zzjc is set, zzoq
        // therefore ends as ~zzle; elsewhere it ends as (zzob ^ zzoq) ^ zzle.
        state.zzoq = state.zzoq | state.zzjc;
        state.zzoq = state.zzle ^ state.zzoq;
        // zzkg & zzob XORed with zzob equals zzob & ~zzkg. zzmx folds that in and is then ORed
        // with zzjy, so at this point zzmx is all ones wherever zzjy is set.
        state.zznm = state.zzkg & state.zzob;
        state.zznm = state.zzob ^ state.zznm;
        state.zzmx = state.zznm ^ state.zzmx;
        state.zzmx = state.zzjy | state.zzmx;
        // zzoy and zzlt receive the same value, zzkg & ~zznm, so that zzoy can later be XORed with
        // zzln while zzlt is narrowed by zzjc independently.
        state.zznm = state.zzko & ~state.zzob;
        state.zzoy = state.zzkg & ~state.zznm;
        state.zzlt = state.zzkg & ~state.zznm;
        state.zzlt = state.zzjc & ~state.zzlt;
        state.zzmd = state.zznm ^ state.zzkg;
        state.zzmv = state.zzko & ~state.zzle;
        state.zzmv = state.zzkg & state.zzmv;
        state.zzmu = state.zzjc & ~state.zzmv;
        // zzno reads its entry value once, combined with zzle, to build the zzlv mask, and is then
        // reused for zzkg & zzle.
        state.zzno = state.zzle ^ state.zzno;
        state.zzlv = state.zzno | state.zzjc;
        state.zzlv = state.zzjy | state.zzlv;
        state.zzlv = state.zzno ^ state.zzlv;
        // ORing with zzkw sets every bit where zzkw is 1, so those bits of zzlv are 1 regardless
        // of zzno, zzjc or zzjy. The same device recurs with zzkw in the zzmc chain.
        state.zzlv = state.zzkw | state.zzlv;
        state.zzno = state.zzkg & state.zzle;
        state.zzld = state.zzno & ~state.zzjc;
        state.zznt = state.zzle & ~state.zzko;
        // zzox absorbs zzle & ~zzko. Its new value is used twice: in zznt here, and as the last
        // term of the zzoy chain that feeds zziz.
        state.zzox = state.zznt ^ state.zzox;
        state.zznt = state.zzjc & state.zzox;
        state.zznt = state.zzjy | state.zznt;
        state.zzoh = state.zzle | state.zzko;
        state.zzln = state.zzoh ^ state.zzln;
        state.zzlt = state.zzln ^ state.zzlt;
        state.zzmx = state.zzlt ^ state.zzmx;
        state.zzmu = state.zzoh ^ state.zzmu;
        state.zzmu = state.zzmu & ~state.zzjy;
        state.zzlt = state.zzjc & ~state.zzle;
        // zzln = zzle ^ zzko is the shared starting point for the zzmc, zzom, zzoy, zzon and zznt
        // chains, which feed the updates of zzna, zznb, zziz, zzjn and zzkj.
        state.zzln = state.zzle ^ state.zzko;
        state.zzmc = state.zzkg & state.zzln;
        state.zzmc = state.zznm ^ state.zzmc;
        // zzmc alternates masking and XOR, then ends with an OR with zzkw and an XOR with zzmx.
        // For zzkw = 0b0011, a pre-OR value of 0b0101 and zzmx = 0b0110, those last two steps give
        // 0b0111 and then 0b0001.
        state.zzmc = state.zzjc & ~state.zzmc;
        state.zzmc = state.zzno ^ state.zzmc;
        state.zzmc = state.zzmc & ~state.zzjy;
        state.zzmc = state.zzld ^ state.zzmc;
        state.zzmc = state.zzkw | state.zzmc;
        state.zzmc = state.zzmx ^ state.zzmc;
        // zzna is assigned only here. Afterwards it is only read, as a mask against zzns, zzmr,
        // zzod, zzog, zzok and zzmm in the last part of the method.
        state.zzna = state.zzmc ^ state.zzna;
        state.zzom = state.zzln ^ state.zzom;
        state.zzom = state.zzom ^ state.zzjc;
        // The first reuse of zzoy builds on zzkg & ~zznm and updates zznb. The next two reuses
        // restart from a fresh AND with zzln, so they carry nothing of earlier zzoy values.
        state.zzoy = state.zzln ^ state.zzoy;
        state.zzoy = state.zzoy & ~state.zzjc;
        state.zzoy = state.zzmd ^ state.zzoy;
        state.zznb = state.zzoy ^ state.zznb;
        state.zzoy = state.zzjc & state.zzln;
        state.zzoy = state.zzmd ^ state.zzoy;
        state.zzmu = state.zzoy ^ state.zzmu;
        state.zzoy = state.zzkg & state.zzln;
        state.zzoy = state.zzob ^ state.zzoy;
        state.zzoy = state.zzoy | state.zzjc;
        state.zzoy = state.zzox ^ state.zzoy;
        state.zznt = state.zzoy ^ state.zznt;
        // AND-NOT with zzkw clears the bits where zzkw is 1, the counterpart of the OR with zzkw
        // used for zzlv and zzmc.
        state.zznt = state.zznt & ~state.zzkw;
        state.zznt = state.zznb ^ state.zznt;
        // zziz is assigned only here. From now on it masks the zzlj, zzkf and zzjx terms, mostly
        // through OR, so each bit set in zziz forces the matching bit of those intermediate terms
        // to 1.
        state.zziz = state.zznt ^ state.zziz;
        state.zznt = state.zzkg & ~state.zzln;
        state.zznt = state.zzoh ^ state.zznt;
        state.zznt = state.zznt | state.zzjc;
        state.zznt = state.zzmv ^ state.zznt;
        state.zznt = state.zznt & ~state.zzjy;
        state.zznt = state.zzom ^ state.zznt;
        state.zzlv = state.zznt ^ state.zzlv;
        state.zzjn = state.zzlv ^ state.zzjn;
        state.zzon = state.zzln ^ state.zzon;
        state.zzlt = state.zzon ^ state.zzlt;
        state.zzlt = state.zzjy | state.zzlt;
        state.zzlt = state.zzoq ^ state.zzlt;
        state.zzlt = state.zzlt | state.zzkw;
        state.zzlt = state.zzmu ^ state.zzlt;
        // zzkj is flipped by the zzon, zzoq and zzmu chain, and is then used as a mask throughout
        // the zzkb and zzkr blocks.
        state.zzkj = state.zzlt ^ state.zzkj;
        // zzlt keeps zzjf | zzkj unchanged until it is XORed with zzlg in the zzkr block, so no
        // line in between may reuse zzlt as scratch.
        state.zzlt = state.zzjf | state.zzkj;
        state.zzlg = state.zznz | state.zzlg;
        state.zzlg = state.zzjr ^ state.zzlg;
        // zzkv is flipped by zzjr ^ (zznz | zzlg) and then acts as a selector. zzlr, zzot, zzoa,
        // zzmo, zznc, zzng and zznk are each combined with it using their entry values, as in zzkv
        // & ~zzot.
        state.zzkv = state.zzlg ^ state.zzkv;
        state.zzlr = state.zzlr & state.zzkv;
        state.zzlr = state.zzns ^ state.zzlr;
        state.zzot = state.zzkv & ~state.zzot;
        state.zzot = state.zznr ^ state.zzot;
        state.zzot = state.zzot & ~state.zzmh;
        state.zzoa = state.zzkv & ~state.zzoa;
        state.zzoa = state.zzow ^ state.zzoa;
        state.zzmo = state.zzkv & ~state.zzmo;
        state.zzmo = state.zznj ^ state.zzmo;
        state.zzmo = state.zzmh | state.zzmo;
        state.zzmo = state.zzlr ^ state.zzmo;
        // zzkk is updated here and once more near the end. In between it is one of the most-read
        // operands, combined with zzmy, zzop, zznh, zzpc, zznn, zzpb, zzoj, zzlo, zzje and zzju.
        state.zzkk = state.zzmo ^ state.zzkk;
        state.zzmo = state.zzkk | state.zzmy;
        state.zzmo = state.zzpa ^ state.zzmo;
        state.zzmo = state.zzjg & ~state.zzmo;
        // zzok held zzks ^ zzkc ^ zzla from the top of the method, so after this XOR it carries
        // that value flipped by the new zzkk.
        state.zzok = state.zzok ^ state.zzkk;
        state.zzpa = state.zzkk & ~state.zzop;
        state.zzpa = state.zzoj ^ state.zzpa;
        state.zzlr = state.zzpa & state.zzjg;
        state.zzlr = state.zzpa ^ state.zzlr;
        state.zzlr = state.zzli & ~state.zzlr;
        state.zznh = state.zzkk | state.zznh;
        state.zznh = state.zzly ^ state.zznh;
        state.zznh = state.zzjg & state.zznh;
        // zzpc still holds zzmy ^ (zzla | zzoi) from the top. Clearing the bits of zzkk before the
        // XOR with zzmk means that, where zzkk is 1, the result equals zzmk alone.
        state.zzpc = state.zzpc & ~state.zzkk;
        state.zzpc = state.zzmk ^ state.zzpc;
        state.zzpc = state.zzjg & ~state.zzpc;
        state.zznn = state.zzkk & ~state.zznn;
        state.zznn = state.zzop ^ state.zznn;
        state.zzpc = state.zznn ^ state.zzpc;
        state.zzpb = state.zzpb & ~state.zzkk;
        state.zzpb = state.zzla ^ state.zzpb;
        state.zzmo = state.zzpb ^ state.zzmo;
        state.zzmo = state.zzli & state.zzmo;
        state.zzoj = state.zzoj & ~state.zzkk;
        state.zzoj = state.zzoi ^ state.zzoj;
        state.zzoj = state.zzjg & ~state.zzoj;
        state.zzoj = state.zzok ^ state.zzoj;
        state.zzmo = state.zzoj ^ state.zzmo;
        // zzjb is assigned only here, from the zzmo chain that mixes zzkk, zzjg, zzli and zzoj. It
        // is a main input of the zzjx, zzjz and final zznj blocks.
        state.zzjb = state.zzmo ^ state.zzjb;
        // zzmo, zzoj and zzpb all start as zzoe | zzjb, so each can be reshaped separately later.
        // zzok becomes zzoe & ~zzjb, and zznn reduces to zzjb & ~zzoe. With zzoe = 0b1100 and zzjb
        // = 0b1010, these give 0b1110, 0b0100 and 0b0010.
        state.zzmo = state.zzoe | state.zzjb;
        state.zzoj = state.zzoe | state.zzjb;
        state.zzok = state.zzoe & ~state.zzjb;
        state.zzpb = state.zzoe | state.zzjb;
        state.zznn = state.zzjb | state.zzoe;
        state.zznn = state.zzoe ^ state.zznn;
        // zzmy is read with its entry value, while zzos carries its update from the top of the
        // method; both are now combined with zzkk.
        state.zzmy = state.zzkk | state.zzmy;
        state.zzmy = state.zzos ^ state.zzmy;
        state.zzlo = state.zzkk | state.zzlo;
        state.zzlo = state.zzop ^ state.zzlo;
        state.zznh = state.zzlo ^ state.zznh;
        state.zzlo = state.zzju & ~state.zzkk;
        state.zzop = state.zzop & ~state.zzkk;
        state.zzop = state.zzph ^ state.zzop;
        // zzph starts as zzkk | zzje, and zzos and zzmk copy zzju & zzph. Removing zzje then
        // leaves zzph as zzkk & ~zzje: zzkk = 0b1100 and zzje = 0b1010 give 0b1110, then 0b0100.
        state.zzph = state.zzkk | state.zzje;
        state.zzos = state.zzju & state.zzph;
        state.zzmk = state.zzju & state.zzph;
        state.zzph = state.zzph & ~state.zzje;
        state.zzos = state.zzph ^ state.zzos;
        state.zzos = state.zzkc & ~state.zzos;
        state.zzph = state.zzju & ~state.zzkk;
        state.zzpa = state.zzju & state.zzkk;
        state.zznj = state.zzje & ~state.zzkk;
        state.zzmk = state.zznj ^ state.zzmk;
        // zzmw reads its entry value, XORed with zzmk and masked by zzmf. zzmf selects bits the
        // same way for zzmr, zznr and zzph below.
        state.zzmw = state.zzmk ^ state.zzmw;
        state.zzmw = state.zzmf & state.zzmw;
        state.zznj = state.zzju & state.zznj;
        state.zznj = state.zzje ^ state.zznj;
        state.zzmk = state.zzkk & state.zzje;
        state.zzpa = state.zzmk ^ state.zzpa;
        state.zzpa = state.zzkc & ~state.zzpa;
        state.zzpa = state.zznj ^ state.zzpa;
        state.zzow = state.zzju & state.zzmk;
        state.zzow = state.zzkc & ~state.zzow;
        state.zzow = state.zznp ^ state.zzow;
        state.zzmw = state.zzow ^ state.zzmw;
        // zzow takes zzmw | zznq, and zzmw is cut to zznq & zzmw. Both are later XORed with the
        // same zznr term: zzmw to update zzkz, and zzow to update zzlj.
        state.zzow = state.zzmw | state.zznq;
        state.zzmw = state.zznq & state.zzmw;
        state.zznp = state.zzju & ~state.zzmk;
        state.zznp = state.zzkc & ~state.zznp;
        state.zznr = state.zzju & ~state.zzmk;
        state.zznr = state.zzkk ^ state.zznr;
        // zzmr reads its entry value together with the zznr term and is masked by zzmf. The result
        // merges with zzos and is split by zznq, as with zzmw.
        state.zzmr = state.zznr ^ state.zzmr;
        state.zzmr = state.zzmf & ~state.zzmr;
        state.zzph = state.zzmk ^ state.zzph;
        state.zznr = state.zzkc & state.zzph;
        state.zznr = state.zznj ^ state.zznr;
        state.zznr = state.zzmf & ~state.zznr;
        state.zzph = state.zzkc & state.zzph;
        state.zzmk = state.zzje & ~state.zzmk;
        state.zzlo = state.zzmk ^ state.zzlo;
        state.zzph = state.zzlo ^ state.zzph;
        state.zzph = state.zzmf & ~state.zzph;
        state.zzph = state.zzpa ^ state.zzph;
        state.zzmk = state.zzju & ~state.zzmk;
        state.zzmk = state.zzkk ^ state.zzmk;
        state.zzos = state.zzmk ^ state.zzos;
        state.zzmr = state.zzos ^ state.zzmr;
        // zzos becomes zzph XOR (zzmr | zznq), flipped by zzkv. From here it is a frequent mask in
        // the zzjx block, mostly through & ~zzos.
        state.zzos = state.zzmr | state.zznq;
        state.zzos = state.zzph ^ state.zzos;
        state.zzos = state.zzos ^ state.zzkv;
        state.zzpb = state.zzos & ~state.zzpb;
        state.zzmr = state.zznq & state.zzmr;
        state.zzmr = state.zzph ^ state.zzmr;
        // zzkh is assigned only here. The next line recycles zzmr as zznn & ~zzkh, which is zzjb &
        // ~zzoe & ~zzkh while zznn still holds that value.
        state.zzkh = state.zzmr ^ state.zzkh;
        state.zzmr = state.zznn & ~state.zzkh;
        state.zznp = state.zzmk ^ state.zznp;
        state.zznr = state.zznp ^ state.zznr;
        state.zzmw = state.zznr ^ state.zzmw;
        // zzkz absorbs zzmw, and zzlj absorbs zzow, two results that share the zznr term. zzkz is
        // later used as a mask in the zzlh block.
        state.zzkz = state.zzmw ^ state.zzkz;
        state.zzow = state.zznr ^ state.zzow;
        state.zzlj = state.zzow ^ state.zzlj;
        state.zzow = state.zzlj & ~state.zziz;
        state.zzow = state.zziz ^ state.zzow;
        state.zznr = state.zzlj & state.zziz;
        // zzmj still holds zzks ^ zzkc from the top. Combined with zzkk, zzny, zzjg, zzop and
        // finally zzlr, it flips zzjv.
        state.zzmj = state.zzkk | state.zzmj;
        state.zzmj = state.zzny ^ state.zzmj;
        state.zzmj = state.zzjg & ~state.zzmj;
        state.zzmj = state.zzop ^ state.zzmj;
        state.zzlr = state.zzmj ^ state.zzlr;
        state.zzjv = state.zzlr ^ state.zzjv;
        // zzmt reads its entry value. The chain mirrors the zzjv one, using zzly, zzmz, zzli and
        // zznh from the top block, and ends by flipping zzjd.
        state.zzmt = state.zzkk | state.zzmt;
        state.zzmt = state.zzly ^ state.zzmt;
        state.zzmt = state.zzjg & ~state.zzmt;
        state.zzmt = state.zzmz ^ state.zzmt;
        state.zzmt = state.zzli & ~state.zzmt;
        state.zzmt = state.zznh ^ state.zzmt;
        state.zzjd = state.zzmt ^ state.zzjd;
        state.zzmt = state.zzjd & state.zzjt;
        state.zznh = state.zzjt & ~state.zzmt;
        state.zzmz = state.zzjd & ~state.zzjt;
        state.zzly = state.zzmz & ~state.zzkj;
        state.zzlr = state.zzjt & ~state.zzjd;
        state.zzmj = state.zzkj & state.zzlr;
        state.zzop = state.zzjd ^ state.zzjt;
        state.zzny = state.zzjt | state.zzjd;
        state.zzmw = state.zzny & ~state.zzjt;
        // zzoi still holds zzks & zzkc. ORed with zzkk and folded with zzni, zzjg, zzmy, zzli and
        // zzpc, it flips zzjp.
        state.zzoi = state.zzkk | state.zzoi;
        state.zzoi = state.zzni ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzjg;
        state.zzoi = state.zzmy ^ state.zzoi;
        state.zzoi = state.zzoi & state.zzli;
        state.zzoi = state.zzpc ^ state.zzoi;
        state.zzjp = state.zzoi ^ state.zzjp;
        state.zznc = state.zzkv & ~state.zznc;
        state.zznc = state.zzjm ^ state.zznc;
        state.zznc = state.zzmh | state.zznc;
        state.zzng = state.zzkv & state.zzng;
        state.zzng = state.zznf ^ state.zzng;
        state.zzot = state.zzng ^ state.zzot;
        // zzjo is first flipped here, and the zzli, zzkm and zzke terms below read this value.
        // zzjo is flipped again by zzoj once zzkn is known, so reads after that point see the
        // second value.
        state.zzjo = state.zzot ^ state.zzjo;
        state.zzot = state.zzjo ^ state.zzkm;
        state.zzng = state.zzot & state.zzke;
        state.zzng = state.zzou ^ state.zzng;
        state.zzls = state.zzng ^ state.zzls;
        // zzng = zzjo & ~zzli makes zzou equal zzli | zzjo, and zzng XOR (zzng & ~zzkm) reduces
        // zznf to zzng & zzkm. With zzjo = 0b1100, zzli = 0b1010 and zzkm = 0b0110, this gives
        // zzng = 0b0100, zzou = 0b1110 and zznf = 0b0100.
        state.zzng = state.zzjo & ~state.zzli;
        state.zzou = state.zzli | state.zzng;
        state.zzou = state.zzou & ~state.zzkm;
        state.zznf = state.zzng & ~state.zzkm;
        state.zznf = state.zzng ^ state.zznf;
        state.zznf = state.zznf & state.zzke;
        state.zzjm = state.zzng ^ state.zzkm;
        state.zzjm = state.zzke & state.zzjm;
        state.zzng = state.zzkm | state.zzng;
        state.zzoi = state.zzjo ^ state.zzli;
        state.zzof = state.zzoi ^ state.zzof;
        // The same value, zzjo & ~zzkm, is computed twice. The first copy is absorbed into zzlp,
        // and the second starts a new zzpc chain that ends masked by zzjw.
        state.zzpc = state.zzjo & ~state.zzkm;
        state.zzlp = state.zzpc ^ state.zzlp;
        state.zzlp = state.zzlp & ~state.zzjw;
        state.zzpc = state.zzjo & ~state.zzkm;
        state.zzpc = state.zzoi ^ state.zzpc;
        state.zzpc = state.zzpc & state.zzke;
        state.zzpc = state.zzou ^ state.zzpc;
        state.zzpc = state.zzjw | state.zzpc;
        state.zzou = state.zzjo | state.zzli;
        state.zzmy = state.zzke & ~state.zzou;
        state.zzmy = state.zzot ^ state.zzmy;
        state.zzma = state.zzmy ^ state.zzma;
        state.zzou = state.zzkm | state.zzou;
        state.zzou = state.zzjo ^ state.zzou;
        // zzmy = zzli & ~zzjo, so zzot = zzli & ~zzmy reduces to zzli & zzjo before zzkm and zzke
        // shape the zzpd update.
        state.zzmy = state.zzli & ~state.zzjo;
        state.zzot = state.zzli & ~state.zzmy;
        state.zzot = state.zzkm | state.zzot;
        state.zzot = state.zzmy ^ state.zzot;
        state.zzot = state.zzke & state.zzot;
        state.zzot = state.zzoi ^ state.zzot;
        state.zzpd = state.zzot ^ state.zzpd;
        state.zzlx = state.zzmy ^ state.zzlx;
        state.zzlx = state.zzlx & ~state.zzjw;
        state.zzlx = state.zznf ^ state.zzlx;
        state.zzlx = state.zzjg & ~state.zzlx;
        state.zzlx = state.zzma ^ state.zzlx;
        state.zzkf = state.zzlx ^ state.zzkf;
        // zzkf is assigned just above, and here it is paired with zzjp. For zzkf = 0b1100 and zzjp
        // = 0b1010, zzlx = 0b0100 and zzma = zzkf & ~zzlx = 0b1000. zzni and zzmk are both 0b1110,
        // zznp = 0b0010 and zzph = 0b0110. zzma can be recycled because its previous value was
        // consumed by the zzkf update.
        state.zzlx = state.zzkf & ~state.zzjp;
        state.zzma = state.zzkf & ~state.zzlx;
        state.zznf = state.zziz | state.zzkf;
        state.zzot = state.zzkf & state.zzjp;
        state.zzoi = state.zzot & state.zziz;
        state.zzni = state.zzjp | state.zzkf;
        state.zznp = state.zzjp & ~state.zzkf;
        state.zzmk = state.zznp | state.zzkf;
        state.zzph = state.zzjp ^ state.zzkf;
        state.zzpa = state.zziz | state.zzph;
        state.zzmy = state.zzkm | state.zzmy;
        state.zzjm = state.zzmy ^ state.zzjm;
        state.zzol = state.zzjm ^ state.zzol;
        state.zzol = state.zzjg & state.zzol;
        state.zzol = state.zzpd ^ state.zzol;
        // zzkx absorbs zzol, built from zzjm ^ zzol masked by zzjg and XORed with zzpd. zzpd is
        // read here before it is recycled in the zzkb block.
        state.zzkx = state.zzol ^ state.zzkx;
        state.zzol = state.zzjo & state.zzli;
        state.zzng = state.zzol ^ state.zzng;
        state.zzng = state.zzke | state.zzng;
        state.zzng = state.zznx ^ state.zzng;
        state.zzmp = state.zzng ^ state.zzmp;
        state.zzmp = state.zzmp & state.zzjg;
        state.zzmp = state.zzls ^ state.zzmp;
        // zzkb is assigned only here, and the following lines pair it with zzjf and zzkj. zzpd and
        // zznx both become zzjf & ~zzkb & ~zzkj, so that each can take a different path later.
        state.zzkb = state.zzmp ^ state.zzkb;
        state.zzmp = state.zzkb | state.zzjf;
        state.zzmp = state.zzkj & ~state.zzmp;
        state.zzls = state.zzkb | state.zzkj;
        state.zzng = state.zzkb | state.zzjf;
        state.zznx = state.zzjf & ~state.zzkb;
        state.zzpd = state.zznx & ~state.zzkj;
        state.zznx = state.zznx & ~state.zzkj;
        state.zzjm = state.zzjf & ~state.zzkb;
        state.zzol = state.zzol & ~state.zzkm;
        state.zzmy = state.zzol & state.zzke;
        state.zzmy = state.zzof ^ state.zzmy;
        state.zzlp = state.zzmy ^ state.zzlp;
        state.zzlp = state.zzjg & ~state.zzlp;
        state.zzol = state.zzke & ~state.zzol;
        state.zzol = state.zzou ^ state.zzol;
        state.zzpc = state.zzol ^ state.zzpc;
        state.zzlp = state.zzpc ^ state.zzlp;
        state.zzlb = state.zzlp ^ state.zzlb;
        state.zzlp = state.zzlb & ~state.zziz;
        state.zznk = state.zzkv & ~state.zznk;
        state.zznk = state.zzmq ^ state.zznk;
        state.zznc = state.zznk ^ state.zznc;
        // zzjs is flipped here by the zzkv-selected zznk and zznc terms, and again later by zzmo.
        // The zzjk, zzle and zzka block between the two updates reads this first value.
        state.zzjs = state.zznc ^ state.zzjs;
        state.zznc = state.zzjc & ~state.zzjs;
        state.zznc = state.zzod ^ state.zznc;
        state.zznc = state.zznc & ~state.zzjk;
        // In this block zzjk, zzle and zzka mask combinations of zzjs with zzjc, zzod, zzmm, zzmn,
        // zznl, zzki and zznu. Several of those fields are read with their entry values before
        // being reassigned, as zzpf is here.
        state.zzpf = state.zzjs | state.zzpf;
        state.zzpf = state.zzmm ^ state.zzpf;
        state.zzpf = state.zzpf ^ state.zzjk;
        state.zznk = state.zzmn & ~state.zzjs;
        state.zznk = state.zznl ^ state.zznk;
        state.zzmq = state.zzjs | state.zzmm;
        state.zzmq = state.zzjc ^ state.zzmq;
        state.zznd = state.zzmq ^ state.zznd;
        state.zzmq = state.zzki & ~state.zzjs;
        state.zzmq = state.zzmn ^ state.zzmq;
        state.zzmq = state.zzmq & state.zzjk;
        state.zzpc = state.zzjs | state.zzki;
        state.zzpc = state.zzmm ^ state.zzpc;
        state.zzpc = state.zzjk | state.zzpc;
        state.zzol = state.zzjs | state.zzki;
        state.zzou = state.zznl ^ state.zzjs;
        state.zzou = state.zzjk & ~state.zzou;
        state.zzou = state.zzol ^ state.zzou;
        state.zzou = state.zzle | state.zzou;
        state.zzol = state.zzjc & ~state.zzjs;
        state.zzol = state.zzjk | state.zzol;
        state.zzmy = state.zzod & ~state.zzjs;
        state.zzmy = state.zzod ^ state.zzmy;
        state.zznv = state.zzmy ^ state.zznv;
        state.zznv = state.zzle | state.zznv;
        state.zznc = state.zzmy ^ state.zznc;
        state.zznc = state.zzle | state.zznc;
        state.zzmq = state.zzmy ^ state.zzmq;
        state.zzmq = state.zzmq & ~state.zzle;
        state.zzmq = state.zzjs ^ state.zzmq;
        // zzka & ~x zeroes every bit where zzka is 0. zzka is read here with its entry value,
        // because its own update comes later in the zzjh block.
        state.zzmq = state.zzka & ~state.zzmq;
        state.zzpe = state.zzmy ^ state.zzpe;
        state.zzmy = state.zzjk | state.zzjs;
        state.zzou = state.zzmy ^ state.zzou;
        state.zzou = state.zzka & ~state.zzou;
        state.zzmy = state.zznl & ~state.zzjs;
        state.zzmy = state.zzki ^ state.zzmy;
        state.zzmy = state.zzmy & state.zzjk;
        state.zzmy = state.zzki ^ state.zzmy;
        state.zzmy = state.zzle | state.zzmy;
        state.zzof = state.zzjs | state.zzmm;
        state.zzod = state.zzod & ~state.zzjs;
        state.zzod = state.zzmn ^ state.zzod;
        state.zzlw = state.zzod ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzle;
        state.zzlw = state.zzpf ^ state.zzlw;
        state.zzpf = state.zznu & ~state.zzjs;
        state.zzpf = state.zzjc ^ state.zzpf;
        state.zzpf = state.zzpf & state.zzjk;
        state.zzpf = state.zzof ^ state.zzpf;
        state.zznv = state.zzpf ^ state.zznv;
        state.zznl = state.zznl & ~state.zzjs;
        state.zznl = state.zzmm ^ state.zznl;
        state.zzmm = state.zzjk & ~state.zznl;
        state.zzmm = state.zznk ^ state.zzmm;
        state.zzmy = state.zzmm ^ state.zzmy;
        state.zzou = state.zzmy ^ state.zzou;
        // zzkp and zzkl absorb the two sides of this block: zzkp takes the zzmy and zzou side
        // masked by zzka, and zzkl takes the zznc and zzmq side.
        state.zzkp = state.zzou ^ state.zzkp;
        state.zzol = state.zznl ^ state.zzol;
        state.zznc = state.zzol ^ state.zznc;
        state.zzmq = state.zznc ^ state.zzmq;
        state.zzkl = state.zzmq ^ state.zzkl;
        state.zzpg = state.zzjs | state.zzpg;
        state.zzpg = state.zznu ^ state.zzpg;
        state.zzpc = state.zzpg ^ state.zzpc;
        state.zzpc = state.zzpc & ~state.zzle;
        state.zzpc = state.zzpe ^ state.zzpc;
        state.zzpc = state.zzka & ~state.zzpc;
        state.zzpc = state.zznv ^ state.zzpc;
        // zzjx is assigned only here. The long block below combines it with zzjb, zzoe, zzos, zzkf
        // and zziz, and first reuses zzpc, zzmo and zzpb, whose previous values have just been
        // consumed.
        state.zzjx = state.zzpc ^ state.zzjx;
        state.zzpc = state.zzjb | state.zzjx;
        state.zzmo = state.zzpc ^ state.zzmo;
        state.zzpb = state.zzmo ^ state.zzpb;
        state.zzpb = state.zzkf & ~state.zzpb;
        state.zzpc = state.zzoe | state.zzpc;
        state.zzpc = state.zzos | state.zzpc;
        // zzmk still holds zzjp | zzkf from the zzkf block, so the AND with zzjx and the XOR with
        // zzkf give zzkf ^ (zzjx & (zzjp | zzkf)).
        state.zzmk = state.zzjx & state.zzmk;
        state.zzmk = state.zzkf ^ state.zzmk;
        state.zznv = state.zzoe | state.zzjx;
        state.zzpe = state.zzjx & state.zznp;
        // zznu = zzjb ^ zzjx is the shared term for zzmq, zznc, zzol and zznl. With zzjb = 0b1100,
        // zzjx = 0b1010 and zzoe = 0b0110, zznu = 0b0110, zznc = zzjb ^ (zznu & ~zzoe) = 0b1100,
        // and zzol = 0b0000.
        state.zznu = state.zzjb ^ state.zzjx;
        state.zzmq = state.zzos | state.zznu;
        state.zznc = state.zznu & ~state.zzoe;
        state.zznc = state.zzjb ^ state.zznc;
        state.zzol = state.zznu ^ state.zzoe;
        state.zznl = state.zznu & ~state.zzoe;
        state.zzou = state.zzjx & state.zzkf;
        state.zzou = state.zziz | state.zzou;
        state.zzou = state.zzmk ^ state.zzou;
        // zzmk is recycled as zzjb & ~zzjx. zzmy, zzpc and zzmm all build on this value, and zzmk
        // itself ends as the zzmy term XORed with zzkf & zzmk.
        state.zzmk = state.zzjb & ~state.zzjx;
        state.zzmy = state.zzmk & ~state.zzoe;
        state.zzmy = state.zzmy & ~state.zzos;
        state.zzpc = state.zzmk ^ state.zzpc;
        state.zzpc = state.zzkf & ~state.zzpc;
        state.zzmm = state.zzmk | state.zzjx;
        state.zznk = state.zzmm ^ state.zzoe;
        state.zzmy = state.zznk ^ state.zzmy;
        state.zzmk = state.zzmk & ~state.zzos;
        state.zzmk = state.zzmo ^ state.zzmk;
        state.zzmk = state.zzkf & state.zzmk;
        state.zzmk = state.zzmy ^ state.zzmk;
        state.zzmy = state.zzjx & state.zzjb;
        state.zzmo = state.zzmy & ~state.zzos;
        state.zzmo = state.zznc ^ state.zzmo;
        state.zzmo = state.zzkf & ~state.zzmo;
        state.zznk = state.zzmy & ~state.zzoe;
        state.zznk = state.zzmy ^ state.zznk;
        state.zzmq = state.zznk ^ state.zzmq;
        state.zzmq = state.zzkf & ~state.zzmq;
        state.zznk = state.zznk & ~state.zzos;
        state.zznk = state.zznv ^ state.zznk;
        state.zzmo = state.zznk ^ state.zzmo;
        state.zzmy = state.zzos | state.zzmy;
        state.zzmy = state.zzol ^ state.zzmy;
        state.zzpc = state.zzmy ^ state.zzpc;
        // zzph still holds zzjp ^ zzkf, so zzmy becomes zzjp ^ zzkf ^ zzjx.
        state.zzmy = state.zzph ^ state.zzjx;
        state.zzol = state.zzjx & ~state.zznp;
        state.zzol = state.zzot ^ state.zzol;
        state.zznk = state.zzjx & state.zzot;
        state.zzpa = state.zznk ^ state.zzpa;
        state.zznk = state.zzjx & ~state.zzoe;
        // zzoj still holds zzoe | zzjb from just after the zzjb update, so this XOR yields zzjx ^
        // (zzoe | zzjb).
        state.zzoj = state.zzjx ^ state.zzoj;
        state.zznv = state.zzos & ~state.zzoj;
        state.zznv = state.zznc ^ state.zznv;
        state.zzmq = state.zznv ^ state.zzmq;
        state.zznv = state.zzjx & ~state.zzph;
        state.zznv = state.zzph ^ state.zznv;
        state.zzni = state.zzjx & ~state.zzni;
        state.zzni = state.zznp ^ state.zzni;
        // zznc = zzjx & ~zzjb, so zzpf = zzjx & ~zznc reduces to zzjx & zzjb. zzof, zznl and zznk
        // each absorb zzpf before zzpf is recycled as zznc & zzoe.
        state.zznc = state.zzjx & ~state.zzjb;
        state.zzpf = state.zzjx & ~state.zznc;
        state.zzof = state.zzoe | state.zzpf;
        state.zzof = state.zznu ^ state.zzof;
        state.zzof = state.zzof & ~state.zzos;
        state.zzof = state.zzoj ^ state.zzof;
        state.zzpb = state.zzof ^ state.zzpb;
        state.zznl = state.zzpf ^ state.zznl;
        state.zznk = state.zzpf ^ state.zznk;
        state.zzpf = state.zznc & ~state.zzoe;
        state.zzpf = state.zznc ^ state.zzpf;
        state.zzof = state.zzkf & ~state.zzpf;
        state.zzoj = state.zzoe | state.zznc;
        state.zzoj = state.zznc ^ state.zzoj;
        state.zzoj = state.zzos & ~state.zzoj;
        state.zzoj = state.zznu ^ state.zzoj;
        state.zzof = state.zzoj ^ state.zzof;
        state.zzoj = state.zzos | state.zznc;
        state.zzoj = state.zznk ^ state.zzoj;
        state.zzoj = state.zzkf & state.zzoj;
        state.zzoj = state.zzpf ^ state.zzoj;
        state.zznc = state.zzoe | state.zznc;
        state.zznc = state.zzmm ^ state.zznc;
        state.zznc = state.zzos | state.zznc;
        state.zznc = state.zznl ^ state.zznc;
        // zznc ends as a sum masked by zzos and flipped by zzkf. zznc, zzmq, zzmo, zzmk, zzof,
        // zzoj and zzpb are read again once zzkn is known, where zzkn masks each of them.
        state.zznc = state.zznc ^ state.zzkf;
        // zzlx still holds zzkf & ~zzjp, and zzma holds zzkf & zzjp. These and zzni, zznp, zzot,
        // zzph and zzpe are combined with zzjx and zziz into terms that are not used until zzjh
        // exists.
        state.zznl = state.zzjx & ~state.zzlx;
        state.zznl = state.zzma ^ state.zznl;
        state.zzmm = state.zziz | state.zznl;
        state.zzmm = state.zzni ^ state.zzmm;
        state.zznl = state.zziz | state.zznl;
        state.zznl = state.zzlx ^ state.zznl;
        state.zzni = state.zzjx & ~state.zzkf;
        state.zzni = state.zznp ^ state.zzni;
        state.zzni = state.zziz | state.zzni;
        state.zzni = state.zzol ^ state.zzni;
        state.zzma = state.zzjx & ~state.zzma;
        state.zzma = state.zzph ^ state.zzma;
        state.zzma = state.zziz | state.zzma;
        state.zzma = state.zzpe ^ state.zzma;
        state.zzpe = state.zzjx & ~state.zzkf;
        state.zzpe = state.zzkf ^ state.zzpe;
        state.zzph = state.zzpe & ~state.zziz;
        state.zzph = state.zzjx ^ state.zzph;
        state.zzpe = state.zziz | state.zzpe;
        state.zzlx = state.zzjx & state.zzlx;
        state.zzlx = state.zzkf ^ state.zzlx;
        state.zzpe = state.zzlx ^ state.zzpe;
        state.zzol = state.zziz | state.zzlx;
        state.zzol = state.zzmy ^ state.zzol;
        state.zznp = state.zzjx & ~state.zzkf;
        state.zznp = state.zziz | state.zznp;
        state.zznp = state.zznv ^ state.zznp;
        state.zzot = state.zzjx & state.zzot;
        state.zzot = state.zzjp ^ state.zzot;
        state.zzot = state.zziz & state.zzot;
        state.zzot = state.zzmy ^ state.zzot;
        // zzmi reads its entry value together with zzpg from the zzjs block. zzle and zzka mask
        // the chain that flips zzkr.
        state.zzmi = state.zzpg ^ state.zzmi;
        state.zzmi = state.zzle | state.zzmi;
        state.zzmi = state.zznd ^ state.zzmi;
        state.zzmi = state.zzmi & state.zzka;
        state.zzmi = state.zzlw ^ state.zzmi;
        state.zzkr = state.zzmi ^ state.zzkr;
        // zzkr is paired with zzjf and zzkb under zzkj masks. Some expressions are stored twice,
        // as when zzpg and zzlw both get zzlw & ~zzkj, so that each copy can be folded into a
        // different term.
        state.zzmi = state.zzkr & ~state.zzjf;
        state.zzlw = state.zzjf & ~state.zzkr;
        state.zznd = state.zzlw & ~state.zzkb;
        state.zznd = state.zzlw ^ state.zznd;
        state.zznd = state.zznd & ~state.zzkj;
        state.zzlw = state.zzlw & ~state.zzkb;
        state.zzlw = state.zzmi ^ state.zzlw;
        state.zzpg = state.zzlw & ~state.zzkj;
        state.zzlw = state.zzlw & ~state.zzkj;
        // zzmy = zzkr ^ zzjf and zzpf = zzkr & zzjf, so zznk = zzjf & ~zzpf reduces to zzjf &
        // ~zzkr. With zzkr = 0b1100 and zzjf = 0b1010, this gives 0b0110, 0b1000 and 0b0010.
        state.zzmy = state.zzkr ^ state.zzjf;
        state.zznv = state.zzmy & ~state.zzkb;
        state.zzpf = state.zzkr & state.zzjf;
        state.zznk = state.zzjf & ~state.zzpf;
        state.zzls = state.zznk ^ state.zzls;
        state.zznu = state.zzkb | state.zznk;
        state.zznu = state.zzmi ^ state.zznu;
        state.zznu = state.zznu ^ state.zzkj;
        state.zzng = state.zznk ^ state.zzng;
        state.zzod = state.zzng & ~state.zzkj;
        state.zzlw = state.zzng ^ state.zzlw;
        state.zzjm = state.zzpf ^ state.zzjm;
        state.zzpd = state.zzjm ^ state.zzpd;
        state.zzmn = state.zzpf & ~state.zzkb;
        state.zzmn = state.zzmn & ~state.zzkj;
        state.zzmn = state.zznk ^ state.zzmn;
        state.zznk = state.zzkb | state.zzpf;
        // With zzlo = zzjf | zzkr, zzns = (zzkb | zzlo) ^ zzlo reduces to zzkb & ~zzlo before the
        // XOR with zzkj.
        state.zzlo = state.zzjf | state.zzkr;
        state.zznj = state.zzlo & ~state.zzkb;
        state.zzns = state.zzkb | state.zzlo;
        state.zzns = state.zzlo ^ state.zzns;
        state.zzns = state.zzns ^ state.zzkj;
        state.zzlg = state.zzkb | state.zzlo;
        state.zzlg = state.zzmi ^ state.zzlg;
        // zzlt finally consumes the zzjf | zzkj value it has held since the zzkj update.
        state.zzlt = state.zzlg ^ state.zzlt;
        state.zzlg = state.zzlo & ~state.zzkb;
        state.zzlg = state.zzpf ^ state.zzlg;
        state.zzlg = state.zzlg & ~state.zzkj;
        state.zzmi = state.zzlo & ~state.zzjf;
        state.zzpg = state.zzmi ^ state.zzpg;
        state.zznv = state.zzmi ^ state.zznv;
        state.zznx = state.zznv ^ state.zznx;
        state.zznv = state.zzkj & ~state.zznv;
        state.zznv = state.zzng ^ state.zznv;
        state.zzng = state.zzkb | state.zzmi;
        state.zzng = state.zzpf ^ state.zzng;
        state.zzod = state.zzng ^ state.zzod;
        state.zznj = state.zzmi ^ state.zznj;
        state.zznj = state.zzkj | state.zznj;
        state.zznj = state.zzjm ^ state.zznj;
        state.zzlo = state.zzkb | state.zzlo;
        state.zzlo = state.zzmy ^ state.zzlo;
        state.zzlg = state.zzlo ^ state.zzlg;
        // zzkv is narrowed by the entry value of zzlz and flipped by the entry value of zzlq, then
        // ORed into zzmh and XORed with zzoa to flip zzja. zzlz and zzlq are overwritten shortly
        // after with terms built on zzja.
        state.zzkv = state.zzlz & state.zzkv;
        state.zzkv = state.zzlq ^ state.zzkv;
        state.zzmh = state.zzkv | state.zzmh;
        state.zzmh = state.zzoa ^ state.zzmh;
        state.zzja = state.zzmh ^ state.zzja;
        // zzmh = zzjq & zzja, so zzoa = zzjq & ~zzmh is zzjq & ~zzja before zzjy and zzkg are
        // applied. With zzjq = 0b1100 and zzja = 0b1010, zzmh = 0b1000 and zzoa starts at 0b0100.
        state.zzmh = state.zzjq & state.zzja;
        state.zzoa = state.zzjq & ~state.zzmh;
        state.zzoa = state.zzjy | state.zzoa;
        state.zzoa = state.zzkg & state.zzoa;
        state.zzlu = state.zzmh ^ state.zzlu;
        state.zzlu = state.zzkg & ~state.zzlu;
        state.zzoc = state.zzlu ^ state.zzoc;
        // ORing with zzlk sets those bits of zzoc to 1. zzoc then waits until zzog is known and is
        // XORed into zzkn.
        state.zzoc = state.zzlk | state.zzoc;
        state.zzlu = state.zzmh & ~state.zzjy;
        state.zzlu = state.zzmh ^ state.zzlu;
        state.zzmh = state.zzkg & state.zzlu;
        state.zzlu = state.zzkg & ~state.zzlu;
        // zzkv is recycled as zzja ^ zzjq. zzlq and zzlz both take zzjy | zzkv, and the XOR with
        // zzkv reduces zzlz to zzjy & ~zzkv before zzkg masks it.
        state.zzkv = state.zzja ^ state.zzjq;
        state.zzlq = state.zzjy | state.zzkv;
        state.zzlz = state.zzjy | state.zzkv;
        state.zzlz = state.zzkv ^ state.zzlz;
        state.zzlz = state.zzkg & ~state.zzlz;
        state.zzlo = state.zzkv & ~state.zzjy;
        state.zzlo = state.zzkv ^ state.zzlo;
        state.zzmh = state.zzlo ^ state.zzmh;
        state.zzoa = state.zzlo ^ state.zzoa;
        state.zzmg = state.zzkv ^ state.zzmg;
        state.zzlz = state.zzmg ^ state.zzlz;
        state.zzlz = state.zzji | state.zzlz;
        state.zzlz = state.zzoa ^ state.zzlz;
        state.zzlz = state.zzlk | state.zzlz;
        state.zzoa = state.zzkg & state.zzmg;
        state.zzmg = state.zzmg & ~state.zzkg;
        state.zzkv = state.zzjy | state.zzkv;
        state.zzkv = state.zzja ^ state.zzkv;
        state.zzlo = state.zzja & ~state.zzjq;
        state.zzlo = state.zzlo ^ state.zzjy;
        state.zzmg = state.zzlo ^ state.zzmg;
        state.zzmy = state.zzjy | state.zzja;
        state.zzmy = state.zzkg & ~state.zzmy;
        state.zzmy = state.zzkv ^ state.zzmy;
        state.zzmy = state.zzmy & ~state.zzji;
        state.zzkv = state.zzja | state.zzjq;
        state.zzjm = state.zzkg & state.zzkv;
        state.zzjm = state.zzlo ^ state.zzjm;
        state.zzmy = state.zzjm ^ state.zzmy;
        state.zzkv = state.zzkv & ~state.zzjq;
        state.zzoa = state.zzkv ^ state.zzoa;
        state.zzoa = state.zzji | state.zzoa;
        state.zzoa = state.zzmh ^ state.zzoa;
        state.zzoa = state.zzlk & state.zzoa;
        // zzlm reads its entry value, ORed with zzja and folded with zzms, to flip zzlh. zzlh then
        // masks the zzkr-block terms zznx, zzls, zzmp, zznk, zzmn, zzlg, zzlt and zzpd that have
        // been waiting for it.
        state.zzlm = state.zzja | state.zzlm;
        state.zzlm = state.zzms ^ state.zzlm;
        state.zzlh = state.zzlm ^ state.zzlh;
        state.zzlm = state.zzkl | state.zzlh;
        state.zznx = state.zzlh & ~state.zznx;
        state.zznx = state.zzlw ^ state.zznx;
        state.zzls = state.zzlh & state.zzls;
        state.zzls = state.zznd ^ state.zzls;
        // OR with zzkz forces bits to 1 before the XOR, the same device used with zzkw earlier.
        // zzls then flips zzjc.
        state.zzls = state.zzls | state.zzkz;
        state.zznd = state.zzlh & ~state.zzjv;
        state.zzlw = state.zzjv | state.zznd;
        state.zzmp = state.zzlh & ~state.zzmp;
        state.zzmp = state.zzod ^ state.zzmp;
        state.zznk = state.zzlh & ~state.zznk;
        state.zznk = state.zzpg ^ state.zznk;
        state.zznk = state.zzkz | state.zznk;
        state.zzpg = state.zzjv | state.zzlh;
        state.zzmn = state.zzlh & state.zzmn;
        state.zzmn = state.zznu ^ state.zzmn;
        state.zzls = state.zzmn ^ state.zzls;
        state.zzjc = state.zzls ^ state.zzjc;
        state.zzlg = state.zzlh & ~state.zzlg;
        state.zzlg = state.zznv ^ state.zzlg;
        state.zznk = state.zzlg ^ state.zznk;
        // zznk ends its chain with an XOR with zzjq and is read later as a mask against zzmk and
        // zzod.
        state.zznk = state.zznk ^ state.zzjq;
        state.zzlg = state.zzlh & state.zzjv;
        state.zznv = state.zzjv & ~state.zzlh;
        state.zzls = state.zzkl & ~state.zznv;
        state.zzmn = state.zzjv & ~state.zznv;
        state.zzlt = state.zzlh & state.zzlt;
        state.zzlt = state.zzns ^ state.zzlt;
        state.zzlt = state.zzkz | state.zzlt;
        state.zzlt = state.zzmp ^ state.zzlt;
        state.zzjw = state.zzlt ^ state.zzjw;
        state.zzpd = state.zzlh & state.zzpd;
        state.zzpd = state.zznj ^ state.zzpd;
        state.zzpd = state.zzpd & ~state.zzkz;
        state.zzpd = state.zznx ^ state.zzpd;
        // zzje is assigned only here and is read afterwards in the zzjh, zzkk and zzju blocks.
        state.zzje = state.zzpd ^ state.zzje;
        state.zzpd = state.zzlh ^ state.zzjv;
        state.zznw = state.zzja | state.zznw;
        state.zznw = state.zzmb ^ state.zznw;
        // zzjj absorbs zznw, built from zzja and the entry values of zznw and zzmb. zzjj later
        // masks zzod, zzll and zzns.
        state.zzjj = state.zznw ^ state.zzjj;
        state.zznw = state.zzja & ~state.zzjy;
        state.zznw = state.zzjq ^ state.zznw;
        state.zzlu = state.zznw ^ state.zzlu;
        state.zznw = state.zzjy | state.zzja;
        state.zznw = state.zzja ^ state.zznw;
        state.zzmb = state.zzkg & ~state.zznw;
        state.zzmb = state.zzlq ^ state.zzmb;
        state.zzmb = state.zzji | state.zzmb;
        state.zzog = state.zzja | state.zzog;
        state.zzog = state.zzov ^ state.zzog;
        // zzjh is assigned only here. The terms prepared in the zzjx block are each ANDed with it
        // and then masked by zzlj.
        state.zzjh = state.zzog ^ state.zzjh;
        state.zzou = state.zzjh & state.zzou;
        state.zzou = state.zznl ^ state.zzou;
        state.zzou = state.zzlj & state.zzou;
        state.zzpa = state.zzjh & state.zzpa;
        state.zzpa = state.zzma ^ state.zzpa;
        state.zzpa = state.zzpa | state.zzlj;
        state.zzlx = state.zzjh & state.zzlx;
        state.zzlx = state.zzoi ^ state.zzlx;
        state.zzlx = state.zzlj | state.zzlx;
        state.zznp = state.zzjh & state.zznp;
        state.zznp = state.zzmm ^ state.zznp;
        state.zznp = state.zznp & ~state.zzlj;
        state.zzpe = state.zzjh & state.zzpe;
        state.zzpe = state.zzni ^ state.zzpe;
        state.zzlx = state.zzpe ^ state.zzlx;
        // zzko, zzka, zzke and zzmf are each flipped by a different pair of these zzjh-masked
        // terms. zzka and zzje then form zzpa, zzol, zzlx and zzpe.
        state.zzko = state.zzlx ^ state.zzko;
        state.zzph = state.zzjh & ~state.zzph;
        state.zzph = state.zzol ^ state.zzph;
        state.zzpa = state.zzph ^ state.zzpa;
        state.zzka = state.zzpa ^ state.zzka;
        state.zzpa = state.zzje & ~state.zzka;
        state.zzpa = state.zzje ^ state.zzpa;
        state.zzol = state.zzka | state.zzje;
        state.zzlx = state.zzje ^ state.zzka;
        state.zzpe = state.zzje & ~state.zzka;
        state.zzou = state.zzph ^ state.zzou;
        state.zzke = state.zzou ^ state.zzke;
        state.zznf = state.zzjh & state.zznf;
        state.zznf = state.zzot ^ state.zznf;
        state.zznp = state.zznf ^ state.zznp;
        state.zzmf = state.zznp ^ state.zzmf;
        state.zznp = state.zzje | state.zzmf;
        state.zznf = state.zzje & ~state.zzmf;
        state.zzll = state.zzll & ~state.zzja;
        state.zzll = state.zzoo ^ state.zzll;
        // zzlf absorbs zzll, whose entry value is masked by zzja. With zzlf = 0b1100 and zzkh =
        // 0b1010, the pairwise terms below give zzoo = 0b0110, zzou = 0b0010, zzni = 0b1110, zzmm
        // = 0b0100, zzoi = 0b1000 and zzph = 0b1110.
        state.zzlf = state.zzll ^ state.zzlf;
        state.zzll = state.zzkp & state.zzlf;
        state.zzoo = state.zzkh ^ state.zzlf;
        state.zzot = state.zzkp & state.zzoo;
        state.zzou = state.zzkh & ~state.zzlf;
        state.zzph = state.zzlf | state.zzou;
        state.zzni = state.zzkh | state.zzlf;
        state.zzmm = state.zzlf & ~state.zzkh;
        state.zzoi = state.zzlf & ~state.zzmm;
        state.zzma = state.zzkx & ~state.zzmm;
        state.zznl = state.zzja & ~state.zzjy;
        state.zzog = state.zznl & ~state.zzkg;
        state.zzog = state.zzji | state.zzog;
        state.zzog = state.zzmg ^ state.zzog;
        state.zzoc = state.zzog ^ state.zzoc;
        // zzkn is assigned only here. It immediately masks the zzjx-block results to flip zzjo a
        // second time, rebuild zzmk with zzja, flip zzkk a second time and flip zzjs a second
        // time.
        state.zzkn = state.zzoc ^ state.zzkn;
        state.zzoj = state.zzkn & ~state.zzoj;
        state.zzoj = state.zzof ^ state.zzoj;
        state.zzjo = state.zzoj ^ state.zzjo;
        // From here zzjo means its second value. zzof and zzoc read it, and zzof is later narrowed
        // by the new zzjg.
        state.zzoj = state.zzjo & ~state.zzjw;
        state.zzof = state.zzke | state.zzjo;
        state.zzoc = state.zzjo & state.zzjw;
        state.zzmk = state.zzkn & ~state.zzmk;
        state.zzmk = state.zzpb ^ state.zzmk;
        state.zzmk = state.zzmk ^ state.zzja;
        state.zzpb = state.zzmk & state.zznk;
        state.zzmq = state.zzkn & ~state.zzmq;
        state.zzmq = state.zznc ^ state.zzmq;
        state.zzkk = state.zzmq ^ state.zzkk;
        state.zzmq = state.zzkk & ~state.zzje;
        state.zznc = state.zzje | state.zzkk;
        state.zzmo = state.zzkn & state.zzmo;
        state.zzmo = state.zzpc ^ state.zzmo;
        state.zzjs = state.zzmo ^ state.zzjs;
        state.zzmo = state.zzjs & ~state.zzka;
        state.zzpc = state.zzka | state.zzjs;
        state.zznl = state.zzkg & state.zznl;
        state.zznl = state.zznw ^ state.zznl;
        state.zznl = state.zzji | state.zznl;
        state.zznl = state.zzlu ^ state.zznl;
        state.zzoa = state.zznl ^ state.zzoa;
        // zzjz is assigned only here. The block that follows pairs it with zzkh, zzlf, zzkp, zzoe,
        // zzjb, zzmm and zzoo, masked by zzkx, zzna and zzjd, to flip zzjg, zzju, zzle and zzku.
        state.zzjz = state.zzoa ^ state.zzjz;
        state.zzoa = state.zzjz & ~state.zzni;
        state.zzoa = state.zzkp & state.zzoa;
        state.zzlu = state.zzjz & ~state.zzlf;
        state.zzlu = state.zzkp | state.zzlu;
        // zzni still holds zzkh | zzlf, so this XOR yields (zzkh | zzlf) ^ zzjz.
        state.zzni = state.zzni ^ state.zzjz;
        state.zzoa = state.zzni ^ state.zzoa;
        state.zznw = state.zzjz & state.zzkh;
        state.zznw = state.zzlf ^ state.zznw;
        state.zznw = state.zzkp & state.zznw;
        state.zzog = state.zzjz & ~state.zzmm;
        state.zzog = state.zzou ^ state.zzog;
        state.zzmg = state.zzkp & state.zzog;
        state.zzmg = state.zzoi ^ state.zzmg;
        state.zzov = state.zzjz & state.zzph;
        state.zzov = state.zzkh ^ state.zzov;
        state.zzll = state.zzov ^ state.zzll;
        state.zzll = state.zzkx & state.zzll;
        // zzov and zzlq both start from zzoe | zzjz ORed with zzjb. zzov is then XORed with zzjz,
        // while zzlq takes zzms = zzoe ^ zzjz.
        state.zzov = state.zzoe | state.zzjz;
        state.zzlq = state.zzjb | state.zzov;
        state.zzov = state.zzjb | state.zzov;
        state.zzov = state.zzjz ^ state.zzov;
        state.zznx = state.zzjz & ~state.zzkh;
        state.zznx = state.zzoo ^ state.zznx;
        state.zznj = state.zzkp & state.zznx;
        state.zznx = state.zznx & ~state.zzkp;
        state.zzlt = state.zzjz & ~state.zzoi;
        state.zzlt = state.zzlf ^ state.zzlt;
        state.zzmp = state.zzjz & state.zzoe;
        state.zzns = state.zzmp & ~state.zzkh;
        state.zzns = state.zznn ^ state.zzns;
        // AND-NOT with zzna clears bits where zzna is 1, and OR with zzna sets them, so in those
        // positions zzna alone fixes zzns, zzod, zzog, zzmr, zzok and zzmm.
        state.zzns = state.zzns & ~state.zzna;
        state.zznu = state.zzmp & ~state.zzjb;
        state.zzod = state.zzmp ^ state.zzjb;
        state.zzod = state.zzod | state.zzkh;
        state.zzod = state.zzmp ^ state.zzod;
        state.zzod = state.zzna | state.zzod;
        state.zzms = state.zzjz & ~state.zzmm;
        state.zzms = state.zzmm ^ state.zzms;
        state.zzms = state.zzms & ~state.zzkp;
        state.zzms = state.zzog ^ state.zzms;
        state.zzma = state.zzms ^ state.zzma;
        state.zzms = state.zzoe ^ state.zzjz;
        state.zzlq = state.zzms ^ state.zzlq;
        state.zzog = state.zzkh & state.zzlq;
        state.zzog = state.zzna | state.zzog;
        state.zzlq = state.zzkh & ~state.zzlq;
        state.zzmh = state.zzjb | state.zzms;
        state.zzkv = state.zzmh | state.zzkh;
        state.zzkv = state.zzov ^ state.zzkv;
        state.zzod = state.zzkv ^ state.zzod;
        state.zzod = state.zzjj & state.zzod;
        state.zzmh = state.zzmh & ~state.zzkh;
        state.zzkv = state.zzjz & ~state.zzoe;
        state.zzmr = state.zzkv ^ state.zzmr;
        state.zzmr = state.zzmr & ~state.zzna;
        state.zzov = state.zzkv ^ state.zzjb;
        state.zzkv = state.zzjz & ~state.zzkv;
        state.zzkv = state.zzjb | state.zzkv;
        state.zzkv = state.zzmp ^ state.zzkv;
        state.zzkv = state.zzkh & ~state.zzkv;
        state.zzkv = state.zzms ^ state.zzkv;
        state.zzjm = state.zzjz & state.zzmm;
        state.zzjm = state.zzmm ^ state.zzjm;
        state.zzjm = state.zzkp & ~state.zzjm;
        state.zzjm = state.zzni ^ state.zzjm;
        state.zzll = state.zzjm ^ state.zzll;
        state.zzjm = state.zzjz & ~state.zzkh;
        state.zzjm = state.zzlf ^ state.zzjm;
        state.zznx = state.zzjm ^ state.zznx;
        state.zznx = state.zzkx & ~state.zznx;
        state.zzni = state.zzkp & ~state.zzjm;
        state.zzni = state.zzlt ^ state.zzni;
        state.zzni = state.zzkx & state.zzni;
        state.zzlt = state.zzjz & ~state.zzoo;
        state.zzlt = state.zzoo ^ state.zzlt;
        state.zzot = state.zzlt ^ state.zzot;
        state.zzot = state.zzkx & ~state.zzot;
        state.zzot = state.zzmg ^ state.zzot;
        state.zzot = state.zzjd | state.zzot;
        state.zzlt = state.zzkp & ~state.zzlt;
        state.zzmg = state.zzjz & ~state.zzou;
        state.zzmg = state.zzoo ^ state.zzmg;
        state.zzmg = state.zzkp | state.zzmg;
        state.zzmg = state.zzjm ^ state.zzmg;
        state.zzni = state.zzmg ^ state.zzni;
        state.zzot = state.zzni ^ state.zzot;
        // Second flip of zzjg. The next line reads the new value through zzof.
        state.zzjg = state.zzot ^ state.zzjg;
        state.zzof = state.zzjg & state.zzof;
        state.zzot = state.zzjz & ~state.zzkh;
        state.zzot = state.zzoi ^ state.zzot;
        state.zzoi = state.zzkp & ~state.zzot;
        state.zzoi = state.zzot ^ state.zzoi;
        state.zzot = state.zzjz & state.zzlf;
        state.zzot = state.zzoo ^ state.zzot;
        state.zzoo = state.zzkp & state.zzot;
        state.zzoo = state.zzkh ^ state.zzoo;
        state.zzoo = state.zzkx & state.zzoo;
        state.zzoo = state.zznw ^ state.zzoo;
        state.zzoo = state.zzjd | state.zzoo;
        state.zzlu = state.zzot ^ state.zzlu;
        state.zznx = state.zzlu ^ state.zznx;
        state.zzoo = state.zznx ^ state.zzoo;
        // zzju is assigned only here and is paired with zzkk (now on its second value), zzje and
        // zzmf. zzkk = 0b1100 and zzju = 0b1010 give zzoo = zzkk & ~zzju = 0b0100 and zznx = zzkk
        // & ~zzoo = 0b1000, that is, zzkk & zzju.
        state.zzju = state.zzoo ^ state.zzju;
        state.zzoo = state.zzkk & ~state.zzju;
        state.zznx = state.zzkk & ~state.zzoo;
        state.zznc = state.zzoo ^ state.zznc;
        state.zznc = state.zznc & ~state.zzmf;
        state.zznc = state.zzju ^ state.zznc;
        state.zzlu = state.zzje | state.zzoo;
        state.zzlu = state.zzkk ^ state.zzlu;
        state.zzlu = state.zzmf | state.zzlu;
        state.zzot = state.zzje | state.zzoo;
        state.zznw = state.zzoo & ~state.zzje;
        state.zzni = state.zzju & ~state.zzkk;
        state.zzmg = state.zzje | state.zzni;
        state.zzjm = state.zzje | state.zzni;
        state.zzjm = state.zznx ^ state.zzjm;
        state.zznx = state.zzkk | state.zzni;
        state.zzmg = state.zznx ^ state.zzmg;
        state.zzmg = state.zzmf | state.zzmg;
        state.zznx = state.zznx & ~state.zzje;
        state.zznx = state.zzju ^ state.zznx;
        state.zzmg = state.zznx ^ state.zzmg;
        state.zzni = state.zzni & ~state.zzje;
        state.zzni = state.zzoo ^ state.zzni;
        state.zznf = state.zzni ^ state.zznf;
        state.zzni = state.zzkk | state.zzju;
        state.zzmq = state.zzni ^ state.zzmq;
        state.zzni = state.zzmf & ~state.zzmq;
        state.zzni = state.zzju ^ state.zzni;
        state.zzlu = state.zzmq ^ state.zzlu;
        state.zzmq = state.zzju ^ state.zzje;
        state.zzoo = state.zzmq | state.zzmf;
        state.zzoo = state.zznw ^ state.zzoo;
        state.zzmq = state.zzmq | state.zzmf;
        state.zzmq = state.zzjm ^ state.zzmq;
        state.zzjm = state.zzju ^ state.zzkk;
        state.zzot = state.zzjm ^ state.zzot;
        state.zznp = state.zzot ^ state.zznp;
        // zzph still holds zzlf | zzou. Together with zzjz, zzlt, zzkx, zzoa, zzjd and zzma, it
        // forms the second flip of zzle.
        state.zzot = state.zzjz & state.zzph;
        state.zzlt = state.zzot ^ state.zzlt;
        state.zzlt = state.zzkx & state.zzlt;
        state.zzlt = state.zzoa ^ state.zzlt;
        state.zzlt = state.zzlt & ~state.zzjd;
        state.zzlt = state.zzma ^ state.zzlt;
        state.zzle = state.zzlt ^ state.zzle;
        // After the second zzle update the same products are stored in several fields: zzlt and
        // zzma both get zzle & ~zzko, while zzoa, zzot and zznx all get zzle & zzko.
        state.zzlt = state.zzle & ~state.zzko;
        state.zzma = state.zzle & ~state.zzko;
        state.zzoa = state.zzle & state.zzko;
        state.zzot = state.zzle & state.zzko;
        state.zzjm = state.zzle & state.zzjc;
        state.zznw = state.zzko ^ state.zzle;
        state.zznw = state.zzjc & state.zznw;
        state.zznx = state.zzle & state.zzko;
        // zzph is reused as zzjz & zzph, and the zznj chain it starts flips zzku.
        state.zzph = state.zzjz & state.zzph;
        state.zzph = state.zzou ^ state.zzph;
        state.zznj = state.zzph ^ state.zznj;
        state.zznj = state.zzkx & ~state.zznj;
        state.zznj = state.zzoi ^ state.zznj;
        state.zznj = state.zznj & ~state.zzjd;
        state.zznj = state.zzll ^ state.zznj;
        state.zzku = state.zznj ^ state.zzku;
        // zznj = zzoe & ~zzjz, so zzll = zznj | zzjz equals zzoe | zzjz. zzll and zzoi carry this
        // value into zzmh, zzog and zzod.
        state.zznj = state.zzoe & ~state.zzjz;
        state.zzll = state.zznj | state.zzjz;
        state.zzoi = state.zzll & ~state.zzjb;
        state.zzoi = state.zzoe ^ state.zzoi;
        state.zzmh = state.zzoi ^ state.zzmh;
        state.zzog = state.zzmh ^ state.zzog;
        state.zzod = state.zzog ^ state.zzod;
        // zzod ends with an XOR with zzjy. With zznk it forms zzog and zzph, both zznk | zzod, and
        // zzmh and zzou, both zzod & ~zznk.
        state.zzod = state.zzod ^ state.zzjy;
        state.zzog = state.zznk | state.zzod;
        state.zzmh = state.zzod & ~state.zznk;
        state.zzph = state.zznk | state.zzod;
        state.zzou = state.zzod & ~state.zznk;
        state.zzlq = state.zzoi ^ state.zzlq;
        state.zzll = state.zzll & ~state.zzjb;
        state.zzll = state.zzll & ~state.zzkh;
        state.zzll = state.zznu ^ state.zzll;
        state.zzll = state.zzjj & ~state.zzll;
        state.zzok = state.zznj ^ state.zzok;
        state.zzok = state.zzok | state.zzkh;
        state.zzok = state.zzjb ^ state.zzok;
        state.zzok = state.zzna | state.zzok;
        state.zznu = state.zzjb | state.zznj;
        state.zznu = state.zzoe ^ state.zznu;
        state.zzmm = state.zzkh & state.zznu;
        state.zzmm = state.zzov ^ state.zzmm;
        state.zzmm = state.zzmm & ~state.zzna;
        state.zzmm = state.zzkv ^ state.zzmm;
        state.zznu = state.zznu & ~state.zzkh;
        state.zznu = state.zzms ^ state.zznu;
        state.zzok = state.zznu ^ state.zzok;
        state.zznu = state.zznj & ~state.zzjb;
        state.zznu = state.zznj ^ state.zznu;
        state.zznu = state.zzkh & state.zznu;
        state.zznu = state.zznn ^ state.zznu;
        state.zzns = state.zznu ^ state.zzns;
        state.zzns = state.zzjj & ~state.zzns;
        state.zzns = state.zzmm ^ state.zzns;
        // zzkm is assigned only here, from zzns masked by zzjj. For zzkm = 0b1100 and zzke =
        // 0b1010, the last pairings give zzns = zznu = 0b0100, zzmm = 0b0110 and zznn = zzkv =
        // 0b1000.
        state.zzkm = state.zzns ^ state.zzkm;
        state.zzns = state.zzkm & ~state.zzke;
        state.zzmm = state.zzke ^ state.zzkm;
        state.zznu = state.zzkm & ~state.zzke;
        state.zznn = state.zzkm & state.zzke;
        state.zzkv = state.zzkm & state.zzke;
        // zzlo repeats the zzjb | zznj product and XORs in zzms = zzoe ^ zzjz. This is the last
        // write of the pass.
        state.zzlo = state.zzjb | state.zznj;
        state.zzlo = state.zzms ^ state.zzlo;
    }

    /**
     * The marker is not read; it only selects this overload and may be null.
     */
    public BitsliceTransform(zzbz state, AccessMarker marker) {
        this(state);
    }
}
