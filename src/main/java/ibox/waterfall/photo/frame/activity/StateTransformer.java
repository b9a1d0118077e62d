/*
 * Applies a fixed, branch-free sequence of AND, OR, XOR and NOT steps to the integer fields of a
 * shared zzcl object on each call to process, and ignores both byte-array arguments. The
 * constructors only store the state reference, so every input and result lives in that object and
 * carries over between calls. Within process, fields are read, combined and written back in strict
 * textual order, and many fields are reused as temporaries several times, so moving any statement
 * changes which value later steps see. No shifts, additions or rotations occur, so each bit
 * position of the fields is transformed independently of the others.
 */
package ibox.waterfall.photo.frame.activity;

import com.google.android.gms.internal.ads.zzcl;

/**
 * A {@code BlockTransform} that mixes the fields of a state in place.
 */
public final class StateTransformer implements BlockTransform {
    /**
     * The transformer only holds this reference, and every call mixes these fields in place.
     * Results therefore depend on how many times process has already run, and anything else
     * holding the same object sees the changes.
     */
    private final zzcl state;

    /**
     * Keeps the reference without checking it; a null state only fails later, with a
     * NullPointerException at the first field access in process.
     */
    private StateTransformer(zzcl state) {
        this.state = state;
    }

    /**
     * The marker is never read, so null is accepted; only the state reference is kept.
     */
    public StateTransformer(zzcl state, ConstructorMarker marker) {
        this(state);
    }

    /**
     * Mixes the fields of the state in place with a fixed sequence of bitwise operations.
     *
     * @param inBlock  not used.
     * @param outBlock not used.
     */
    @Override
    public final void process(@SuppressWarnings("unused")
                          byte[] inBlock, @SuppressWarnings("unused") byte[] outBlock) {
        // Each step uses only &, |, ^ and ~, so bit i of every result depends only on bit i of its
        // operands, and the method can be traced one bit column at a time. zzpk is read here with
        // the value left by the previous call or by whoever prepared the state, because 57
        // overwrites it before this line runs again.
        state.zztu ^= state.zzpk;
        state.zzos ^= state.zztu;

        // Splits zzos by the mask zzpi: the first pair keeps the bits where zzpi is set, the
        // second pair the bits where it is clear. For zzos 0b1100 and zzpi 0b1010, zztu and zzqd
        // become 0b1000, and zzrl and zzsp become 0b0100. The equal copies are later extended
        // along separate paths (zzsp at 816, zzrl at 879, zzqd at 884).
        state.zztu = state.zzos & state.zzpi;
        state.zzqd = state.zzos & state.zzpi;
        state.zzrl = state.zzos & ~state.zzpi;
        state.zzsp = state.zzos & ~state.zzpi;

        state.zzrv = state.zzrg & state.zzrz;

        // Each line folds one more field into zzro, and the operators differ, so their order
        // matters: applying &= ~zznx before rather than after ^= zzrm gives different bits. The
        // finished zzro is consumed by 54 and then overwritten at 56.
        state.zzro = state.zzrv & state.zzss;
        state.zzro ^= state.zzrm;
        state.zzro &= ~state.zznx;
        state.zzro ^= state.zzsa;
        state.zzro |= state.zzpz;
        state.zzro ^= state.zzpk;

        state.zzoo ^= state.zzro;

        // Derives the basic combinations of the new zzoo and zzns. For zzoo 0b1100 and zzns
        // 0b1010: zzro is 0b1000, zzpk 0b0110, zzrm 0b1110 and zzsj 0b0100. zztb is also 0b1110,
        // because zzns | (zzoo & ~zzns) equals zzns | zzoo. zzsa is zzow OR-ed with the new zzpk.
        state.zzro = state.zzoo & state.zzns;
        state.zzpk = state.zzoo ^ state.zzns;
        state.zzsa = state.zzow | state.zzpk;
        state.zzrm = state.zzns | state.zzoo;
        state.zzsj = state.zzoo & ~state.zzns;
        state.zztb = state.zzns | state.zzsj;

        // zzqq keeps the bits found only in zzns (0b0010 in the example above), and zzpu = zzns &
        // ~zzqq reduces to zzns & zzoo (0b1000). Both are read again between 231 and 281, where
        // they are combined with zzpm.
        state.zzqq = state.zzns & ~state.zzoo;
        state.zztt = state.zzow | state.zzqq;

        state.zzpu = state.zzns & ~state.zzqq;
        state.zzsk = state.zzow | state.zzpu;

        // Each XOR feeds the next, so the new zzte, zztg and zzrq all include the zzrg & zzrz term
        // from 45.
        state.zzte ^= state.zzrv;
        state.zztg ^= state.zzte;
        state.zzrq ^= state.zztg;
        // From here zzrv holds a different value; 75 and 81 read this updated one.
        state.zzrv &= ~state.zzqz;
        state.zzrv ^= state.zznz;

        state.zznz = state.zzss & ~state.zzrv;
        state.zznz ^= state.zztp;
        state.zzrh ^= state.zznz;
        state.zzqa ^= state.zzrh;
        state.zzoa ^= state.zzqa;

        state.zztj ^= state.zzrv;
        state.zztj |= state.zzpz;
        state.zztj ^= state.zzrq;
        state.zzpc ^= state.zztj;

        // Two equal pairs: zztj and zzrq are zzst & zzpc, while zzrv and zzqa are zzst & ~zzpc.
        // Each copy then feeds its own chain (zztj at 295, zzrq at 344, zzrv at 306, zzqa at 341).
        state.zztj = state.zzst & state.zzpc;
        state.zzrq = state.zzst & state.zzpc;
        state.zzrv = state.zzst & ~state.zzpc;
        state.zzqa = state.zzst & ~state.zzpc;

        state.zztl ^= state.zzqj;
        state.zzop ^= state.zztl;

        // OR followed by XOR with the same zzpg leaves zznu & ~zzpg: for zznu 0b1100 and zzpg
        // 0b1010 the OR gives 0b1110 and the XOR 0b0100. This zznu is also read at 370 and 372,
        // before 419 overwrites it.
        state.zznu |= state.zzpg;
        state.zznu ^= state.zzpg;
        state.zzqy ^= state.zznu;
        state.zztk ^= state.zzqy;
        state.zztk &= ~state.zzoy;
        state.zztk ^= state.zzop;

        // zzol is updated once here and then serves as the main selector through 137 and again
        // from 191 to 216, through masks such as zzol & zzrn and zzol & ~zzrn.
        state.zzol ^= state.zztk;

        // zztk, zzop, zzqy and zztl are rebuilt from their operands here, and their previous
        // values are lost. zztl is overwritten at 112, 116 and 120, and each version is consumed
        // right after it is made, so the read at 119 must precede 120.
        state.zztk = state.zzol & state.zzry;
        state.zztk ^= state.zzot;
        state.zzop = state.zzol & state.zzpx;
        state.zzop ^= state.zzpx;
        state.zzop &= ~state.zznv;
        state.zzop ^= state.zzrn;
        state.zzop |= state.zzod;
        state.zzqy = state.zzol & state.zzrn;
        state.zzqy ^= state.zztw;
        state.zztl = state.zzol & state.zzrt;
        state.zztl ^= state.zzrt;
        state.zztl ^= state.zznv;
        state.zzop ^= state.zztl;
        state.zztl = state.zzol & ~state.zzrn;
        state.zztl ^= state.zzqi;
        state.zztl ^= state.zznv;
        state.zzsx ^= state.zztl;
        state.zztl = state.zzol & ~state.zzot;
        state.zztl ^= state.zzrn;
        state.zzqj = state.zzol & ~state.zzpx;
        state.zzqj ^= state.zztw;
        // zzrh is built under a mask and folded into zzsv. The OR with zzpb then sets every bit of
        // zzsv that is set in zzpb. zzrh is rebuilt at 130 for the zzqr chain.
        state.zzrh = state.zzol & ~state.zzqi;
        state.zzrh ^= state.zzoq;
        state.zzrh &= state.zznv;
        state.zzrh ^= state.zzry;
        state.zzsv ^= state.zzrh;
        state.zzsv |= state.zzpb;
        state.zzrh = state.zzol & state.zzpx;
        state.zzrh ^= state.zzqi;
        state.zzrh &= ~state.zznv;
        state.zzrh ^= state.zzqy;
        state.zzqr ^= state.zzrh;
        state.zzqr &= ~state.zzpb;
        state.zzqr ^= state.zzsx;
        // zzsg receives the accumulated zzqr chain. It then selects bits for the block that
        // follows, combined mainly with zzps, zzrs and zzog.
        state.zzsg ^= state.zzqr;

        // zzsx holds zzrs & ~zzsg, so zzrh and zzqy both equal zzps & zzrs & ~zzsg. 165 replaces
        // zzsx, so 141, 142 and 163 must stay above that line.
        state.zzqr = state.zzps & ~state.zzsg;
        state.zzsx = state.zzrs & ~state.zzsg;
        state.zzrh = state.zzps & state.zzsx;
        state.zzqy = state.zzps & state.zzsx;

        state.zzqi = state.zzog & ~state.zzsg;

        // zzse absorbs zzsg & ~zzrs before zzry is narrowed by zzps and XOR-ed with zzrs; moving
        // 147 below 148 would fold a different value into zzse.
        state.zzry = state.zzsg & ~state.zzrs;
        state.zzse ^= state.zzry;
        state.zzry = state.zzps & state.zzry;
        state.zzry ^= state.zzrs;

        state.zzoq = state.zzsg & state.zzoi;

        // zznz = zzsg ^ zzrs is a shared term through 174; for zzsg 0b1100 and zzrs 0b1010 it is
        // 0b0110, and zztp is that value XOR-ed with zzps. 176 reuses zznz for an unrelated value,
        // so any new reader of the XOR must sit above 176.
        state.zznz = state.zzsg ^ state.zzrs;
        state.zztp = state.zznz ^ state.zzps;
        state.zztg = state.zzps & state.zznz;
        state.zztg ^= state.zzsg;
        state.zzqy ^= state.zznz;
        state.zzte = state.zzps & state.zznz;
        state.zzte ^= state.zznz;
        state.zzsc = state.zzps & ~state.zznz;

        state.zzsb = state.zzps & state.zzsg;
        state.zzsb ^= state.zzsx;

        state.zzsx = state.zzps & state.zzsg;
        state.zzsx ^= state.zznz;

        // zzrk = zzrs | zzsg, so zzqk at 172 first becomes zzsg & ~zzrs (0b0100 in the example
        // above) before being inverted under zzps.
        state.zzrk = state.zzrs | state.zzsg;
        state.zzsc ^= state.zzrk;
        state.zzrh ^= state.zzrk;

        state.zzqk = state.zzrk & ~state.zzrs;
        state.zzqk = state.zzps & ~state.zzqk;
        state.zzqk ^= state.zznz;

        state.zznz = state.zzsg & state.zzog;

        state.zzre = state.zzps & state.zzsg;

        // zzqc is the overlap zzsg & zzrs. zzqx becomes zzps | zzqc, because the two XOR-ed parts
        // share no bits, and zzsm keeps the zzrs bits outside the overlap.
        state.zzqc = state.zzsg & state.zzrs;
        state.zzqx = state.zzps & ~state.zzqc;
        state.zzqx ^= state.zzqc;

        state.zzsm = state.zzrs & ~state.zzqc;
        state.zzqr ^= state.zzsm;

        // zzrf and zzon start equal at zzps & zzqc; zzon also takes zzsg, while zzrf is kept
        // unchanged until 482.
        state.zzrf = state.zzps & state.zzqc;
        state.zzon = state.zzps & state.zzqc;
        state.zzon ^= state.zzsg;

        state.zzqm = state.zzol & ~state.zzrt;
        state.zzqm ^= state.zzrn;

        // After the XOR with zzol, zztw is read at 195 and 197 and then narrowed and extended in
        // place from 200 to 203. 196 reads the zztk built at 103-104, before 197 rebuilds zztk.
        state.zztw ^= state.zzol;
        state.zzqf = state.zztw | state.zznv;
        state.zzqf ^= state.zztk;
        state.zztk = state.zztw | state.zznv;
        state.zztk ^= state.zzqm;
        state.zztk |= state.zzod;
        state.zztw &= ~state.zznv;
        state.zztw ^= state.zzqj;
        state.zztw |= state.zzod;
        state.zztw ^= state.zzqf;

        state.zzqf = state.zzol & ~state.zzrn;
        state.zzqf ^= state.zzrt;
        state.zzqf &= ~state.zznv;
        state.zzqf ^= state.zztl;
        state.zztk ^= state.zzqf;
        state.zztk &= ~state.zzpb;
        state.zztk ^= state.zztw;
        // zzpq absorbs the finished zztk. 213 and 214 then derive zztk (zzpq | zzos) and zztw
        // (zzpq & ~zzpi), which nothing changes until they are read much later, at 907 and 1333.
        state.zzpq ^= state.zztk;
        state.zztk = state.zzpq | state.zzos;
        state.zztw = state.zzpq & ~state.zzpi;

        state.zzqf = state.zzol & ~state.zzrn;
        state.zzqf &= ~state.zznv;
        state.zzqf ^= state.zzqj;
        state.zzsz ^= state.zzqf;
        state.zzsv ^= state.zzsz;
        // zzpm then selects bits in the block through 281, combined with zzoo, zzns and zzow.
        state.zzpm ^= state.zzsv;
        // zzsz keeps the zzow bits where zzsv is clear, and 225 then clears the zzow bits from
        // zzsv itself. 224 reads zzsv before it is narrowed, so the two lines cannot swap.
        state.zzsv = state.zzpm | state.zzoo;
        state.zzsv ^= state.zztb;
        state.zzsz = state.zzow & ~state.zzsv;
        state.zzsv &= ~state.zzow;
        state.zzqf = state.zzsj & ~state.zzpm;
        state.zzqf ^= state.zzro;
        state.zzqf &= ~state.zzow;
        state.zzqf ^= state.zzpm;
        state.zzqj = state.zzpm | state.zzrm;
        state.zzqj ^= state.zzpu;
        state.zzqj = state.zzow & state.zzqj;
        // (zzns & ~zzpm) ^ zzns equals zzns & zzpm: for zzns 0b1010 and zzpm 0b0110 that is 0b1000
        // ^ 0b1010 = 0b0010. At 236 zztl is recomputed as zzns & ~zzpm and XOR-ed with zzpk
        // instead.
        state.zztl = state.zzns & ~state.zzpm;
        state.zztl ^= state.zzns;
        state.zzsa ^= state.zztl;
        state.zztl = state.zzns & ~state.zzpm;
        state.zztl ^= state.zzpk;
        state.zzsk ^= state.zztl;
        state.zzqj ^= state.zztl;

        state.zztl = state.zzpm | state.zzpk;
        state.zztl ^= state.zzrm;
        state.zztl &= ~state.zzow;

        state.zzrt = state.zzpm | state.zzpu;
        state.zzrt ^= state.zzpk;
        state.zzqm = state.zzpm | state.zzsj;
        state.zzqm ^= state.zzpk;
        state.zzqn = state.zzsj & ~state.zzpm;
        state.zzqn ^= state.zzoo;
        state.zzqn = state.zzqn & state.zzow;

        state.zztv = state.zztb & ~state.zzpm;
        state.zztv ^= state.zzro;
        state.zztv &= ~state.zzow;

        // Last read of zzpu as set at 66 before this line replaces it; 231 and 245 also depend on
        // that earlier value, so they must stay above.
        state.zzpu = state.zzpm | state.zzpu;
        state.zzpu ^= state.zzoo;
        state.zzsz ^= state.zzpu;
        state.zzpu &= ~state.zzow;
        state.zzpu ^= state.zzpm;

        state.zzro = state.zzpm | state.zzsj;
        state.zzro ^= state.zzoo;
        state.zzrw = state.zzow & state.zzro;
        state.zzro = state.zzow | state.zzro;
        state.zzro ^= state.zzrt;

        state.zzrm = state.zzpm | state.zzrm;
        state.zzrm ^= state.zzsj;
        state.zztl ^= state.zzrm;
        state.zzrw ^= state.zzrm;

        state.zzsj &= ~state.zzpm;
        state.zztv ^= state.zzsj;
        state.zztt ^= state.zzsj;
        // zzpk is rebuilt in place from its 57 value. 281 narrows zzqq only after 280 has used its
        // previous value.
        state.zzpk &= ~state.zzpm;
        state.zzpk ^= state.zztb;
        state.zzpk &= ~state.zzow;
        state.zzpk ^= state.zzqq;
        state.zzqq &= ~state.zzpm;

        state.zzsv ^= state.zzqq;

        // Uses the incoming zzrn, narrowed by zzol and zznv, and folds it into zztc. zztc then
        // goes into zzou, which selects bits in the block from 292.
        state.zzrn = state.zzol & state.zzrn;
        state.zzrn &= ~state.zznv;
        state.zztc = state.zzrn ^ state.zztc;
        state.zztc |= state.zzpb;
        state.zztc ^= state.zzop;
        state.zzou ^= state.zztc;

        // zzop starts as zzou & ~zzpc. zzrn at 294 and the new zzop at 300 both become zzst & zzou
        // & ~zzpc, then diverge at 325 and 359.
        state.zztc = state.zzoe & state.zzou;
        state.zzop = state.zzou & ~state.zzpc;
        state.zzrn = state.zzst & state.zzop;
        state.zztj ^= state.zzop;
        // zzqq and zztb start as the same zzth & zztj value; zztb is extended at 320 and zzqq at
        // 345.
        state.zzqq = state.zzth & state.zztj;
        state.zztb = state.zzth & state.zztj;
        state.zzsj = state.zzth & ~state.zztj;
        state.zzsj ^= state.zztj;
        state.zzop = state.zzst & state.zzop;

        state.zzrm = state.zzoe & ~state.zzou;
        state.zzrm &= state.zznw;

        // zzrt = zzou | zzpc is read from 306 through 348, before 351 reuses zzrt.
        state.zzrt = state.zzou | state.zzpc;
        state.zzrv ^= state.zzrt;
        state.zzrd = state.zzth & state.zzrv;
        state.zzra = state.zzth & ~state.zzrv;
        state.zzra ^= state.zztj;
        state.zzrv &= ~state.zzth;
        state.zztj = state.zzth & ~state.zzrt;
        state.zzti = state.zzst & state.zzrt;
        state.zztj ^= state.zzti;

        state.zzti = state.zzrt ^ state.zzst;
        state.zzti &= ~state.zzth;

        state.zzrc = state.zzst & ~state.zzrt;
        state.zzrc ^= state.zzpc;
        state.zztb ^= state.zzrc;
        state.zzrc = state.zzrt & ~state.zzpc;
        state.zznp = state.zzrc ^ state.zzst;
        state.zzqo = state.zzth & ~state.zznp;
        state.zznp &= state.zzth;
        state.zzrn ^= state.zzrc;
        state.zzrv ^= state.zzrn;
        state.zzob ^= state.zzrn;

        // (zzoe & ~zzou) ^ zzou equals zzoe | zzou, since the two operands share no bits, so zzrc
        // becomes zznw & ~(zzoe | zzou). For zzoe 0b1100, zzou 0b1010 and zznw 0b1111 the result
        // is 0b0001.
        state.zzrc = state.zzoe & ~state.zzou;
        state.zzrc ^= state.zzou;
        state.zzrc = state.zznw & ~state.zzrc;

        state.zzqw = state.zzoe & state.zzou;

        state.zzty = state.zzpc & state.zzou;
        state.zzty = state.zzst & state.zzty;

        // zztz = zzou ^ zzpc feeds zzua, zzqa, zzrq and zzrt in the lines after it, and keeps this
        // value until 423.
        state.zztz = state.zzou ^ state.zzpc;
        state.zzua = state.zzst & ~state.zztz;

        state.zzqa ^= state.zztz;
        state.zzqa ^= state.zzth;

        state.zzrq ^= state.zztz;
        state.zzqq ^= state.zzrq;

        state.zzrq = state.zzst & ~state.zztz;
        state.zzrq = state.zzrt ^ state.zzrq;
        state.zzrq = state.zzth & state.zzrq;

        state.zzrt = state.zzst & ~state.zztz;
        state.zzrt ^= state.zztz;
        state.zzqo ^= state.zzrt;

        state.zzrt = state.zzpc & ~state.zzou;
        state.zzua ^= state.zzrt;
        state.zzrq ^= state.zzua;

        state.zzop ^= state.zzrt;
        state.zzti ^= state.zzop;
        state.zznp ^= state.zzop;
        state.zzrd ^= state.zzop;

        state.zzop = state.zzst & ~state.zzou;
        state.zzop = state.zzth & ~state.zzop;
        state.zzop ^= state.zzty;

        state.zzty = state.zznw & ~state.zzou;

        // Reads zzpw before 372 replaces it; 375 then combines the two results.
        state.zzrt = state.zzpw & ~state.zznu;
        state.zzrt = state.zzpo & ~state.zzrt;
        state.zzpw = state.zznu & state.zzpw;
        state.zzpw ^= state.zzqt;

        state.zzrt ^= state.zzpw;
        state.zzri ^= state.zzrt;
        // zznr receives zzri, which now carries the XOR chain from 370-376. Much of the block up
        // to 475, and later steps such as 724-745, 1023 and 1099, use zznr as a selector.
        state.zznr ^= state.zzri;
        // zztf is masked by zznr and zztm here and is only completed at 741-742 and 808; nothing
        // writes it in between.
        state.zztf = state.zztf & ~state.zznr;
        state.zztf ^= state.zzox;
        state.zztf = state.zztm & ~state.zztf;
        state.zzox = state.zzta & ~state.zznr;
        state.zzox ^= state.zzoh;
        state.zzox = state.zzox & state.zztm;
        // zzri, zzpw and zzrt are rebuilt as products of zzpl, zznr and zzss. zzrt is first zzss &
        // zznr, is read by 387, and is then narrowed by zzpl at 389.
        state.zzri = state.zzpl & state.zznr;
        state.zzri = state.zzri & ~state.zzrg;
        state.zzrt = state.zzss & state.zznr;
        state.zzpw = state.zzpl & state.zzrt;
        state.zzpw = state.zzpw & ~state.zzrg;
        state.zzrt = state.zzpl & state.zzrt;
        state.zzsu = state.zznr | state.zzsu;
        state.zzsu ^= state.zzsh;

        state.zzof = state.zznr | state.zzof;
        state.zzof ^= state.zzsr;

        state.zzqs = state.zzqs & ~state.zznr;
        state.zzqs ^= state.zzqe;
        state.zzqs = state.zztm & ~state.zzqs;
        state.zzqs ^= state.zzsu;

        // zzsu is reused in this stretch as zzss & ~zznr, then zznr OR-ed with that, then a zzpl
        // mask of it, then zznr XOR-ed with that. Each line reads the value from the line above,
        // so their order fixes the result.
        state.zzsu = state.zzss & ~state.zznr;
        state.zzqe = state.zzpl & state.zzsu;
        state.zzsr = state.zzpl & state.zzsu;
        state.zzrt ^= state.zzsu;
        state.zzrt = state.zzrt & ~state.zzrg;
        state.zzsu = state.zznr | state.zzsu;
        state.zzsh = state.zzpl & state.zzsu;
        state.zzsu = state.zzpl & state.zzsu;
        state.zzsu = state.zznr ^ state.zzsu;
        state.zzri = state.zzsu ^ state.zzri;

        // zzsu takes another value, zznr & ~zzss, and zzqe is built from it through zzrg, zznr and
        // zzpd; zzqe is completed by the XOR at 470.
        state.zzsu = state.zznr & ~state.zzss;
        state.zzqe = state.zzsu ^ state.zzqe;
        state.zzqe = state.zzrg & state.zzqe;
        state.zzqe = state.zznr ^ state.zzqe;
        state.zzqe = state.zzpd & state.zzqe;

        state.zzqt = state.zzpl & ~state.zzsu;
        state.zznu = state.zzsu & ~state.zzrg;
        state.zzpo = state.zznr & ~state.zzsu;
        state.zzua = state.zzpl & ~state.zzpo;

        state.zztz = state.zzpl & ~state.zzsu;
        state.zztz = state.zzsu ^ state.zztz;
        state.zzub = state.zzrg & ~state.zztz;
        state.zzub = state.zztz ^ state.zzub;
        state.zzub = state.zzpd & state.zzub;

        state.zznu = state.zztz ^ state.zznu;

        state.zzqb = state.zzsu ^ state.zzqb;
        state.zzqb = state.zzpd & ~state.zzqb;
        state.zzqb = state.zznu ^ state.zzqb;
        state.zzqb = state.zzpt & ~state.zzqb;

        // zznu and zzsu are both taken from zzss | zznr here. zznu is then narrowed by zzpl and
        // flipped with zzss, and 440-442 build zztz from that zznu.
        state.zznu = state.zzss | state.zznr;
        state.zzsu = state.zznu | state.zzrg;
        state.zznu = state.zzpl & ~state.zznu;
        state.zznu = state.zzss ^ state.zznu;
        state.zztz = state.zznu & ~state.zzrg;
        state.zztz = state.zzss ^ state.zztz;
        state.zztz = state.zzpd & ~state.zztz;
        state.zzuc = state.zzpl & state.zznr;
        state.zzuc = state.zzpo ^ state.zzuc;
        // zzpo holds zzuc ^ zzrg until 459 reads it, and 461 then replaces it.
        state.zzpo = state.zzuc ^ state.zzrg;

        state.zzuc = state.zzuc | state.zzrg;
        state.zzud = state.zzpl & state.zznr;
        state.zzud = state.zzss ^ state.zzud;
        state.zzsu = state.zzud ^ state.zzsu;
        state.zzsu = state.zzpd & ~state.zzsu;
        // zzpv is combined with the zztd from before 454. That line then sets zztd to zzss ^ zznr,
        // which is read at 455-472, 595 and 715.
        state.zzpv = state.zzpv & ~state.zznr;
        state.zzpv ^= state.zztd;
        state.zztd = state.zzss ^ state.zznr;
        state.zzud = state.zzpl & ~state.zztd;
        state.zzud = state.zzrg & state.zzud;
        state.zzud = state.zznr ^ state.zzud;
        state.zzud = state.zzpd & ~state.zzud;
        state.zzud = state.zzpo ^ state.zzud;

        state.zzpo = state.zztd & ~state.zzrg;

        state.zzpo = state.zznu ^ state.zzpo;
        state.zzpo = state.zzpd & state.zzpo;
        state.zzpo = state.zzpw ^ state.zzpo;
        state.zzpo = state.zzpt & ~state.zzpo;

        state.zzua = state.zztd ^ state.zzua;
        state.zzuc = state.zzua ^ state.zzuc;
        state.zzqe ^= state.zzuc;

        state.zzqt = state.zztd ^ state.zzqt;
        state.zzsu = state.zzqt ^ state.zzsu;
        state.zzsu = state.zzsu & state.zzpt;
        state.zzsu = state.zzud ^ state.zzsu;

        // zzoy selects bits in the block from 478 to 592, where many lines OR or mask a prepared
        // value with it and then XOR in a correction.
        state.zzoy ^= state.zzsu;
        // zzry is OR-ed with zzoy, XOR-ed with zzse and masked by zzsq, and is finished only at
        // 582, once zzqc is ready.
        state.zzry |= state.zzoy;
        state.zzry ^= state.zzse;
        state.zzry = state.zzsq & state.zzry;

        state.zzrf = state.zzoy | state.zzrf;
        state.zzrf ^= state.zzqy;

        state.zzqy = state.zzoy | state.zztp;
        state.zzqy ^= state.zzon;
        state.zzqy = state.zzsq & ~state.zzqy;

        state.zzsm = state.zzoy | state.zzsm;
        state.zzsm ^= state.zzqr;

        state.zzrk = state.zzoy | state.zzrk;
        state.zzrk ^= state.zzse;
        state.zzrk = state.zzsq & ~state.zzrk;
        state.zzrk ^= state.zzsm;

        state.zzsm = state.zzsx & ~state.zzoy;
        state.zzsm ^= state.zzqk;
        state.zzqy ^= state.zzsm;

        // zzsl and zzsm are built from zzog under zzsg; zzsl is folded further at 541, and zzsm is
        // extended at 571-573 using zzqx.
        state.zzsl = state.zzsl & ~state.zzoy;
        state.zzsl ^= state.zzog;
        state.zzsl = state.zzsg | state.zzsl;

        state.zzsm = state.zzoy | state.zzog;
        state.zzsm ^= state.zzoi;
        state.zzsm = state.zzsg & state.zzsm;

        state.zzqr = state.zzoy | state.zzqr;
        state.zzqr ^= state.zzqx;
        state.zzqr = state.zzsq & state.zzqr;

        state.zzqx = state.zzrx & ~state.zzoy;
        state.zzqx ^= state.zzog;

        state.zzte = state.zzoy | state.zzte;
        state.zzte ^= state.zztp;

        state.zzsd = state.zzoy | state.zzsd;
        state.zzsd ^= state.zzoi;

        state.zznz ^= state.zzsd;
        state.zznz = state.zzoa & ~state.zznz;

        state.zztp = state.zzoy | state.zzsy;
        state.zztp ^= state.zztn;
        state.zzqi ^= state.zztp;
        state.zzqi = state.zzoa & ~state.zzqi;
        state.zzoq ^= state.zztp;

        state.zztp = state.zzrh ^ state.zzoy;
        state.zztp = state.zzsq & ~state.zztp;
        state.zztp ^= state.zzrh;

        state.zzrh = state.zzoy | state.zzog;
        state.zzrh ^= state.zzns;
        state.zztn = state.zzrh & ~state.zzsg;
        state.zztn ^= state.zzns;
        state.zztn = state.zzoa & state.zztn;

        state.zzsl ^= state.zzrh;
        state.zzqi ^= state.zzsl;
        // zzsl keeps the bits shared with zzsi, and zzqi becomes the union with zzsi. 544 must
        // follow 543 because it overwrites the zzqi that 543 reads.
        state.zzsl = state.zzqi & state.zzsi;
        state.zzqi = state.zzsi | state.zzqi;

        state.zzre = state.zzre & state.zzoy;
        state.zzre = state.zzsq & ~state.zzre;
        state.zzre ^= state.zzrf;

        state.zzrx = state.zzrx & ~state.zzoy;
        state.zzrx ^= state.zzsy;

        state.zzrx = state.zzsg | state.zzrx;
        state.zzrx ^= state.zzqx;

        state.zznz ^= state.zzrx;
        state.zzrx = state.zzsi | state.zznz;
        state.zznz = state.zznz & state.zzsi;

        // (zzoy | zzog) ^ zzog equals zzoy & ~zzog; for zzoy 0b1100 and zzog 0b1010 this is 0b1110
        // ^ 0b1010 = 0b0100. 563 then replaces zzog, so every earlier reader of zzog in this
        // method sees the incoming value.
        state.zzqx = state.zzoy | state.zzog;
        state.zzqx ^= state.zzog;

        state.zzog = state.zzqx | state.zzsg;
        state.zzog ^= state.zzsd;
        state.zztn ^= state.zzog;
        state.zzsl ^= state.zztn;

        // zzpp, zzpz, zzql and zznz receive the finished results of this block; zznz also absorbs
        // zzpl at 578, before zzpl is redefined at 715.
        state.zzpp ^= state.zzsl;
        state.zzqi ^= state.zztn;
        state.zzpz ^= state.zzqi;
        state.zzsm ^= state.zzqx;
        state.zzsm = state.zzoa & ~state.zzsm;
        state.zzsm ^= state.zzoq;

        state.zzrx ^= state.zzsm;
        state.zzql ^= state.zzrx;
        state.zznz ^= state.zzsm;
        state.zznz ^= state.zzpl;

        state.zzqc = state.zzoy & ~state.zzqc;
        state.zzqc ^= state.zzsx;
        state.zzry ^= state.zzqc;

        state.zzsb = state.zzsb & ~state.zzoy;
        state.zzsb ^= state.zzsc;
        state.zzsb = state.zzsq & ~state.zzsb;

        state.zzsx = state.zzoy | state.zzsx;
        state.zzsx ^= state.zzps;
        state.zzqr ^= state.zzsx;

        state.zztg = state.zztg & ~state.zzoy;
        state.zztg = state.zzsq & ~state.zztg;
        state.zztg ^= state.zzte;
        state.zzsh ^= state.zztd;
        state.zzrt ^= state.zzsh;
        state.zztz ^= state.zzrt;
        state.zzpo ^= state.zztz;
        // zzrp selects bits in the block up to 713, used with zzny, zznq, zzow and zzoo. zzqh is
        // first folded with it and masked by zznq.
        state.zzrp ^= state.zzpo;
        state.zzqh ^= state.zzrp;
        state.zzqh = state.zzqh & ~state.zznq;

        state.zzpo = state.zzny & ~state.zzrp;
        state.zzpo ^= state.zzrp;
        state.zzpo = state.zzoo & state.zzpo;

        // zztz, zzsh and zzte start here as masks of zzny against zzrp and zzrt, and are all
        // extended later in the block: zzsh at 624, zztz at 636 and zzte at 670.
        state.zztz = state.zzny & ~state.zzrp;

        state.zzrt = state.zzow ^ state.zzrp;
        state.zzsh = state.zzny & ~state.zzrt;

        state.zzte = state.zzny & state.zzrp;

        state.zzsx = state.zzoo & ~state.zzrp;

        // zzsc = zzow | zzrp is read from 617 to 632 and then narrowed in place at 635, so every
        // reader of the wider value must stay above 635.
        state.zzsc = state.zzow | state.zzrp;
        state.zzqh ^= state.zzsc;
        state.zzqh = state.zzoo & state.zzqh;

        state.zzqc = state.zzsc & ~state.zznq;
        state.zzsm = state.zzsc ^ state.zzny;
        state.zzrx = state.zzny & state.zzsc;

        state.zzsh ^= state.zzsc;
        state.zzsh = state.zznq & ~state.zzsh;

        state.zzoq = state.zzny & state.zzsc;
        state.zzoq ^= state.zzrp;
        state.zzoq = state.zznq | state.zzoq;
        state.zzoq ^= state.zzsm;

        state.zzsm = state.zzny & ~state.zzsc;
        state.zzsm = state.zzsm & ~state.zznq;

        state.zzsc = state.zzsc & ~state.zzrp;
        state.zztz ^= state.zzsc;
        state.zzqx = state.zznq | state.zztz;
        state.zzpf = state.zztz ^ state.zzpf;
        state.zzpf = state.zzoo & state.zzpf;

        // zztz is reset to zzrp & zzow, read through 670, and at 680 becomes zztz ^ zzny for the
        // rest of the block.
        state.zztz = state.zzrp & state.zzow;
        state.zztq = state.zztz ^ state.zztq;
        state.zztq = state.zztq & ~state.zznq;
        state.zztq ^= state.zzsc;

        state.zzrx = state.zztz ^ state.zzrx;

        state.zzsc = state.zznq | state.zzrx;

        state.zzqg = state.zztz ^ state.zzqg;
        state.zzqi = state.zzqg & ~state.zznq;

        state.zztn = state.zznq | state.zzqg;
        state.zztn = state.zzoo & ~state.zztn;
        state.zztn ^= state.zztq;
        state.zztn = state.zzst & ~state.zztn;

        state.zztq = state.zzqg & ~state.zznq;
        state.zztq = state.zztz ^ state.zztq;

        // zzqg runs through five steps, each reading the previous value, and ends masked by zzst;
        // 676 XORs zzsx into it and 678 folds the result into zzpb.
        state.zzqg = state.zzqg & ~state.zznq;
        state.zzqg = state.zzrx ^ state.zzqg;
        state.zzqg = state.zzoo & state.zzqg;
        state.zzqg = state.zzsh ^ state.zzqg;
        state.zzqg = state.zzst & ~state.zzqg;

        state.zzsh = state.zzny & state.zztz;
        state.zzsh = state.zztz ^ state.zzsh;

        state.zzte = state.zztz ^ state.zzte;

        state.zzqx = state.zzte ^ state.zzqx;

        state.zzsx ^= state.zzqx;

        state.zzqg = state.zzsx ^ state.zzqg;

        state.zzpb = state.zzqg ^ state.zzpb;

        state.zztz = state.zztz ^ state.zzny;

        state.zzqi = state.zztz ^ state.zzqi;
        state.zzqi = state.zzoo & ~state.zzqi;
        state.zzqi = state.zzoq ^ state.zzqi;

        state.zzoq = state.zztz & ~state.zznq;
        state.zzoq = state.zzsh ^ state.zzoq;
        state.zzoq = state.zzoo & state.zzoq;
        state.zzoq = state.zztq ^ state.zzoq;
        state.zzoq = state.zzst & ~state.zzoq;
        state.zzoq = state.zzqi ^ state.zzoq;
        // This is the only write to zzss in process, so each read of zzss above it sees the
        // incoming value and each read below, such as 791 and 1114-1163, sees the new one.
        state.zzss ^= state.zzoq;

        state.zzqc = state.zztz ^ state.zzqc;
        state.zzqh = state.zzqc ^ state.zzqh;
        state.zztn = state.zzqh ^ state.zztn;

        // zzph takes zztn after it has absorbed zzqh, which in turn absorbed zzqc. zztn is then
        // reset at 700 for a second chain that ends in zzov at 713.
        state.zzph = state.zztn ^ state.zzph;

        state.zztn = state.zzrp & ~state.zzow;

        state.zzqh = state.zzny & state.zztn;
        state.zzqh = state.zzow ^ state.zzqh;
        state.zzsm ^= state.zzqh;
        state.zzpf ^= state.zzsm;
        state.zzpf = state.zzst & state.zzpf;

        state.zztn = state.zzny & state.zztn;
        state.zztn = state.zzrt ^ state.zztn;
        state.zzsc ^= state.zztn;
        state.zzpo ^= state.zzsc;
        state.zzpf ^= state.zzpo;
        state.zzov ^= state.zzpf;

        // With zztd still zzss ^ zznr, zzpl becomes zztd ^ zzpl ^ zzrg. zzub and zzqb then build
        // on it and are folded into zzoc, the mask used through much of the block from 819.
        state.zzpl = state.zztd ^ state.zzpl;
        state.zzpl = state.zzpl ^ state.zzrg;

        state.zzub = state.zzpl ^ state.zzub;
        state.zzqb = state.zzub ^ state.zzqb;
        state.zzoc ^= state.zzqb;
        state.zzrr = state.zzrr & ~state.zzoc;
        // zzrr is zzps ^ (zzrr & ~zzoc) here and is read again at 986, before 992 replaces it.
        state.zzrr = state.zzps ^ state.zzrr;

        // zzqb is built from zznr, zzqp and zztm, masked by zzsn, and XOR-ed with zzsw at 749; 730
        // rewrites zzqp only after 724 has read it.
        state.zzqb = state.zznr | state.zzqp;
        state.zzqb = state.zzso ^ state.zzqb;
        state.zzqb = state.zztm & ~state.zzqb;
        state.zzqb ^= state.zzof;
        state.zzqb = state.zzqb & ~state.zzsn;

        state.zzqp = state.zznr & ~state.zzqp;

        state.zzts = state.zzts & ~state.zznr;
        state.zzts = state.zztm & ~state.zzts;
        state.zzts = state.zzpv ^ state.zzts;

        state.zzpv = state.zznr & ~state.zzto;
        state.zzpv = state.zzta ^ state.zzpv;
        state.zzpv = state.zztm & ~state.zzpv;

        state.zztx = state.zztx & ~state.zznr;
        state.zztf = state.zztx ^ state.zztf;
        state.zztf |= state.zzsn;

        state.zzru = state.zznr | state.zzru;
        state.zzru = state.zzrb ^ state.zzru;

        state.zzsw ^= state.zzru;

        state.zzqb = state.zzsw ^ state.zzqb;
        // zzpe selects bits in 752-796, combined with the values built from zzpm between 222 and
        // 281.
        state.zzpe ^= state.zzqb;

        state.zzsk = state.zzsk & ~state.zzpe;
        state.zzsk = state.zzsv ^ state.zzsk;
        state.zzsk |= state.zzsi;

        state.zztl = state.zztl & ~state.zzpe;
        state.zztl = state.zzsz ^ state.zztl;

        state.zzpk = state.zzpe | state.zzpk;
        state.zzpk = state.zzqj ^ state.zzpk;
        state.zzsk = state.zzpk ^ state.zzsk;
        // zznv absorbs zzsk, and 763-769 derive the splits of zznv and zzpb. For zznv 0b1100 and
        // zzpb 0b1010: zzsk is 0b1110, zzpk and zzqj both 0b0100, zzsz 0b1000, zzsv and zzqb both
        // 0b0010, and zzsw 0b0110.
        state.zznv = state.zzsk ^ state.zznv;
        state.zzsk = state.zznv | state.zzpb;
        state.zzpk = state.zzsk & ~state.zzpb;
        state.zzqj = state.zznv & ~state.zzpb;
        state.zzsz = state.zznv & state.zzpb;
        state.zzsv = state.zzpb & ~state.zzsz;
        state.zzqb = state.zzpb & ~state.zznv;
        state.zzsw = state.zznv ^ state.zzpb;

        state.zzru = state.zzpe | state.zzqm;
        state.zzru = state.zzqm ^ state.zzru;
        state.zzru = state.zzsi | state.zzru;
        state.zzru = state.zztl ^ state.zzru;
        state.zzoj ^= state.zzru;

        state.zzsa = state.zzsa & ~state.zzpe;
        state.zzsa = state.zzpu ^ state.zzsa;
        state.zzsa = state.zzsi | state.zzsa;

        state.zzqn = state.zzpe | state.zzqn;
        state.zzqn = state.zzrw ^ state.zzqn;

        state.zztt = state.zzpe | state.zztt;
        state.zztt = state.zztv ^ state.zztt;
        state.zztt = state.zztt & ~state.zzsi;
        state.zztt = state.zzqn ^ state.zztt;
        // zztt is completed with zzpt and then split by zznz: zzqn keeps the shared bits, and zztv
        // takes the differing bits and then keeps the zzss bits outside them.
        state.zztt ^= state.zzpt;
        state.zzqn = state.zztt & state.zznz;
        state.zztv = state.zznz ^ state.zztt;
        state.zztv = state.zzss & ~state.zztv;

        state.zzqf = state.zzqf & ~state.zzpe;
        state.zzqf = state.zzro ^ state.zzqf;
        state.zzsa = state.zzqf ^ state.zzsa;
        // zzsa and, at 800, zzqf both start as zzpj & ~zzpb. zzqf then becomes zzpb | zzpj,
        // because the XOR adds bits that cannot overlap, and zzro keeps zzpj & zzpb.
        state.zzpj ^= state.zzsa;

        state.zzsa = state.zzpj & ~state.zzpb;

        state.zzqf = state.zzpj & ~state.zzpb;
        state.zzqf = state.zzpb ^ state.zzqf;

        state.zzro = state.zzpj & state.zzpb;

        state.zztr = state.zznr | state.zztr;
        state.zztr = state.zzto ^ state.zztr;
        state.zzox ^= state.zztr;
        state.zztf ^= state.zzox;
        // zzpa selects bits in the long block up to 1019, combined with zzos, zzpi, zzpq, zzps,
        // zzsq and zzoc. Several masks there are computed twice under different names, and each
        // copy is later extended differently.
        state.zzpa ^= state.zztf;

        state.zztf = state.zzos & ~state.zzpa;
        state.zztf = state.zzpq | state.zztf;

        state.zzox = state.zzos & state.zzpa;

        // zzsp, prepared at 43 as zzos & ~zzpi, is XOR-ed with zzpa and masked by zzpq here, then
        // finished at 930.
        state.zzsp = state.zzpa ^ state.zzsp;
        state.zzsp = state.zzpq & state.zzsp;

        state.zztr = state.zzpa ^ state.zzsq;
        state.zztr ^= state.zzoc;

        state.zzto = state.zzps ^ state.zzpa;

        state.zzrw = state.zzsq & ~state.zzto;

        state.zzto ^= state.zzsq;

        state.zzpu = state.zzsq & ~state.zzpa;
        state.zzpu = state.zzpa ^ state.zzpu;

        state.zzru = state.zzoc & state.zzpa;

        // zztl = zzpi | zzpa; zzqm and zztx both start as zzos & ~zztl.
        state.zztl = state.zzpi | state.zzpa;
        state.zzqm = state.zzos & ~state.zztl;

        state.zztx = state.zzos & ~state.zztl;

        state.zzta = state.zzsq & ~state.zzpa;

        state.zzof = state.zzps & ~state.zzpa;
        state.zzso = state.zzsq & state.zzof;
        state.zzso = state.zzoc | state.zzso;

        state.zzub = state.zzsq & ~state.zzof;

        state.zzpl = state.zzsq & state.zzof;
        state.zzpl = state.zzof ^ state.zzpl;
        state.zzpl = state.zzoc & state.zzpl;
        state.zzpl = state.zzos | state.zzpl;

        // zzof is widened by zzpa and read at 852 and 854, before 855 reuses it for zzos & zzpa.
        state.zzof = state.zzpa | state.zzof;
        state.zztd = state.zzof ^ state.zzsq;
        state.zztd = state.zzoc & state.zztd;
        state.zzrw = state.zzof ^ state.zzrw;
        state.zzof = state.zzos & state.zzpa;
        state.zzof = state.zztl ^ state.zzof;

        state.zzpf = state.zzpi & state.zzpa;
        state.zzpf = state.zzos & state.zzpf;
        state.zzpf = state.zzpa ^ state.zzpf;

        // zzpo = zzpi ^ zzpa is read at 863, 869 and 882, before 885 reuses zzpo.
        state.zzpo = state.zzpi ^ state.zzpa;
        state.zzsc = state.zzos & state.zzpo;
        state.zzsc = state.zzpa ^ state.zzsc;
        state.zztn = state.zzpq & ~state.zzsc;

        state.zzsc = state.zzpq | state.zzsc;

        state.zzrt = state.zzos & ~state.zzpo;
        state.zzsm = state.zzrt & ~state.zzpq;

        state.zzrt = state.zzrt & ~state.zzpq;
        state.zzrt = state.zzpf ^ state.zzrt;

        // zzpf now holds zzpi & ~zzpa. It is read through 897, where it is replaced by zzos &
        // ~zzpf; zzof at 896 gets that same value from the earlier zzpf.
        state.zzpf = state.zzpi & ~state.zzpa;

        state.zzqh = state.zzpa | state.zzpf;
        state.zzqc = state.zzos & state.zzqh;
        state.zzrl ^= state.zzqh;

        state.zzqh = state.zzos & ~state.zzpf;
        state.zzqh = state.zzpo ^ state.zzqh;

        // zzqd, set at 41, absorbs zzpf. 885 reads it, and 888 then XORs in zzpq for use at 1304.
        state.zzqd ^= state.zzpf;
        state.zzpo = state.zzqd & ~state.zzpq;
        state.zzpo = state.zzqh ^ state.zzpo;

        state.zzqd = state.zzqd ^ state.zzpq;

        state.zztx = state.zzpf ^ state.zztx;
        state.zzqh = state.zztx & ~state.zzpq;
        state.zzqh = state.zzof ^ state.zzqh;

        state.zztx = state.zztx & ~state.zzpq;

        state.zzof = state.zzos & ~state.zzpf;
        state.zzpf = state.zzos & ~state.zzpf;
        state.zzpf = state.zztl ^ state.zzpf;
        state.zzpf = state.zzpq | state.zzpf;
        state.zzpf = state.zzrl ^ state.zzpf;

        // zztl = zzpa & ~zzpi, so zztz at 904 is zzpa & zzpi; for zzpa 0b1100 and zzpi 0b1010
        // these are 0b0100 and 0b1000. zztz is then XOR-ed into zztu, zzsc and zzox.
        state.zztl = state.zzpa & ~state.zzpi;

        state.zztz = state.zzpa & ~state.zztl;

        // zztu, unchanged since 40, absorbs zztz and is then spread into zztk (from 213) and zztf
        // (from 812).
        state.zztu = state.zztz ^ state.zztu;
        state.zztk = state.zztu ^ state.zztk;
        state.zztf = state.zztu ^ state.zztf;

        state.zzsc = state.zztz ^ state.zzsc;

        state.zzox = state.zztz ^ state.zzox;

        state.zztn = state.zzox ^ state.zztn;

        // 914 reads zzox before this line widens it by zzpq.
        state.zzox = state.zzpq | state.zzox;

        state.zzqc = state.zztl ^ state.zzqc;

        state.zzsm = state.zzqc ^ state.zzsm;

        state.zzqc = state.zzos & state.zztl;
        state.zzqc = state.zzqc & ~state.zzpq;
        state.zzqc = state.zzqm ^ state.zzqc;

        state.zzof = state.zztl ^ state.zzof;

        state.zztx = state.zzof ^ state.zztx;

        state.zzsp = state.zzof ^ state.zzsp;

        state.zzof = state.zzos & ~state.zzpa;
        state.zzof = state.zzpa ^ state.zzof;
        state.zzof = state.zzpq & ~state.zzof;
        state.zzof = state.zzrl ^ state.zzof;

        // zzrl = zzps & zzpa is the shared term for 939-947, and 949 replaces it with zzps | zzpa
        // for 950-961.
        state.zzrl = state.zzps & state.zzpa;

        state.zztl = state.zzsq & state.zzrl;

        state.zzrj = state.zzrl ^ state.zzrj;
        state.zzrj = state.zzrj & ~state.zzoc;
        state.zzrj = state.zzrw ^ state.zzrj;
        state.zzrj = state.zzrj & ~state.zzos;

        state.zzub = state.zzrl ^ state.zzub;
        state.zzub = state.zzub & ~state.zzos;

        state.zzrl = state.zzpa | state.zzps;
        state.zzta = state.zzrl ^ state.zzta;
        state.zzta = state.zzta | state.zzoc;
        state.zzta = state.zzpu ^ state.zzta;

        state.zzrw = state.zzrl | state.zzos;
        state.zzrw = state.zztl ^ state.zzrw;
        state.zzrw = state.zzrw & ~state.zzok;

        // zztl = zzpa & ~zzps feeds 960, 970, 984 and 989. zzqm at 960 and zztd at 970 start from
        // the same zzsq & ~zztl value; zzqm then absorbs zzrl, while zztd is masked by zzoc.
        state.zztl = state.zzpa & ~state.zzps;

        state.zzqm = state.zzsq & ~state.zztl;
        state.zzqm = state.zzrl ^ state.zzqm;

        state.zzub = state.zzqm ^ state.zzub;
        state.zzub = state.zzub | state.zzok;

        state.zztd = state.zzqm ^ state.zztd;

        state.zzpl = state.zztd ^ state.zzpl;

        state.zztd = state.zzsq & ~state.zztl;

        state.zzqm = state.zzoc & ~state.zztd;
        state.zzqm = state.zzpu ^ state.zzqm;
        state.zzqm = state.zzqm & ~state.zzos;

        state.zztd = state.zztd & ~state.zzoc;
        state.zztd = state.zzto ^ state.zztd;

        state.zzqm = state.zztd ^ state.zzqm;
        state.zzrw = state.zzqm ^ state.zzrw;

        // zzor receives the chain built from 954 to 980.
        state.zzor ^= state.zzrw;

        state.zzrw = state.zzsq & state.zztl;
        state.zzrw = state.zzos | state.zzrw;
        state.zzrw = state.zzrr ^ state.zzrw;
        state.zzrw = state.zzok | state.zzrw;

        // zztl is narrowed once more to zzps ^ (zzsq & zztl), after 984 has read its earlier
        // value.
        state.zztl = state.zzsq & state.zztl;
        state.zztl = state.zzps ^ state.zztl;

        state.zzrr = state.zzoc & ~state.zztl;
        state.zzrr = state.zzps ^ state.zzrr;
        state.zzrr = state.zzos | state.zzrr;
        state.zzrr = state.zztr ^ state.zzrr;

        state.zzrw = state.zzrr ^ state.zzrw;
        state.zzrw ^= state.zzrg;

        state.zzru = state.zztl ^ state.zzru;
        state.zzru = state.zzru & ~state.zzos;
        state.zzru = state.zzta ^ state.zzru;
        state.zzru = state.zzok | state.zzru;
        state.zzru = state.zzpl ^ state.zzru;

        // zzpr absorbs zzru; 1007 then reuses zzru for zzpz | (zzpj & ~zzpr).
        state.zzpr ^= state.zzru;
        state.zzru = state.zzpj & ~state.zzpr;
        state.zzru = state.zzpz | state.zzru;

        state.zzpl = state.zzsq & ~state.zzpa;
        state.zzpl = state.zzps ^ state.zzpl;

        state.zzso = state.zzpl ^ state.zzso;

        state.zzrj = state.zzso ^ state.zzrj;

        state.zzub = state.zzrj ^ state.zzub;

        // zzpn receives the block's final XOR chain through zzso, zzrj and zzub; 1021 then resets
        // zzub to zzov | zzpn for use at 1262.
        state.zzpn ^= state.zzub;

        state.zzub = state.zzov | state.zzpn;

        // zzrb loses its previous value here, so the read of that value at 745 must stay above
        // this line.
        state.zzrb = state.zznr & ~state.zzrb;
        state.zzpv = state.zzrb ^ state.zzpv;
        state.zzpv |= state.zzsn;
        state.zzpv = state.zzts ^ state.zzpv;

        // zzom selects bits in 1029-1068, masking results prepared between 292 and 366, which are
        // mostly combined with zznq.
        state.zzom ^= state.zzpv;
        state.zzrn = state.zzom & ~state.zzrn;
        state.zzrn = state.zznp ^ state.zzrn;

        state.zzsj = state.zzom & state.zzsj;
        state.zzsj = state.zzqa ^ state.zzsj;

        state.zzqq = state.zzom & ~state.zzqq;
        state.zzqq = state.zzop ^ state.zzqq;
        state.zzqq = state.zznq | state.zzqq;
        state.zzqq = state.zzsj ^ state.zzqq;
        state.zzqz ^= state.zzqq;

        state.zzob = state.zzom & state.zzob;
        state.zzob = state.zztb ^ state.zzob;
        state.zzob = state.zzob & ~state.zznq;

        state.zzrq = state.zzom & state.zzrq;
        state.zzrq = state.zzrv ^ state.zzrq;
        state.zzrq = state.zznq | state.zzrq;

        state.zzrv = state.zzom & ~state.zzqo;
        state.zzrv ^= state.zzqo;
        state.zzrv = state.zzrv & ~state.zznq;
        state.zzrv = state.zzrn ^ state.zzrv;

        // zzod is updated; 1055 splits it by zzpb, and 1056 XORs it with zzsw, which is zznv ^
        // zzpb from 769.
        state.zzod ^= state.zzrv;
        state.zzrv = state.zzod & ~state.zzpb;
        state.zzrn = state.zzsw ^ state.zzod;

        state.zzrc = state.zzom & state.zzrc;

        state.zzrd = state.zzom & ~state.zzrd;
        state.zzrd = state.zzra ^ state.zzrd;

        state.zzrq = state.zzrd ^ state.zzrq;

        state.zzoh = state.zzrq ^ state.zzoh;

        state.zztj = state.zzom & ~state.zztj;
        state.zztj = state.zzti ^ state.zztj;

        state.zzob ^= state.zztj;

        // zzoz selects bits in 1073-1097, and several results coincide: zztj, zzra and zzsj are
        // all zzoj | zzoz, and zztb, as zzoz & ~(zzoz & ~zzor), equals zzrq = zzor & zzoz.
        state.zzoz ^= state.zzob;
        state.zzob = state.zzor ^ state.zzoz;

        state.zztj = state.zzoj | state.zzoz;

        state.zzti = state.zzoz & ~state.zzoj;

        state.zzrq = state.zzor & state.zzoz;

        state.zzrd = state.zzpp & state.zzrq;

        state.zzra = state.zzoj | state.zzoz;

        state.zzqo = state.zzoz & ~state.zzor;

        state.zztb = state.zzoz & ~state.zzqo;

        state.zzqq = state.zzpp & state.zzoz;

        state.zzsj = state.zzoj | state.zzoz;

        state.zzop = state.zzor | state.zzoz;

        state.zzqa = state.zzor & ~state.zzoz;

        state.zznp = state.zzoz | state.zzqa;

        state.zzqv = state.zznr & ~state.zzqv;
        state.zzqv = state.zzqv & state.zztm;
        state.zzqv = state.zzqp ^ state.zzqv;
        state.zzqv = state.zzsn | state.zzqv;

        state.zzqv = state.zzqs ^ state.zzqv;
        // zzpg is updated and then masks zzsb. zzsb also absorbs zznr and becomes, with zztt, zznz
        // and zzss, the input to the block up to 1210.
        state.zzpg ^= state.zzqv;
        state.zzsb = state.zzpg & ~state.zzsb;
        state.zzsb = state.zzre ^ state.zzsb;
        state.zzsb ^= state.zznr;

        // zzre = zzsb | zznz is read through 1136 and replaced at 1138 by zznz & ~zzsb, so every
        // reader of the union must stay above 1138.
        state.zzre = state.zzsb | state.zznz;

        state.zzqv = state.zztt & ~state.zzre;

        state.zzqs = state.zzre & ~state.zzss;

        state.zzqp = state.zzre ^ state.zztt;
        state.zzqp = state.zzqp & state.zzss;

        state.zzpv = state.zztt & state.zzre;
        state.zzpv = state.zzss & ~state.zzpv;
        state.zzpv ^= state.zztt;

        state.zzts = state.zzre & ~state.zznz;
        state.zzrb = state.zztt & ~state.zzts;
        state.zzrb ^= state.zzsb;
        state.zzrb = state.zzrb & state.zzss;

        state.zzrj = state.zztt & ~state.zzts;

        state.zzqv = state.zzts ^ state.zzqv;
        state.zzqv = state.zzss & ~state.zzqv;

        state.zzts = state.zztt & ~state.zzre;

        state.zzso = state.zztt & state.zzsb;
        state.zzso ^= state.zzre;

        state.zzre = state.zznz & ~state.zzsb;

        state.zzpl = state.zztt & ~state.zzsb;
        state.zzpl = state.zznz ^ state.zzpl;
        state.zzpl = state.zzss & ~state.zzpl;

        state.zzta = state.zzsb & state.zzss;

        // zztl = zzsb & zznz, so zztr at 1151 is zznz & ~zzsb; for zzsb 0b1100 and zznz 0b1010
        // these are 0b1000 and 0b0010.
        state.zztl = state.zzsb & state.zznz;

        state.zzrr = state.zztt & state.zztl;
        state.zzrr = state.zzss & ~state.zzrr;

        state.zztr = state.zznz & ~state.zztl;

        state.zzqm = state.zzss & ~state.zztr;
        state.zzqm = state.zzso ^ state.zzqm;
        // zzrw, last set at 998, masks many of the results from here to 1205.
        state.zzqm = state.zzrw & ~state.zzqm;

        state.zzts = state.zztr ^ state.zzts;
        state.zzts = state.zzss | state.zzts;
        state.zzts = state.zztt ^ state.zzts;
        state.zzqm = state.zzts ^ state.zzqm;

        state.zzts = state.zztl ^ state.zztt;
        state.zztr = state.zzts & state.zzss;
        state.zztr = state.zznz ^ state.zztr;
        state.zztr = state.zzrw & state.zztr;

        state.zzqs = state.zzts ^ state.zzqs;

        state.zzrj = state.zztl ^ state.zzrj;
        state.zztv = state.zzrj ^ state.zztv;

        state.zzrj = state.zztt & ~state.zzsb;
        state.zzqp = state.zzrj ^ state.zzqp;
        state.zzqp = state.zzrw & ~state.zzqp;
        state.zzqp = state.zzpv ^ state.zzqp;

        state.zzpv = state.zztt & state.zzsb;
        state.zzpv = state.zzpv & state.zzss;
        state.zztr = state.zzpv ^ state.zztr;

        state.zzpv = state.zzrw & ~state.zzpv;

        state.zzrj = state.zzsb & ~state.zznz;
        state.zzpl = state.zzrj ^ state.zzpl;
        state.zzpl = state.zzrw & state.zzpl;
        state.zzpl = state.zztv ^ state.zzpl;

        state.zzrj = state.zztt & state.zzrj;
        state.zzrj = state.zztl ^ state.zzrj;
        state.zztv = state.zzss | state.zzrj;
        state.zztv = state.zzrw & ~state.zztv;
        state.zztv = state.zzqs ^ state.zztv;

        state.zzta = state.zzrj ^ state.zzta;
        state.zzta = state.zzrw & ~state.zzta;

        state.zzrj = state.zzsb ^ state.zznz;
        state.zzqn = state.zzrj ^ state.zzqn;
        state.zzrr = state.zzqn ^ state.zzrr;
        state.zzpv = state.zzrr ^ state.zzpv;

        state.zzrr = state.zztt & state.zzrj;
        state.zzrr = state.zztl ^ state.zzrr;
        state.zzrb = state.zzrr ^ state.zzrb;
        state.zzrb = state.zzrb ^ state.zzrw;

        state.zzrj = state.zztt & ~state.zzrj;
        state.zzrj ^= state.zzre;
        state.zzqv = state.zzrj ^ state.zzqv;
        state.zzta = state.zzqv ^ state.zzta;

        state.zzrk = state.zzrk & state.zzpg;
        state.zzrk = state.zzry ^ state.zzrk;

        // zznt selects bits in 1216-1276 together with zzpn and zzov. Some forms repeat: 1239,
        // 1242 and 1245 all start from zzov | zzso, and each XORs in a different field.
        state.zznt = state.zzrk ^ state.zznt;
        state.zzrk = state.zznt & ~state.zzov;

        state.zzry = state.zzov | state.zznt;

        state.zzqv = state.zznt ^ state.zzpn;
        state.zzrj = state.zzov | state.zzqv;

        state.zzre = state.zzov | state.zzqv;
        state.zzre = state.zzqv ^ state.zzre;

        state.zzrr = state.zzqv ^ state.zzov;
        state.zzrk = state.zzqv ^ state.zzrk;

        state.zzqv = state.zzpn & ~state.zznt;
        state.zztl = state.zzqv & ~state.zzov;
        state.zztl = state.zzqv ^ state.zztl;

        state.zzqn = state.zznt & ~state.zzpn;
        state.zzqs = state.zzqn & ~state.zzov;

        state.zzts = state.zznt & state.zzpn;
        state.zzso = state.zzpn & ~state.zzts;

        state.zztd = state.zzov | state.zzso;
        state.zztd = state.zzts ^ state.zztd;

        state.zzto = state.zzov | state.zzso;
        state.zzto = state.zzso ^ state.zzto;

        state.zzpu = state.zzov | state.zzso;
        state.zzpu = state.zznt ^ state.zzpu;

        state.zzrl = state.zzts ^ state.zzov;

        state.zztz = state.zzts & ~state.zzov;

        // zztu = zzpn | zznt is read through 1274 and reused at 1275 for zzqv ^ (zznt & ~zzov).
        state.zztu = state.zzpn | state.zznt;
        state.zzoq = state.zztu & ~state.zzov;
        state.zzoq = state.zzso ^ state.zzoq;

        state.zzso = state.zzov | state.zztu;
        state.zzso = state.zztu ^ state.zzso;

        state.zzqi = state.zztu & ~state.zzov;
        state.zzqi = state.zzts ^ state.zzqi;

        state.zzub = state.zztu ^ state.zzub;

        state.zztq = state.zztu & ~state.zzpn;
        state.zzsh = state.zzov | state.zztq;
        state.zzsh = state.zzpn ^ state.zzsh;

        state.zztq = state.zzov | state.zztq;
        state.zztq = state.zzqn ^ state.zztq;

        state.zzrj = state.zztu ^ state.zzrj;

        state.zzqn = state.zznt & ~state.zzov;
        state.zzqn = state.zztu ^ state.zzqn;
        state.zztu = state.zznt & ~state.zzov;
        state.zztu = state.zzqv ^ state.zztu;

        state.zztp = state.zzpg & state.zztp;
        state.zztp = state.zztg ^ state.zztp;
        state.zzol = state.zztp ^ state.zzol;

        state.zzqr = state.zzpg & ~state.zzqr;
        state.zzqr = state.zzqy ^ state.zzqr;
        // zzrz absorbs zzqr. Because zztg is zzss & ~zzrz, zzqv at 1290 equals zzss | zzrz, the
        // same value zzqg gets at 1291.
        state.zzrz = state.zzqr ^ state.zzrz;

        state.zzqr = state.zzrz & ~state.zzss;
        state.zzqy = state.zzrz & ~state.zzqr;
        state.zztp = state.zzrz & state.zzss;
        state.zztg = state.zzss & ~state.zzrz;
        state.zzqv = state.zztg | state.zzrz;
        state.zzqg = state.zzss | state.zzrz;
        state.zzsx = state.zzqz & state.zzrz;

        // This is the last read of the earlier zzrg. The chain through zzsr, zzpd, zzri, zzpt and
        // zzqe then builds the new zzrg, and 1352 overwrites it again.
        state.zzrg = state.zznr & ~state.zzrg;
        state.zzrg = state.zzsr ^ state.zzrg;
        state.zzrg = state.zzpd & ~state.zzrg;
        state.zzrg = state.zzri ^ state.zzrg;
        state.zzrg = state.zzpt & state.zzrg;
        state.zzrg = state.zzqe ^ state.zzrg;

        // zzno selects bits in the final block, paired mainly with zzou, zzoe, zznw, zzpy and
        // zzom.
        state.zzno ^= state.zzrg;

        state.zzqh = state.zzno | state.zzqh;
        state.zzqh = state.zzqd ^ state.zzqh;

        state.zzqc = state.zzno | state.zzqc;
        state.zzqc = state.zztf ^ state.zzqc;

        state.zzsm = state.zzsm & ~state.zzno;
        state.zzsm = state.zztk ^ state.zzsm;
        state.zzsm = state.zzsm & state.zzpy;

        state.zzpf = state.zzno | state.zzpf;
        state.zzpf = state.zztx ^ state.zzpf;
        state.zzsm ^= state.zzpf;
        state.zzsf ^= state.zzsm;

        state.zzsm = state.zzno & ~state.zzou;
        state.zzpf = state.zzou | state.zzsm;
        state.zzpf = state.zzoe & state.zzpf;
        state.zzpf = state.zzno ^ state.zzpf;
        state.zzrm ^= state.zzpf;
        state.zzrm = state.zzom & state.zzrm;

        state.zztx = state.zzoe & state.zzsm;

        state.zztk = state.zznw & ~state.zzsm;

        state.zztf = state.zzoe & state.zzsm;
        state.zztf ^= state.zzsm;

        state.zzsc = state.zzsc & ~state.zzno;
        state.zzsc = state.zztw ^ state.zzsc;
        state.zzsc = state.zzpy & ~state.zzsc;

        state.zztw = state.zzno | state.zzou;
        state.zzsm = state.zzoe & ~state.zztw;
        state.zzty = state.zzsm ^ state.zzty;

        state.zzrc = state.zzty ^ state.zzrc;
        state.zzrc = state.zzpy & ~state.zzrc;

        state.zztc = state.zztw ^ state.zztc;
        state.zztc = state.zznw & ~state.zztc;

        state.zztw ^= state.zzoe;
        state.zztw = state.zznw & ~state.zztw;

        // zzty = zzou & ~zzno, so zzqd at 1350 is zzou & zzno; for zzou 0b1100 and zzno 0b1010
        // these are 0b0100 and 0b1000.
        state.zzty = state.zzou & ~state.zzno;
        state.zzqd = state.zzou & ~state.zzty;
        state.zzqw = state.zzqd ^ state.zzqw;
        state.zzrg = state.zzoe & state.zzty;

        state.zzty ^= state.zzoe;
        state.zzqe = state.zzty & ~state.zznw;
        state.zzqe = state.zzom & ~state.zzqe;

        state.zztk = state.zzty ^ state.zztk;

        state.zzty = state.zzty & ~state.zznw;
        state.zzty = state.zzsm ^ state.zzty;
        state.zzty = state.zzom & state.zzty;

        // (zzoe & zzno) ^ zzno equals zzno & ~zzoe. zzpt is read as a mask at 434, 466, 474, 788
        // and 1298, so those uses see the value from before this line, and the next call sees this
        // one.
        state.zzpt = state.zzoe & state.zzno;
        state.zzpt = state.zzno ^ state.zzpt;

        state.zzri = state.zzno ^ state.zzou;
        state.zzsr = state.zzri ^ state.zzoe;
        state.zzsr = state.zzsr & state.zznw;
        // zzsr, last read at 1295, ends as zzpf ^ (zznw & (zzno ^ zzou ^ zzoe)), because zzri at
        // 1367 is zzno ^ zzou.
        state.zzsr = state.zzpf ^ state.zzsr;
    }
}
