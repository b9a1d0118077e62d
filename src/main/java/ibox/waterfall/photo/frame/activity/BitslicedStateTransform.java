/*
 * Evaluates a fixed Boolean circuit over the integral fields of one shared zzcl object. It uses
 * only AND, OR, XOR and AND-NOT, so every bit position of those fields is computed on its own,
 * with no shifts or carries between positions. The constructor keeps only the zzcl reference. Each
 * call to process reads and rewrites that object's fields in place, so one call's outcome is where
 * the next call starts, and every holder of the same instance sees it. Fields are reused as
 * temporaries and overwritten many times, while others get a computed value folded in with XOR, so
 * statement order alone decides the result.
 */
package ibox.waterfall.photo.frame.activity;

import com.google.android.gms.internal.ads.zzcl;

/**
 * Holds no data of its own beyond the zzcl reference, so two instances wrapping the same zzcl
 * object read and change the same fields.
 */
public final class BitslicedStateTransform implements BlockTransform {
    /**
     * Assigned once and never replaced. Every statement in process dereferences it, so if it is
     * null the first statement of process throws NullPointerException before any field has
     * changed.
     */
    private final zzcl state;

    /**
     * Stores the reference without copying the object, so the changes process makes land on the
     * caller's zzcl instance; the public two-argument constructor chains into this one.
     */
    private BitslicedStateTransform(zzcl state) {
        this.state = state;
    }

    // Fixed sequence of bitwise mixing steps over the shared state fields; the arguments are not read.
    @Override
    public final void process(byte[] input, byte[] output) {
        // The opening steps fold zztj into zzpu, then fold the new zzpu into zzry, before zzry is
        // widened by OR with zznz. This zzpu value is read only by the next step, because zzpu is
        // overwritten as a temporary a few steps later.
        state.zzpu = state.zztj ^ state.zzpu;
        state.zzry = state.zzpu ^ state.zzry;
        state.zzry = state.zznz | state.zzry;
        state.zzsx = state.zzox | state.zzsx;
        state.zzsx = state.zzqh ^ state.zzsx;
        state.zzqm = state.zzsx ^ state.zzqm;
        state.zzpi = state.zzqm ^ state.zzpi;
        // zzqm held its folded value only long enough to be XORed into zzpi, and from here on it
        // is a temporary. Swapping this step with the previous one would feed zzpi a different
        // operand.
        state.zzqm = state.zzno & state.zzpi;
        state.zzsx = state.zzqm ^ state.zzpq;
        state.zzqh = state.zzpi ^ state.zzno;
        state.zzpu = state.zzqh ^ state.zzpq;
        // zztj becomes zzpu XOR (zzqh AND NOT zzos). In the low four bits, zzqh 1100, zzos 1010
        // and zzpu 0110 give 0100 XOR 0110, so zztj is 0010. Both operands are the zzpu and zzqh
        // just produced, so this step must follow them.
        state.zztj = state.zzqh & ~state.zzos;
        state.zztj = state.zzpu ^ state.zztj;
        // These two steps leave zzqb equal to zzos AND NOT (zzpq AND zzqh). With zzpq 1010, zzqh
        // 1100 and zzos 1110, the inner AND is 1000 and zzqb is 0110. zzqb is later XORed with
        // zzsx before it is folded into zzqc.
        state.zzqb = state.zzpq & state.zzqh;
        state.zzqb = state.zzos & ~state.zzqb;
        state.zzpv = state.zzpi | state.zzno;
        state.zzqc = state.zzpv ^ state.zzqc;
        state.zzsl = state.zzqc ^ state.zzsl;
        state.zzrj = state.zzpi ^ state.zzrj;
        state.zzqc = state.zzos & ~state.zzrj;
        state.zzpv = state.zzno & ~state.zzpi;
        state.zztn = state.zzpv ^ state.zztn;
        state.zzsn = state.zztn & state.zzos;
        state.zzsn = state.zzpu ^ state.zzsn;
        state.zzrc = state.zzno & ~state.zzpv;
        state.zzsk = state.zzpq & ~state.zzrc;
        state.zzsk = state.zzqm ^ state.zzsk;
        state.zzrq = state.zzrc ^ state.zzrq;
        state.zzrk = state.zzrq ^ state.zzrk;
        // (zzpq AND NOT zzpv) XOR zzpv equals zzpq OR zzpv, because the two XOR operands never
        // share a set bit. For example, zzpq 1100 and zzpv 1010 give 0100 XOR 1010 = 1110. The
        // result is then masked by zzos and folded with zzpu.
        state.zzrq = state.zzpq & ~state.zzpv;
        state.zzrq = state.zzpv ^ state.zzrq;
        state.zzrq = state.zzrq & state.zzos;
        state.zzrq = state.zzpu ^ state.zzrq;
        state.zzqm = state.zzpq & state.zzpv;
        state.zzqc = state.zzqm ^ state.zzqc;
        state.zzqm = state.zzpq & ~state.zzpv;
        state.zzqm = state.zzpi ^ state.zzqm;
        state.zzqm = state.zzos & ~state.zzqm;
        state.zzqm = state.zzsk ^ state.zzqm;
        // zzsk takes the bits of zzpi that are not in zzno, so zzsk OR zzno equals zzpi OR zzno.
        // zzpi 1100 and zzno 1010 give zzsk 0100 and then 1110. zzsk keeps this value across the
        // next several reads until it is itself narrowed by zzpq.
        state.zzsk = state.zzpi & ~state.zzno;
        state.zzqq = state.zzsk | state.zzno;
        state.zzqq = state.zzpq & state.zzqq;
        state.zzqq = state.zzqh ^ state.zzqq;
        state.zzqq = state.zzos & state.zzqq;
        state.zzqq = state.zzsx ^ state.zzqq;
        state.zzsx = state.zzpq & state.zzsk;
        state.zzsx = state.zzpi ^ state.zzsx;
        state.zzqb = state.zzsx ^ state.zzqb;
        state.zzqh = state.zzos & ~state.zzsx;
        state.zzqh = state.zzpu ^ state.zzqh;
        // zzpu becomes zzpq AND zzsk AND zzos here, and gets zztn folded in with XOR only later.
        // It is read from the zzpa steps after that, so the fold must come first.
        state.zzpu = state.zzpq & state.zzsk;
        state.zzpu = state.zzpu & state.zzos;
        state.zztv = state.zzsk ^ state.zztv;
        state.zzqw = state.zztv & ~state.zzos;
        state.zzqw = state.zzrj ^ state.zzqw;
        state.zztv = state.zzos | state.zztv;
        state.zztv = state.zztn ^ state.zztv;
        state.zzrj = state.zzpq & state.zzsk;
        state.zzrj = state.zzpv ^ state.zzrj;
        state.zzrj = state.zzos | state.zzrj;
        state.zzrj = state.zzsx ^ state.zzrj;
        // (zzpq AND NOT zzsk) XOR zzsk reduces to zzpq OR zzsk, by the same disjoint-bits rule
        // used above for zzrq. That value is then masked by zzos and XORed with zzpi to form zzsx.
        state.zzsx = state.zzpq & ~state.zzsk;
        state.zzsx = state.zzsk ^ state.zzsx;
        state.zzsx = state.zzos & state.zzsx;
        state.zzsx = state.zzpi ^ state.zzsx;
        state.zzsk = state.zzpq & state.zzsk;
        state.zzsk = state.zzno ^ state.zzsk;
        state.zzsk = state.zzos | state.zzsk;
        state.zzsk = state.zztn ^ state.zzsk;
        state.zztn = state.zzpq & state.zzpi;
        state.zztn = state.zzrc ^ state.zztn;
        state.zzpu = state.zztn ^ state.zzpu;
        // A second chain starts from zzoh AND zzox. Both fields still hold their values from entry
        // to process, because zzoh is rewritten and zzox overwritten only further down. The same
        // AND value, taken as zztn AND NOT zzop, later seeds both zztw and zzqd.
        state.zztn = state.zzoh & state.zzox;
        state.zztw = state.zztn ^ state.zztw;
        state.zztw = state.zzpt & state.zztw;
        state.zztw = state.zzrd ^ state.zztw;
        state.zzsr = state.zztw ^ state.zzsr;
        state.zztw = state.zztn & ~state.zzop;
        state.zztw = state.zzrr ^ state.zztw;
        state.zztw = state.zzpt & ~state.zztw;
        state.zztw = state.zzrw ^ state.zztw;
        state.zztw = state.zznr | state.zztw;
        state.zztw = state.zzti ^ state.zztw;
        state.zzts = state.zztw ^ state.zzts;
        // zzpa is folded here from the chain ending in zzts, and nearly every step of the
        // following stretch reads this new zzpa. None of those steps may move ahead of this one,
        // and zzpa must not be reassigned before they run.
        state.zzpa = state.zzts ^ state.zzpa;
        state.zzrk = state.zzpa & ~state.zzrk;
        state.zzrk = state.zzrj ^ state.zzrk;
        state.zzrk = state.zzrk & state.zzpy;
        state.zzqc = state.zzpa & ~state.zzqc;
        state.zzqc = state.zzqb ^ state.zzqc;
        state.zzqb = state.zznp | state.zzpa;
        state.zzqb = state.zzsc ^ state.zzqb;
        state.zzqb = state.zzoc | state.zzqb;
        state.zzrj = state.zzpa & state.zzpw;
        state.zzrj = state.zznp ^ state.zzrj;
        state.zzrj = state.zzoc | state.zzrj;
        state.zznp = state.zztd & ~state.zzpa;
        state.zznp = state.zzqn ^ state.zznp;
        state.zzrj = state.zznp ^ state.zzrj;
        state.zzrj = state.zzrj & ~state.zznu;
        // Several fields, including zzrm, zzre, zzsa and zzqd, are combined with zzpa using their
        // own incoming value as an operand. Each one's value on entry to process therefore
        // directly shapes its value afterwards.
        state.zzrm = state.zzrm | state.zzpa;
        state.zzrm = state.zzpk ^ state.zzrm;
        state.zzrm = state.zzoc | state.zzrm;
        state.zzqm = state.zzpa & state.zzqm;
        state.zzqm = state.zztv ^ state.zzqm;
        state.zzre = state.zzre & ~state.zzpa;
        state.zzre = state.zzqn ^ state.zzre;
        state.zzqk = state.zzre ^ state.zzqk;
        state.zzsa = state.zzsa & ~state.zzpa;
        state.zzsa = state.zzos ^ state.zzsa;
        state.zzsa = state.zzsa & ~state.zzoc;
        state.zzqd = state.zzqd & ~state.zzpa;
        state.zzqd = state.zzoc | state.zzqd;
        state.zzsl = state.zzpa & ~state.zzsl;
        state.zzsl = state.zzpu ^ state.zzsl;
        state.zzsl = state.zzpy & ~state.zzsl;
        state.zzsl = state.zzqc ^ state.zzsl;
        state.zzpx = state.zzsl ^ state.zzpx;
        // zzqr is XORed with zzpa in place and at once folded into zztc. zzqr is read again only
        // after it is rebuilt from zzpx and zzsx.
        state.zzqr = state.zzqr ^ state.zzpa;
        state.zztc = state.zzqr ^ state.zztc;
        state.zzsx = state.zzpa & ~state.zzsx;
        state.zzsx = state.zzqh ^ state.zzsx;
        state.zzrk = state.zzsx ^ state.zzrk;
        state.zznx = state.zzrk ^ state.zznx;
        state.zzsd = state.zzsd & ~state.zzpa;
        state.zzsd = state.zzsc ^ state.zzsd;
        state.zzqb = state.zzsd ^ state.zzqb;
        state.zzqb = state.zzqb & ~state.zznu;
        state.zzqb = state.zztc ^ state.zzqb;
        // zzrg is folded from zzqb, and zzqb is immediately reused to hold zzss OR zzrg. zzrg is
        // read again once zzqz exists.
        state.zzrg = state.zzqb ^ state.zzrg;
        state.zzqb = state.zzss | state.zzrg;
        state.zzsn = state.zzpa & state.zzsn;
        state.zzsn = state.zzrq ^ state.zzsn;
        state.zzsn = state.zzpy & ~state.zzsn;
        state.zzqe = state.zzpa & state.zzqe;
        state.zzqe = state.zzoc | state.zzqe;
        state.zzqw = state.zzpa & ~state.zzqw;
        state.zzqw = state.zzqq ^ state.zzqw;
        state.zzqw = state.zzpy & state.zzqw;
        state.zzqw = state.zzqm ^ state.zzqw;
        state.zzsf = state.zzqw ^ state.zzsf;
        state.zzsk = state.zzpa & ~state.zzsk;
        state.zzsk = state.zztj ^ state.zzsk;
        state.zzsn = state.zzsk ^ state.zzsn;
        state.zzsn = state.zzsn ^ state.zznz;
        state.zzsq = state.zzsq & ~state.zzpa;
        state.zzsq = state.zzos ^ state.zzsq;
        state.zzsa = state.zzsq ^ state.zzsa;
        state.zzsa = state.zznu | state.zzsa;
        state.zzsa = state.zzqk ^ state.zzsa;
        // zzor is folded from the zzsa chain; zzsa is reused at once, and zzor together with zzpx
        // drives the masks just below.
        state.zzor = state.zzsa ^ state.zzor;
        // zzsa and zzqk both start as zzpx OR zzor. zzqk is then XORed with zzor, which leaves
        // zzpx AND NOT zzor: with zzpx 1100 and zzor 1010 this is 1110 XOR 1010 = 0100. The next
        // three steps store the mirror value, zzor AND NOT zzpx (0010 in that example), into zzsq,
        // zzsk and zztj, which then change along separate paths.
        state.zzsa = state.zzpx | state.zzor;
        state.zzqk = state.zzpx | state.zzor;
        state.zzqk = state.zzor ^ state.zzqk;
        state.zzsq = state.zzor & ~state.zzpx;
        state.zzsk = state.zzor & ~state.zzpx;
        state.zztj = state.zzor & ~state.zzpx;
        state.zzqo = state.zzqo | state.zzpa;
        state.zzqo = state.zztd ^ state.zzqo;
        state.zzrm = state.zzqo ^ state.zzrm;
        state.zzps = state.zzps | state.zzpa;
        state.zzqe = state.zzps ^ state.zzqe;
        state.zzqe = state.zznu | state.zzqe;
        state.zzqe = state.zzrm ^ state.zzqe;
        // zzpr is folded from the zzrm and zzqe chain and at once read to form zzqe = zzpr AND NOT
        // zzpb. That zzqe is later XORed with zzra once zzra exists.
        state.zzpr = state.zzqe ^ state.zzpr;
        state.zzqe = state.zzpr & ~state.zzpb;
        state.zzru = state.zzru | state.zzpa;
        state.zzru = state.zzpk ^ state.zzru;
        state.zzqd = state.zzru ^ state.zzqd;
        state.zzrj = state.zzqd ^ state.zzrj;
        state.zzpn = state.zzrj ^ state.zzpn;
        state.zzrj = state.zzsf & ~state.zzpn;
        // zzqd and the rewritten zztn both start from zztn AND NOT zzop, where zztn still holds
        // zzoh AND zzox. zzqd is then masked by zzpt, XORed with the new zztn, widened by zznr,
        // folded through zztu and finally folded into zzry.
        state.zzqd = state.zztn & ~state.zzop;
        state.zzqd = state.zzpt & state.zzqd;
        state.zztn = state.zztn & ~state.zzop;
        state.zztn = state.zzrh ^ state.zztn;
        state.zzqd = state.zztn ^ state.zzqd;
        state.zzqd = state.zznr | state.zzqd;
        state.zzqd = state.zztu ^ state.zzqd;
        state.zzry = state.zzqd ^ state.zzry;
        // zzom is folded here and becomes the main input of the long stretch that follows, where
        // it is combined with zznq, zzth, zzst, zzou and zzoe. zzth and zzst are read there with
        // their entry values, because both are folded only near the end of process.
        state.zzom = state.zzry ^ state.zzom;
        state.zzry = state.zzst | state.zzom;
        state.zzqd = state.zznq | state.zzom;
        state.zztu = state.zzqd & ~state.zzth;
        state.zztn = state.zzst | state.zzqd;
        state.zzrh = state.zzqd & ~state.zzth;
        state.zzru = state.zzqd & ~state.zznq;
        state.zzpk = state.zzth | state.zzqd;
        // zzrm holds zzom XOR zznq and stays unchanged until it is reassigned from zzth and zzqq.
        // So when zzrx is rebuilt from zzrm XOR zzth, it equals zzom XOR zznq XOR zzth.
        state.zzrm = state.zzom ^ state.zznq;
        state.zzps = state.zzth | state.zzrm;
        state.zzps = state.zzom ^ state.zzps;
        state.zzqo = state.zzrm & ~state.zzst;
        state.zzrx = state.zzrm ^ state.zzrx;
        state.zzrx = state.zzrx & ~state.zzst;
        state.zzrx = state.zzps ^ state.zzrx;
        state.zzps = state.zzth | state.zzrm;
        state.zzps = state.zzrm ^ state.zzps;
        state.zztn = state.zzps ^ state.zztn;
        state.zztn = state.zzou | state.zztn;
        state.zztn = state.zzrx ^ state.zztn;
        state.zztn = state.zztn & ~state.zzpc;
        state.zzrx = state.zzrm ^ state.zzth;
        state.zzps = state.zzoe & state.zzom;
        state.zztd = state.zzom ^ state.zzou;
        state.zzqw = state.zztd ^ state.zzoe;
        state.zzqm = state.zzou | state.zzom;
        state.zzqq = state.zzoe & ~state.zzqm;
        state.zztm = state.zzqq ^ state.zztm;
        state.zztm = state.zznw & ~state.zztm;
        state.zzqm = state.zzoe & ~state.zzqm;
        state.zzqq = state.zzom & ~state.zznq;
        state.zzrq = state.zzqq & ~state.zzth;
        state.zzrq = state.zzru ^ state.zzrq;
        state.zzrq = state.zzst | state.zzrq;
        state.zzrh = state.zzqq ^ state.zzrh;
        state.zzrh = state.zzrh & ~state.zzst;
        state.zztc = state.zzqq & ~state.zzth;
        state.zztc = state.zzom ^ state.zztc;
        state.zzrq = state.zztc ^ state.zzrq;
        state.zzqq = state.zzqq & ~state.zzth;
        state.zzqq = state.zzrm ^ state.zzqq;
        state.zzrl = state.zzqq ^ state.zzrl;
        state.zzrl = state.zzrl & ~state.zzou;
        state.zzrl = state.zzrq ^ state.zzrl;
        state.zzrl = state.zzrl | state.zzpc;
        // zzrq = zzom AND zznq, so zzqq = zznq AND NOT zzrq keeps the bits of zznq that zzom
        // lacks. zzom 1100 and zznq 1010 give zzrq 1000 and zzqq 0010.
        state.zzrq = state.zzom & state.zznq;
        state.zzqq = state.zznq & ~state.zzrq;
        state.zzrm = state.zzth | state.zzqq;
        state.zzrm = state.zzru ^ state.zzrm;
        state.zzrm = state.zzrm & ~state.zzst;
        state.zzru = state.zzth | state.zzqq;
        state.zzry = state.zzru ^ state.zzry;
        state.zzry = state.zzry & ~state.zzou;
        state.zzru = state.zzst | state.zzru;
        state.zzru = state.zzrx ^ state.zzru;
        state.zzpk = state.zzqq ^ state.zzpk;
        state.zzqo = state.zzpk ^ state.zzqo;
        state.zzqo = state.zzqo & ~state.zzou;
        state.zzpk = state.zzpk & ~state.zzst;
        state.zzpk = state.zzom ^ state.zzpk;
        state.zzqo = state.zzpk ^ state.zzqo;
        state.zzqo = state.zzpc | state.zzqo;
        state.zzpk = state.zzrq & ~state.zzth;
        state.zzpk = state.zzrq ^ state.zzpk;
        state.zzpk = state.zzpk & ~state.zzst;
        state.zztu = state.zzrq ^ state.zztu;
        state.zztu = state.zztu ^ state.zzst;
        state.zzqq = state.zzth | state.zzrq;
        state.zzqq = state.zzqd ^ state.zzqq;
        state.zzrh = state.zzqq ^ state.zzrh;
        state.zzrq = state.zzrq & ~state.zzth;
        state.zzrq = state.zzom ^ state.zzrq;
        state.zzpk = state.zzrq ^ state.zzpk;
        state.zzpk = state.zzpk & ~state.zzou;
        state.zzpk = state.zztu ^ state.zzpk;
        state.zzqo = state.zzpk ^ state.zzqo;
        // zzoh is folded here. The zzoh AND zzox at the start of the second chain used the entry
        // value, while the reads from zzql onward see this new one.
        state.zzoh = state.zzqo ^ state.zzoh;
        state.zzqo = state.zznq & ~state.zzom;
        state.zzro = state.zzqo ^ state.zzro;
        state.zzsj = state.zzro ^ state.zzsj;
        state.zzsj = state.zzou | state.zzsj;
        state.zzsj = state.zzrh ^ state.zzsj;
        state.zzrl = state.zzsj ^ state.zzrl;
        // zzqz is folded from zzrl and is read from here on. zzrl and zzrh are rebuilt as zzqz OR
        // zzrg, and zzsj and zztu both as zzrg AND NOT zzqz, each then taking its own path.
        state.zzqz = state.zzrl ^ state.zzqz;
        state.zzrl = state.zzqz | state.zzrg;
        state.zzsj = state.zzrg & ~state.zzqz;
        state.zzrh = state.zzqz | state.zzrg;
        state.zzpk = state.zzss & state.zzrh;
        state.zzpk = state.zzsj ^ state.zzpk;
        state.zzpk = state.zznx | state.zzpk;
        state.zzrh = state.zzrh & ~state.zznx;
        state.zztu = state.zzrg & ~state.zzqz;
        // zzrq, zzqq and zzqd all start as zzqz OR zzrg, and zzqd XOR zzrg leaves zzqz AND NOT
        // zzrg. zzqz 1100 and zzrg 1010 give 1110 XOR 1010 = 0100.
        state.zzrq = state.zzqz | state.zzrg;
        state.zzqq = state.zzqz | state.zzrg;
        state.zzqd = state.zzqz | state.zzrg;
        state.zzqd = state.zzrg ^ state.zzqd;
        state.zzrm = state.zzro ^ state.zzrm;
        state.zzrm = state.zzrm ^ state.zzou;
        state.zztn = state.zzrm ^ state.zztn;
        state.zzoz = state.zztn ^ state.zzoz;
        // zztn becomes zzoz XOR zzor right after zzoz is folded, and zzro becomes that value XOR
        // zzpx. The steps below split zzor and zzoz into their overlap and their differences,
        // which are later gated by zznv.
        state.zztn = state.zzoz ^ state.zzor;
        state.zzsk = state.zztn ^ state.zzsk;
        state.zzrm = state.zztn & ~state.zzpx;
        state.zzrm = state.zzoz ^ state.zzrm;
        state.zzro = state.zztn ^ state.zzpx;
        state.zzrx = state.zzoz & state.zzor;
        state.zzsa = state.zzrx ^ state.zzsa;
        // zzrx = zzor AND NOT zzoz, so zztc = zzor AND NOT zzrx is the overlap zzor AND zzoz. zzor
        // 1100 and zzoz 1010 give zzrx 0100 and zztc 1000. The previous zzrx, zzoz AND zzor, was
        // used just before this to update zzsa.
        state.zzrx = state.zzor & ~state.zzoz;
        state.zztc = state.zzor & ~state.zzrx;
        state.zzsd = state.zzrx & ~state.zzpx;
        state.zzsd = state.zzor ^ state.zzsd;
        state.zzsc = state.zzrx ^ state.zzpx;
        state.zzrk = state.zzrx & ~state.zzpx;
        state.zzrk = state.zzoz ^ state.zzrk;
        // zzsx starts as zzoz AND NOT zzor, and zzor OR zzsx further on equals zzor OR zzoz: with
        // zzoz 1100 and zzor 1010 this is 0100, then 1110. zzqh, zzqr and zzsl are taken from zzsx
        // before that widening, so they must stay ahead of it.
        state.zzsx = state.zzoz & ~state.zzor;
        state.zzsq = state.zzsx ^ state.zzsq;
        state.zzqh = state.zzpx | state.zzsx;
        state.zzqh = state.zzsx ^ state.zzqh;
        state.zzqr = state.zzpx | state.zzsx;
        state.zzsl = state.zzsx & ~state.zzpx;
        state.zzsx = state.zzor | state.zzsx;
        state.zzqc = state.zzsx & ~state.zzpx;
        state.zzsx = state.zzsx & ~state.zzpx;
        state.zzsx = state.zztc ^ state.zzsx;
        state.zzpu = state.zzor | state.zzoz;
        state.zzqc = state.zzpu ^ state.zzqc;
        state.zzre = state.zzpx | state.zzpu;
        state.zzre = state.zztn ^ state.zzre;
        state.zzqo = state.zzqo & ~state.zzst;
        state.zzry = state.zzqo ^ state.zzry;
        state.zzry = state.zzpc | state.zzry;
        state.zzqo = state.zzou | state.zzqo;
        state.zzqo = state.zzru ^ state.zzqo;
        state.zzry = state.zzqo ^ state.zzry;
        // zzod is folded here from zzry and is read again only once zznv exists.
        state.zzod = state.zzry ^ state.zzod;
        state.zzry = state.zzom & state.zzou;
        state.zzps = state.zzry ^ state.zzps;
        state.zzry = state.zzoe & state.zzry;
        // zzqo = zzou AND NOT zzom, so zzps = zzou AND NOT zzqo a few steps on is zzou AND zzom.
        // That is the value zzry held before zzoe masked it. zzou 1100 and zzom 1010 give zzqo
        // 0100 and zzps 1000.
        state.zzqo = state.zzou & ~state.zzom;
        state.zzru = state.zzqo | state.zzno;
        state.zzru = state.zzps ^ state.zzru;
        state.zzru = state.zznw & ~state.zzru;
        state.zzps = state.zzou & ~state.zzqo;
        state.zzqn = state.zzps & ~state.zzno;
        state.zztv = state.zzoe & ~state.zzps;
        state.zztv = state.zzom ^ state.zztv;
        state.zzps = state.zzno | state.zzps;
        state.zzps = state.zzom ^ state.zzps;
        state.zzps = state.zznw & ~state.zzps;
        state.zznp = state.zzoe & state.zzqo;
        state.zzrn = state.zzqo ^ state.zzrn;
        state.zzrn = state.zzrn | state.zzno;
        state.zzrn = state.zztv ^ state.zzrn;
        state.zztv = state.zzoe & state.zzqo;
        state.zzry = state.zzqo ^ state.zzry;
        state.zzts = state.zzom & ~state.zzou;
        state.zztw = state.zzoe & state.zzts;
        state.zztw = state.zzqo ^ state.zztw;
        state.zzqo = state.zztw | state.zzno;
        state.zzqo = state.zzqf ^ state.zzqo;
        state.zztw = state.zztw | state.zzno;
        state.zztw = state.zzry ^ state.zztw;
        state.zzru = state.zztw ^ state.zzru;
        state.zzru = state.zzru & ~state.zzpy;
        state.zztv = state.zzts ^ state.zztv;
        state.zzqm = state.zzts ^ state.zzqm;
        state.zztw = state.zzno | state.zzqm;
        state.zztw = state.zzqw ^ state.zztw;
        state.zzps = state.zztw ^ state.zzps;
        state.zzqn = state.zzqm ^ state.zzqn;
        state.zzqn = state.zznw & ~state.zzqn;
        state.zzqn = state.zzrn ^ state.zzqn;
        state.zzqm = state.zznw & state.zzqm;
        state.zzqm = state.zzqj ^ state.zzqm;
        state.zzqm = state.zzpy | state.zzqm;
        state.zzqm = state.zzqn ^ state.zzqm;
        state.zzpd = state.zzqm ^ state.zzpd;
        state.zzts = state.zzou | state.zzts;
        state.zzqm = state.zzts & ~state.zzno;
        state.zzqm = state.zztv ^ state.zzqm;
        state.zzqm = state.zznw & ~state.zzqm;
        state.zzqm = state.zzqo ^ state.zzqm;
        state.zzqm = state.zzpy & ~state.zzqm;
        state.zzqm = state.zzps ^ state.zzqm;
        // zzot is folded from the zzqm chain, and the following block splits zzot against zzpb,
        // zzpr and zzpx into many masks. Several fields, such as zzqn and zzqj or zzti and zzrw,
        // start out equal and then change separately.
        state.zzot = state.zzqm ^ state.zzot;
        state.zzqm = state.zzpr & state.zzot;
        state.zzqo = state.zzot ^ state.zzpb;
        state.zzqm = state.zzqo ^ state.zzqm;
        state.zztv = state.zzpr & ~state.zzqo;
        state.zztv = state.zzot ^ state.zztv;
        state.zzqn = state.zzpr & ~state.zzot;
        state.zzqj = state.zzpr & ~state.zzot;
        // zzrn = zzot AND NOT zzpx, so zztw = zzot AND NOT zzrn is zzot AND zzpx, the same as zzry
        // on the next step. zzot 1100 and zzpx 1010 give zzrn 0100, and 1000 for the other two.
        state.zzrn = state.zzot & ~state.zzpx;
        state.zztw = state.zzot & ~state.zzrn;
        state.zzry = state.zzpx & state.zzot;
        state.zzqf = state.zzot & ~state.zzpb;
        state.zzti = state.zzpr & state.zzqf;
        state.zzrw = state.zzpr & state.zzqf;
        state.zzrr = state.zzqf | state.zzpb;
        state.zzrd = state.zzpr & state.zzrr;
        state.zzrd = state.zzqf ^ state.zzrd;
        state.zzrr = state.zzpr & state.zzrr;
        state.zzrc = state.zzpb & state.zzot;
        state.zzti = state.zzrc ^ state.zzti;
        state.zzpv = state.zzpr & state.zzrc;
        state.zzqj = state.zzrc ^ state.zzqj;
        state.zzrc = state.zzpr & ~state.zzot;
        state.zzrc = state.zzqo ^ state.zzrc;
        // zzqi is zzpx AND NOT zzot, so zzoq = zzot OR zzqi equals zzot OR zzpx. zzpx 1100 and
        // zzot 1010 give 0100 and 1110. zzoq is read later only by the zznv steps.
        state.zzqi = state.zzpx & ~state.zzot;
        state.zzoq = state.zzot | state.zzqi;
        // zzte = zzpb AND NOT zzot, so zzra = zzpb AND NOT zzte is zzpb AND zzot, the value zzrc
        // held briefly before it was rebuilt from zzqo. zzpb 1100 and zzot 1010 give zzte 0100 and
        // zzra 1000.
        state.zzte = state.zzpb & ~state.zzot;
        state.zzqs = state.zzpr & state.zzte;
        state.zzqs = state.zzqo ^ state.zzqs;
        state.zzsb = state.zzpr & state.zzte;
        state.zzra = state.zzpb & ~state.zzte;
        state.zzqe = state.zzra ^ state.zzqe;
        state.zztg = state.zzpr & ~state.zzra;
        state.zztg = state.zzpb ^ state.zztg;
        state.zzpv = state.zzra ^ state.zzpv;
        state.zzte = state.zzpr & state.zzte;
        state.zzte = state.zzpb ^ state.zzte;
        state.zzrt = state.zzpx ^ state.zzot;
        // (zzpr AND NOT zzot) XOR zzot gives zzpr OR zzot. zzpr 1100 and zzot 1010 give 0100 XOR
        // 1010 = 1110, which zzto keeps until it is combined with zzpz.
        state.zzto = state.zzpr & ~state.zzot;
        state.zzto = state.zzot ^ state.zzto;
        state.zzqt = state.zzot | state.zzpb;
        state.zzqn = state.zzqt ^ state.zzqn;
        state.zztx = state.zzpr & ~state.zzqt;
        state.zztx = state.zzqo ^ state.zztx;
        state.zzsb = state.zzqt ^ state.zzsb;
        state.zzrw = state.zzqt ^ state.zzrw;
        state.zzqt = state.zzpr & ~state.zzot;
        state.zzqt = state.zzpb ^ state.zzqt;
        state.zzqo = state.zzoe & state.zzts;
        state.zzqo = state.zzno & state.zzqo;
        state.zzqo = state.zzqw ^ state.zzqo;
        state.zzsw = state.zzqo ^ state.zzsw;
        state.zzru = state.zzsw ^ state.zzru;
        // zzqu is folded from zzru, which was masked by zzpy and then folded with zzsw. zzqu is
        // read later against zzoj and zznt.
        state.zzqu = state.zzru ^ state.zzqu;
        state.zzts = state.zzoe & state.zzts;
        state.zzts = state.zztd ^ state.zzts;
        state.zzts = state.zzts | state.zzno;
        state.zzts = state.zznp ^ state.zzts;
        state.zztm = state.zzts ^ state.zztm;
        state.zztm = state.zzpy | state.zztm;
        state.zztm = state.zzps ^ state.zztm;
        // zztm ends folded with the entry value of zzop, because zzop is first changed further
        // down.
        state.zztm = state.zztm ^ state.zzop;
        // Another chain starts here from the incoming zzqv, zzsu, zzpf and zzql, with zzox as a
        // mask, and its result is folded into zzoi. zzoi is folded a second time near the end, so
        // the reads in between see only this first fold.
        state.zzqv = state.zzqv & ~state.zzox;
        state.zzqv = state.zzsu ^ state.zzqv;
        state.zzqv = state.zzpf & ~state.zzqv;
        state.zzqv = state.zzql ^ state.zzqv;
        state.zzoi = state.zzqv ^ state.zzoi;
        // zzqv = zzoi AND zzns, so zzql = zzns AND NOT zzqv reduces to zzns AND NOT zzoi. zzoi
        // 1100 and zzns 1010 give zzqv 1000 and zzql 0010. zzns is still its entry value here,
        // since it is folded only after the zznv steps.
        state.zzqv = state.zzoi & state.zzns;
        state.zzql = state.zzns & ~state.zzqv;
        // (zzoy AND zzqv) XOR zzqv is zzqv AND NOT zzoy. zzqv itself is later replaced by zzoy AND
        // NOT zzqv, the value first stored in zzsu, zzps and zzql, so every read of the old zzqv
        // must stay ahead of that step.
        state.zzpf = state.zzoy & state.zzqv;
        state.zzpf = state.zzqv ^ state.zzpf;
        state.zzsu = state.zzoy & ~state.zzqv;
        state.zzsu = state.zzqv ^ state.zzsu;
        state.zzsu = state.zzoa & state.zzsu;
        state.zzps = state.zzoy & ~state.zzqv;
        state.zzps = state.zzql ^ state.zzps;
        state.zzps = state.zzoa & ~state.zzps;
        state.zzql = state.zzoy & ~state.zzqv;
        state.zzts = state.zzoy & state.zzqv;
        state.zzqv = state.zzoy & ~state.zzqv;
        state.zznp = state.zzoi ^ state.zzns;
        state.zztd = state.zzoa & ~state.zznp;
        state.zztd = state.zzpf ^ state.zztd;
        state.zztd = state.zzsg | state.zztd;
        state.zzts = state.zznp ^ state.zzts;
        state.zzsu = state.zzts ^ state.zzsu;
        state.zzts = state.zzoa & ~state.zznp;
        state.zzpf = state.zzoy & state.zznp;
        state.zzpf = state.zzns ^ state.zzpf;
        state.zzps = state.zzpf ^ state.zzps;
        state.zzpf = state.zzoy & state.zznp;
        state.zzpf = state.zzoi ^ state.zzpf;
        state.zzru = state.zzoa & ~state.zzpf;
        state.zzru = state.zzoi ^ state.zzru;
        state.zzru = state.zzru & ~state.zzsg;
        state.zzsw = state.zzoa & ~state.zzpf;
        state.zzsw = state.zzql ^ state.zzsw;
        state.zzsw = state.zzsg | state.zzsw;
        state.zzsw = state.zzsu ^ state.zzsw;
        state.zzsu = state.zzoi | state.zzns;
        state.zzql = state.zzoy & state.zzsu;
        state.zzql = state.zzns ^ state.zzql;
        state.zzql = state.zzoa | state.zzql;
        state.zzql = state.zzpf ^ state.zzql;
        state.zztd = state.zzql ^ state.zztd;
        // zzql must read zztd before the next step widens zztd with zzsi. For example, zztd 0110
        // and zzsi 1010 give zzql 0010, while zztd becomes 1110.
        state.zzql = state.zzsi & state.zztd;
        state.zztd = state.zztd | state.zzsi;
        state.zzpf = state.zzoy & ~state.zzsu;
        state.zzpf = state.zznp ^ state.zzpf;
        state.zzts = state.zzpf ^ state.zzts;
        state.zzts = state.zzts & ~state.zzsg;
        state.zzts = state.zzps ^ state.zzts;
        state.zzps = state.zzts & ~state.zzsi;
        state.zzps = state.zzsw ^ state.zzps;
        // zzpz is folded here, and the following run combines it with the zzot-derived masks. Many
        // of those results are then masked or widened by zzqz before they are folded.
        state.zzpz = state.zzps ^ state.zzpz;
        state.zzps = state.zzpz & ~state.zzrc;
        state.zzps = state.zztv ^ state.zzps;
        state.zzps = state.zzqz | state.zzps;
        state.zzra = state.zzpz & ~state.zzra;
        state.zzra = state.zzrr ^ state.zzra;
        state.zzrd = state.zzrd | state.zzpz;
        state.zzrd = state.zztg ^ state.zzrd;
        state.zzrr = state.zzpz & state.zzrw;
        state.zzrr = state.zzqe ^ state.zzrr;
        state.zzqt = state.zzpz & state.zzqt;
        state.zzqt = state.zztx ^ state.zzqt;
        state.zzqt = state.zzqz | state.zzqt;
        state.zztv = state.zzpb & ~state.zzpz;
        state.zztv = state.zzti ^ state.zztv;
        state.zzpf = state.zzpz & ~state.zzrw;
        state.zzpf = state.zzrc ^ state.zzpf;
        state.zzpf = state.zzpf & ~state.zzqz;
        state.zzpf = state.zzrr ^ state.zzpf;
        state.zzrr = state.zzpz & state.zzti;
        state.zzrr = state.zzti ^ state.zzrr;
        state.zzrr = state.zzqz | state.zzrr;
        state.zzrr = state.zzra ^ state.zzrr;
        state.zzsb = state.zzpz & ~state.zzsb;
        state.zzsb = state.zzot ^ state.zzsb;
        state.zzsb = state.zzsb & ~state.zzqz;
        state.zzsb = state.zzrd ^ state.zzsb;
        state.zzqj = state.zzpz & state.zzqj;
        state.zzqj = state.zztg ^ state.zzqj;
        state.zzqj = state.zzqj & ~state.zzqz;
        state.zztg = state.zzqn | state.zzpz;
        state.zztg = state.zzrw ^ state.zztg;
        state.zztg = state.zztg & ~state.zzqz;
        state.zztg = state.zztv ^ state.zztg;
        state.zzqn = state.zzpz & ~state.zzqn;
        state.zzqn = state.zzto ^ state.zzqn;
        state.zzqj = state.zzqn ^ state.zzqj;
        state.zzqm = state.zzpz & ~state.zzqm;
        state.zzqm = state.zzqf ^ state.zzqm;
        state.zzps = state.zzqm ^ state.zzps;
        state.zzto = state.zzpz & state.zzto;
        state.zzto = state.zztx ^ state.zzto;
        state.zzqt = state.zzto ^ state.zzqt;
        state.zzte = state.zzte & ~state.zzpz;
        state.zzte = state.zzqe ^ state.zzte;
        state.zzte = state.zzqz | state.zzte;
        state.zzpv = state.zzpz & ~state.zzpv;
        state.zzpv = state.zzqs ^ state.zzpv;
        state.zzte = state.zzpv ^ state.zzte;
        state.zzts = state.zzsi & ~state.zzts;
        state.zzts = state.zzsw ^ state.zzts;
        state.zzpp = state.zzts ^ state.zzpp;
        // zzqv is folded into zzrb, zzru and zztd in turn, feeding the fold into zzpl. zzql is
        // then rebuilt from zzru and the entry value of zzox.
        state.zzqv = state.zzsu ^ state.zzqv;
        state.zzrb = state.zzqv ^ state.zzrb;
        state.zzru = state.zzrb ^ state.zzru;
        state.zztd = state.zzru ^ state.zztd;
        state.zzpl = state.zztd ^ state.zzpl;
        state.zzql = state.zzru ^ state.zzql;
        state.zzql = state.zzql ^ state.zzox;
        // zzru, zztd and zzrb split zzoh OR zzql into three parts with no shared bits: zzql only,
        // both, and zzoh only. With zzoh 1100 and zzql 1010 they are 0010, 1000 and 0100, together
        // 1110.
        state.zzru = state.zzoh & state.zzql;
        state.zzru = state.zzql ^ state.zzru;
        state.zztd = state.zzoh & state.zzql;
        state.zzrb = state.zzoh & ~state.zzql;
        // zzop OR zzox, then XOR zzox, leaves zzop AND NOT zzox: zzop 1100 and zzox 1010 give
        // 0100. This is folded into zzso and later into zzob, after which zzop is reused as a
        // temporary.
        state.zzop = state.zzop | state.zzox;
        state.zzop = state.zzox ^ state.zzop;
        state.zzso = state.zzop ^ state.zzso;
        state.zzso = state.zzso & ~state.zznr;
        state.zzso = state.zztr ^ state.zzso;
        state.zzso = state.zzso & ~state.zznz;
        state.zzso = state.zzsr ^ state.zzso;
        // zzpe is folded from the zzso chain. It then acts as a mask against fields that still
        // hold their entry values, such as zzof, zzsv, zzrf, zzsz, zzsh, zzon, zzqg, zzqx, zzog,
        // zzsy, zztq and zzse. Each of those fields uses its own prior value as the other operand.
        state.zzpe = state.zzso ^ state.zzpe;
        state.zzof = state.zzof & ~state.zzpe;
        state.zzof = state.zzsi & ~state.zzof;
        state.zzso = state.zzpe & state.zzsh;
        state.zzso = state.zzqp ^ state.zzso;
        state.zzof = state.zzso ^ state.zzof;
        state.zzsv = state.zzpe & state.zzsv;
        state.zzsv = state.zzrv ^ state.zzsv;
        state.zzsv = state.zzsi & state.zzsv;
        state.zzso = state.zzpe & ~state.zzon;
        state.zzso = state.zzqa ^ state.zzso;
        state.zzso = state.zzsi & ~state.zzso;
        state.zzqa = state.zzpe & ~state.zzpm;
        state.zzqa = state.zzsm ^ state.zzqa;
        state.zzrf = state.zzpe & ~state.zzrf;
        state.zzrf = state.zzta ^ state.zzrf;
        state.zzsz = state.zzpe & ~state.zzsz;
        state.zzsz = state.zztf ^ state.zzsz;
        state.zzsz = state.zzsi & ~state.zzsz;
        state.zzsh = state.zzsh | state.zzpe;
        state.zzsh = state.zzpm ^ state.zzsh;
        state.zzso = state.zzsh ^ state.zzso;
        state.zzso = state.zzso & ~state.zzow;
        state.zzso = state.zzof ^ state.zzso;
        state.zzpt = state.zzso ^ state.zzpt;
        state.zzso = state.zzoh & state.zzpt;
        state.zzof = state.zzpt & ~state.zzql;
        state.zzsh = state.zzof ^ state.zzoh;
        state.zzof = state.zzoh & state.zzof;
        state.zztf = state.zzql & ~state.zzpt;
        state.zzrb = state.zztf ^ state.zzrb;
        state.zzta = state.zzoh & state.zztf;
        state.zzta = state.zztf ^ state.zzta;
        state.zztd = state.zzpt ^ state.zztd;
        // zzqp = zzpt OR zzql, so zzsr = zzqp AND NOT zzql is zzpt AND NOT zzql. zzpt 1100 and
        // zzql 1010 give 1110 and 0100.
        state.zzqp = state.zzpt | state.zzql;
        state.zzsr = state.zzqp & ~state.zzql;
        state.zztr = state.zzoh & ~state.zzsr;
        // zzox is overwritten here from zzoh and zzqp. Every earlier read of zzox in process used
        // its entry value, and this new value stays in the zzcl object after the call.
        state.zzox = state.zzoh & ~state.zzqp;
        state.zzox = state.zzqp ^ state.zzox;
        // zzqv = zzpt AND zzql. zzts = (zzoh AND zzqv) XOR zzqv keeps zzqv AND NOT zzoh, and zzsw
        // = zzql AND NOT zzqv equals zzql AND NOT zzpt. zzsw is then rebuilt twice, the last time
        // masked by zztm.
        state.zzqv = state.zzpt & state.zzql;
        state.zzsu = state.zzoh & ~state.zzqv;
        state.zzts = state.zzoh & state.zzqv;
        state.zzts = state.zzqv ^ state.zzts;
        state.zzsw = state.zzql & ~state.zzqv;
        state.zzsu = state.zzsw ^ state.zzsu;
        state.zzpv = state.zzoh & ~state.zzsw;
        state.zzpv = state.zztf ^ state.zzpv;
        state.zzqs = state.zzoh & ~state.zzsw;
        state.zzqs = state.zzqp ^ state.zzqs;
        state.zzsw = state.zzoh & ~state.zzsw;
        state.zzsw = state.zztm & ~state.zzsw;
        state.zzqe = state.zzoh & state.zzqv;
        state.zzqe = state.zzqp ^ state.zzqe;
        state.zzto = state.zzpt ^ state.zzql;
        state.zztx = state.zzoh & state.zzpt;
        state.zztx = state.zztf ^ state.zztx;
        state.zzon = state.zzon | state.zzpe;
        state.zzon = state.zztb ^ state.zzon;
        state.zzsz = state.zzon ^ state.zzsz;
        state.zzqg = state.zzqg & ~state.zzpe;
        state.zzqg = state.zzsi & ~state.zzqg;
        state.zzqg = state.zzrf ^ state.zzqg;
        state.zzqx = state.zzpe | state.zzqx;
        state.zzqx = state.zzsm ^ state.zzqx;
        state.zzsv = state.zzqx ^ state.zzsv;
        state.zzsv = state.zzsv & ~state.zzow;
        state.zzsv = state.zzsz ^ state.zzsv;
        // zznv is folded from the zzsv chain. It then gates the zzpx, zzor and zzoz products built
        // earlier, mostly through AND NOT and OR, with zzpp and zzph as further masks.
        state.zznv = state.zzsv ^ state.zznv;
        state.zzsv = state.zzpx & ~state.zznv;
        state.zzsv = state.zzry ^ state.zzsv;
        state.zzsv = state.zzsv & ~state.zzod;
        state.zzsz = state.zzoq & ~state.zznv;
        state.zzsz = state.zzod | state.zzsz;
        state.zzpu = state.zzpu | state.zznv;
        state.zzpu = state.zzqk ^ state.zzpu;
        state.zzpu = state.zzpp & state.zzpu;
        state.zzrk = state.zzrk & ~state.zznv;
        state.zzrk = state.zzqr ^ state.zzrk;
        // zznv AND NOT zzoq, XORed with zzoq, equals zzoq OR zznv. zzoq 1100 and zznv 1010 give
        // 0010 XOR 1100 = 1110, which is then widened by zzod.
        state.zzqr = state.zznv & ~state.zzoq;
        state.zzqr = state.zzoq ^ state.zzqr;
        state.zzqr = state.zzod | state.zzqr;
        state.zzsl = state.zzsl & ~state.zznv;
        state.zzsl = state.zzoz ^ state.zzsl;
        state.zzsl = state.zzsl & state.zzpp;
        state.zzsa = state.zzsa | state.zznv;
        state.zzsa = state.zzoz ^ state.zzsa;
        state.zzsa = state.zzpp & ~state.zzsa;
        state.zzsa = state.zzrk ^ state.zzsa;
        state.zzsa = state.zzph & state.zzsa;
        state.zzrk = state.zzsc & ~state.zznv;
        state.zzrk = state.zzrk & state.zzpp;
        state.zztc = state.zznv | state.zztc;
        state.zztc = state.zzsx ^ state.zztc;
        state.zzsx = state.zznv & ~state.zzot;
        state.zzsx = state.zzod | state.zzsx;
        state.zzrm = state.zznv & state.zzrm;
        state.zzrm = state.zzoz ^ state.zzrm;
        state.zzrm = state.zzpp & ~state.zzrm;
        state.zzqk = state.zzsc & ~state.zznv;
        state.zzqk = state.zzqc ^ state.zzqk;
        state.zzqk = state.zzpp & ~state.zzqk;
        state.zzqk = state.zztc ^ state.zzqk;
        state.zztj = state.zznv & state.zztj;
        state.zztj = state.zztj & state.zzpp;
        state.zztc = state.zzrn & ~state.zznv;
        state.zztc = state.zztc & ~state.zzod;
        state.zzre = state.zzre & ~state.zznv;
        state.zzrk = state.zzre ^ state.zzrk;
        state.zzrk = state.zzph & ~state.zzrk;
        state.zzrk = state.zzqk ^ state.zzrk;
        // zznq, zzoe, zzok and zzns each receive a fold from this block. zznq and zzns are read
        // again below with these new values.
        state.zznq = state.zzrk ^ state.zznq;
        state.zzqh = state.zzqh | state.zznv;
        state.zzqh = state.zztn ^ state.zzqh;
        state.zzpu = state.zzqh ^ state.zzpu;
        state.zzsa = state.zzpu ^ state.zzsa;
        state.zzoe = state.zzsa ^ state.zzoe;
        state.zzsk = state.zznv & ~state.zzsk;
        state.zzsk = state.zzoz ^ state.zzsk;
        state.zztj = state.zzsk ^ state.zztj;
        state.zztj = state.zzph & state.zztj;
        state.zzsc = state.zznv | state.zzsc;
        state.zzsc = state.zzrx ^ state.zzsc;
        state.zzsc = state.zzpp & ~state.zzsc;
        state.zzsc = state.zzsq ^ state.zzsc;
        state.zzsc = state.zzph & ~state.zzsc;
        state.zzsd = state.zznv & state.zzsd;
        state.zzsd = state.zzro ^ state.zzsd;
        state.zzrm = state.zzsd ^ state.zzrm;
        state.zztj = state.zzrm ^ state.zztj;
        state.zzok = state.zztj ^ state.zzok;
        state.zzro = state.zzro ^ state.zznv;
        state.zzsl = state.zzro ^ state.zzsl;
        state.zzsc = state.zzsl ^ state.zzsc;
        state.zzns = state.zzsc ^ state.zzns;
        state.zzog = state.zzpe & state.zzog;
        state.zzog = state.zzpm ^ state.zzog;
        state.zzog = state.zzsi & state.zzog;
        state.zzog = state.zzqa ^ state.zzog;
        state.zzsy = state.zzpe & ~state.zzsy;
        state.zzsy = state.zzsp ^ state.zzsy;
        state.zzsy = state.zzsi & state.zzsy;
        state.zztq = state.zzpe & ~state.zztq;
        state.zztq = state.zztb ^ state.zztq;
        state.zzsy = state.zztq ^ state.zzsy;
        state.zzsy = state.zzsy | state.zzow;
        state.zzsy = state.zzog ^ state.zzsy;
        // zzpj is folded and then selects between parts of the zzpz-derived masks, feeding zzps
        // and the folds into zznw, zzsi and zzny. zzps also takes in zzpw with XOR.
        state.zzpj = state.zzsy ^ state.zzpj;
        state.zzps = state.zzpj & state.zzps;
        state.zzps = state.zzpf ^ state.zzps;
        state.zzps = state.zzps ^ state.zzpw;
        state.zzqt = state.zzpj & ~state.zzqt;
        state.zzqt = state.zzrr ^ state.zzqt;
        state.zznw = state.zzqt ^ state.zznw;
        state.zzqj = state.zzpj & state.zzqj;
        state.zzqj = state.zzsb ^ state.zzqj;
        state.zzsi = state.zzqj ^ state.zzsi;
        state.zztg = state.zzpj & ~state.zztg;
        state.zztg = state.zzte ^ state.zztg;
        state.zzny = state.zztg ^ state.zzny;
        state.zzse = state.zzpe & state.zzse;
        state.zzse = state.zzrv ^ state.zzse;
        state.zzse = state.zzow | state.zzse;
        state.zzse = state.zzqg ^ state.zzse;
        // zzoj is folded from zzse and immediately split against zzqu. zzse keeps zzqu AND NOT
        // zzoj, and zzqg becomes (zzqu AND zzoj) XOR zzoj, which is zzoj AND NOT zzqu, before zzor
        // widens it.
        state.zzoj = state.zzse ^ state.zzoj;
        state.zzse = state.zzqu & ~state.zzoj;
        state.zzqg = state.zzqu & state.zzoj;
        state.zzqg = state.zzoj ^ state.zzqg;
        state.zzqg = state.zzor | state.zzqg;
        state.zzob = state.zzop ^ state.zzob;
        state.zzop = state.zzob & ~state.zznr;
        state.zzop = state.zzob ^ state.zzop;
        state.zzop = state.zznz | state.zzop;
        state.zzop = state.zzrs ^ state.zzop;
        // zzpg is folded, and zznz is then reassigned as zzsg XOR zzpg, replacing the entry value
        // that earlier steps read.
        state.zzpg = state.zzop ^ state.zzpg;
        state.zzop = state.zzpg & ~state.zznu;
        state.zzrs = state.zzsg | state.zzpg;
        state.zznz = state.zzsg ^ state.zzpg;
        // (zznu OR zznz) XOR zznz keeps zznu AND NOT zznz: zznu 1100 and zznz 1010 give 1110 XOR
        // 1010 = 0100. That value is then cleared wherever zzpw is set, and the complement of the
        // result is taken within zzpo.
        state.zzob = state.zznu | state.zznz;
        state.zzob = state.zznz ^ state.zzob;
        state.zzob = state.zzob & ~state.zzpw;
        state.zzob = state.zzpo & ~state.zzob;
        state.zzrv = state.zznu | state.zznz;
        state.zztg = state.zzpg & ~state.zzsg;
        state.zzte = state.zztg & ~state.zznu;
        state.zzte = state.zzrs ^ state.zzte;
        state.zzte = state.zzpw & ~state.zzte;
        state.zzte = state.zzop ^ state.zzte;
        state.zzte = state.zzpo & ~state.zzte;
        state.zzop = state.zztg & ~state.zznu;
        state.zzop = state.zztg ^ state.zzop;
        state.zzop = state.zzop & state.zzpw;
        state.zzqj = state.zzsg & ~state.zzpg;
        state.zzsb = state.zzqj ^ state.zznu;
        state.zzqt = state.zznu | state.zzqj;
        state.zzqt = state.zzsg ^ state.zzqt;
        state.zztp = state.zzqt ^ state.zztp;
        state.zztp = state.zzpo & ~state.zztp;
        state.zzqt = state.zznu | state.zzqj;
        state.zzqt = state.zztg ^ state.zzqt;
        state.zztg = state.zzpg | state.zzqj;
        state.zzrr = state.zztg & ~state.zznu;
        state.zzrr = state.zzpg ^ state.zzrr;
        state.zzrr = state.zzpw & ~state.zzrr;
        state.zzrr = state.zzsb ^ state.zzrr;
        state.zzte = state.zzrr ^ state.zzte;
        state.zzrv = state.zztg ^ state.zzrv;
        state.zztg = state.zzpw | state.zzrv;
        state.zztg = state.zzsb ^ state.zztg;
        state.zzob = state.zztg ^ state.zzob;
        state.zztg = state.zzqj & ~state.zznu;
        state.zztg = state.zzqj ^ state.zztg;
        state.zzri = state.zztg ^ state.zzri;
        state.zzri = state.zzpo & state.zzri;
        state.zzri = state.zzop ^ state.zzri;
        state.zzri = state.zzoy | state.zzri;
        state.zzop = state.zznu | state.zzqj;
        state.zzop = state.zzpw | state.zzop;
        state.zzop = state.zznu ^ state.zzop;
        state.zzop = state.zzpo & state.zzop;
        state.zztg = state.zznu | state.zzqj;
        state.zztg = state.zzrs ^ state.zztg;
        state.zztt = state.zztg ^ state.zztt;
        state.zztp = state.zztt ^ state.zztp;
        state.zztp = state.zztp & ~state.zzoy;
        state.zztp = state.zzob ^ state.zztp;
        // zznt is folded from the zztp chain, and zztp is at once reused as zznt XOR zzoj. From
        // here the block builds many masks of zznt against zzpn, zzsf, zzqu, zzoj and zztm.
        state.zznt = state.zztp ^ state.zznt;
        state.zztp = state.zznt ^ state.zzoj;
        state.zzob = state.zzqu & ~state.zztp;
        state.zzob = state.zzor | state.zzob;
        state.zztt = state.zzqu & state.zztp;
        state.zzrs = state.zzqu & ~state.zztp;
        state.zzsb = state.zzqu & ~state.zznt;
        state.zzrr = state.zznt ^ state.zzsf;
        state.zzrr = state.zztm | state.zzrr;
        state.zzpf = state.zzpn ^ state.zznt;
        state.zzsy = state.zzpf & ~state.zztm;
        state.zzog = state.zzpf ^ state.zzsf;
        state.zztq = state.zznt & ~state.zzoj;
        state.zztq = state.zzqu & state.zztq;
        // zztb = zzpn AND zznt. zzsp = (zzsf AND zztb) XOR zztb keeps zztb AND NOT zzsf, and zzqa
        // = zznt AND NOT zztb is zznt AND NOT zzpn. With zzpn 1100, zznt 1010 and zzsf 0011, this
        // gives zztb 1000, zzsp 1000 and zzqa 0010.
        state.zztb = state.zzpn & state.zznt;
        state.zzsp = state.zzsf & state.zztb;
        state.zzsp = state.zztb ^ state.zzsp;
        state.zzsp = state.zztm | state.zzsp;
        state.zzqa = state.zznt & ~state.zztb;
        state.zzsc = state.zzsf & ~state.zzqa;
        state.zzsc = state.zzpf ^ state.zzsc;
        state.zzsl = state.zzqa ^ state.zzsf;
        state.zzro = state.zztm & ~state.zzsl;
        state.zzsl = state.zzsl ^ state.zztm;
        state.zztj = state.zztb ^ state.zzsf;
        state.zzrm = state.zzsf & state.zztb;
        state.zzrm = state.zzrm & ~state.zztm;
        state.zzsd = state.zzsf & ~state.zztb;
        state.zzsq = state.zzsf & ~state.zznt;
        state.zzsq = state.zzpf ^ state.zzsq;
        state.zzsq = state.zzsq & state.zztm;
        state.zzpf = state.zznt & state.zzoj;
        state.zzrx = state.zzqu & ~state.zzpf;
        state.zzrx = state.zzpf ^ state.zzrx;
        state.zzsb = state.zzpf ^ state.zzsb;
        state.zzsb = state.zzsb & ~state.zzor;
        state.zzrs = state.zzpf ^ state.zzrs;
        state.zzrs = state.zzor | state.zzrs;
        state.zztt = state.zzpf ^ state.zztt;
        state.zzsk = state.zzor & ~state.zztt;
        state.zzsk = state.zzrx ^ state.zzsk;
        state.zzsk = state.zzsk & ~state.zzoz;
        state.zztt = state.zzor & state.zztt;
        state.zzpf = state.zzpf & ~state.zzor;
        state.zzsa = state.zzqu & state.zznt;
        state.zzsa = state.zztp ^ state.zzsa;
        state.zzsb = state.zzsa ^ state.zzsb;
        state.zzsk = state.zzsb ^ state.zzsk;
        state.zzsb = state.zznt & ~state.zzpn;
        state.zzsa = state.zzsb & state.zztm;
        state.zzsa = state.zzog ^ state.zzsa;
        state.zzog = state.zzsf & state.zzsb;
        state.zzsy = state.zzsb ^ state.zzsy;
        state.zzsy = state.zzsy & state.zzql;
        state.zzsd = state.zzsb ^ state.zzsd;
        state.zzsd = state.zzsd & state.zztm;
        state.zzsb = state.zzsf & state.zznt;
        state.zzsb = state.zzqa ^ state.zzsb;
        state.zztp = state.zzsf & state.zznt;
        state.zztp = state.zztb ^ state.zztp;
        state.zzsq = state.zztp ^ state.zzsq;
        state.zzsq = state.zzql & ~state.zzsq;
        state.zztp = state.zznt | state.zzoj;
        state.zztq = state.zztp ^ state.zztq;
        state.zzob = state.zztq ^ state.zzob;
        state.zztq = state.zztp & ~state.zzoj;
        state.zztq = state.zzqu & ~state.zztq;
        state.zzpu = state.zzor | state.zztp;
        state.zzpu = state.zzrx ^ state.zzpu;
        state.zzpu = state.zzpu & ~state.zzoz;
        state.zztp = state.zzqu & state.zztp;
        state.zztt = state.zztp ^ state.zztt;
        state.zztt = state.zztt | state.zzoz;
        state.zzpf = state.zztp ^ state.zzpf;
        state.zzpf = state.zzpf & ~state.zzoz;
        state.zzpf = state.zzob ^ state.zzpf;
        state.zzob = state.zzpf & ~state.zzsf;
        state.zzpf = state.zzsf & ~state.zzpf;
        // zztp = zzpn OR zznt, so zzrx = zztp AND NOT zznt is zzpn AND NOT zznt, the mirror of
        // zzqa above. zzpn 1100 and zznt 1010 give 1110 and 0100.
        state.zztp = state.zzpn | state.zznt;
        state.zzrx = state.zztp & ~state.zznt;
        state.zzrj = state.zzrx ^ state.zzrj;
        state.zzrj = state.zztm & ~state.zzrj;
        state.zzrj = state.zzsb ^ state.zzrj;
        state.zzrj = state.zzql & ~state.zzrj;
        state.zzsb = state.zzsf & ~state.zzrx;
        state.zzsb = state.zztb ^ state.zzsb;
        state.zzsb = state.zztm & ~state.zzsb;
        state.zzqh = state.zztm & ~state.zzrx;
        state.zztn = state.zzql & ~state.zzrx;
        state.zztn = state.zzsl ^ state.zztn;
        state.zzog = state.zztp ^ state.zzog;
        state.zzqh = state.zzog ^ state.zzqh;
        state.zzog = state.zzsf & state.zztp;
        state.zzog = state.zzrx ^ state.zzog;
        state.zzsb = state.zzog ^ state.zzsb;
        state.zzrj = state.zzsb ^ state.zzrj;
        state.zzsb = state.zzsf & state.zztp;
        state.zzsb = state.zznt ^ state.zzsb;
        state.zzsd = state.zzsb ^ state.zzsd;
        state.zzsy = state.zzsd ^ state.zzsy;
        state.zzsy = state.zzov & ~state.zzsy;
        state.zzsy = state.zztn ^ state.zzsy;
        // zzoi receives its second fold here. The masks built right after it from zzns and zzoi
        // see both folds of zzoi and the updated zzns.
        state.zzoi = state.zzsy ^ state.zzoi;
        // With zzns 1100 and zzoi 1010, the next steps give zzsy = zzoi AND NOT (zzns AND zzoi) =
        // 0010, zztn = 1110, zzsd = zztn AND NOT zzoi = 0100, zzog = 0110, zzrx = 0010 and zzsl =
        // 0100. So zzsy equals zzrx, and zzsd equals zzsl.
        state.zzsy = state.zzns & state.zzoi;
        state.zzsy = state.zzoi & ~state.zzsy;
        state.zztn = state.zzns | state.zzoi;
        state.zzsd = state.zztn & ~state.zzoi;
        state.zzog = state.zzns ^ state.zzoi;
        state.zzrx = state.zzoi & ~state.zzns;
        state.zzsl = state.zzns & ~state.zzoi;
        state.zzrr = state.zzsb ^ state.zzrr;
        state.zzsq = state.zzrr ^ state.zzsq;
        state.zzsq = state.zzov & ~state.zzsq;
        state.zzsq = state.zzrj ^ state.zzsq;
        state.zzsq = state.zzsq ^ state.zznu;
        // zzrj and zzrr split zzsq by zzps into the bits where zzps is clear and the bits where it
        // is set. zzsq 1110 and zzps 1010 give 0100 and 1010, and both their OR and their XOR give
        // back zzsq.
        state.zzrj = state.zzsq & ~state.zzps;
        state.zzrr = state.zzsq & state.zzps;
        state.zztp = state.zzsf & state.zztp;
        state.zztp = state.zzpn ^ state.zztp;
        state.zzrm = state.zztp ^ state.zzrm;
        state.zzrm = state.zzql & ~state.zzrm;
        state.zzrm = state.zzsa ^ state.zzrm;
        state.zzsa = state.zzpn & ~state.zznt;
        state.zzsa = state.zzsf & state.zzsa;
        state.zzsa = state.zznt ^ state.zzsa;
        state.zzsa = state.zztm & state.zzsa;
        state.zzsa = state.zzsc ^ state.zzsa;
        state.zzsa = state.zzql & state.zzsa;
        state.zzsa = state.zzqh ^ state.zzsa;
        state.zzqh = state.zzoj & ~state.zznt;
        state.zzse = state.zzqh ^ state.zzse;
        state.zzrs = state.zzse ^ state.zzrs;
        state.zzpu = state.zzrs ^ state.zzpu;
        state.zzrs = state.zzpu | state.zzsf;
        state.zzrs = state.zzsk ^ state.zzrs;
        state.zzrs = state.zzrs ^ state.zzpo;
        state.zzse = state.zzps & ~state.zzrs;
        state.zzpu = state.zzsf & state.zzpu;
        state.zzpu = state.zzsk ^ state.zzpu;
        // zzpy is folded here, after all of its earlier reads as a mask, so those reads used its
        // entry value.
        state.zzpy = state.zzpu ^ state.zzpy;
        state.zztq = state.zzqh ^ state.zztq;
        state.zzqg = state.zztq ^ state.zzqg;
        state.zztt = state.zzqg ^ state.zztt;
        state.zzpf = state.zztt ^ state.zzpf;
        state.zzow = state.zzpf ^ state.zzow;
        // zzqg = zzny AND zzow, while zztq and zzqh both become zzny AND NOT zzow. zzny 1100 and
        // zzow 1010 give 1000 and 0100. zzpf also starts as zzny AND NOT zzow but is then masked
        // by zznq.
        state.zzpf = state.zzny & ~state.zzow;
        state.zzpf = state.zzpf & state.zznq;
        state.zzqg = state.zzny & state.zzow;
        state.zztq = state.zzny & ~state.zzow;
        state.zzqh = state.zzny & ~state.zzow;
        state.zzob = state.zztt ^ state.zzob;
        // zzth and zzst are folded near the end, so all their earlier reads after zzom used entry
        // values. The OR of the two new values goes into zzob.
        state.zzth = state.zzob ^ state.zzth;
        state.zzob = state.zzsf & ~state.zznt;
        state.zzob = state.zztb ^ state.zzob;
        state.zzob = state.zztm & ~state.zzob;
        state.zzob = state.zztj ^ state.zzob;
        state.zzob = state.zzql & ~state.zzob;
        state.zzob = state.zzsp ^ state.zzob;
        state.zzob = state.zzov & state.zzob;
        state.zzob = state.zzrm ^ state.zzob;
        state.zzst = state.zzob ^ state.zzst;
        state.zzob = state.zzth | state.zzst;
        state.zzrm = state.zzsf & ~state.zznt;
        state.zzrm = state.zzqa ^ state.zzrm;
        state.zzro = state.zzrm ^ state.zzro;
        state.zzro = state.zzql & ~state.zzro;
        state.zzro = state.zztp ^ state.zzro;
        state.zzro = state.zzov & ~state.zzro;
        state.zzro = state.zzsa ^ state.zzro;
        // zzpi is folded from the zzro chain. Its reads near the start of process saw the value
        // from the first fold made there.
        state.zzpi = state.zzro ^ state.zzpi;
        state.zztg = state.zzpo & state.zztg;
        state.zzqj = state.zznu | state.zzqj;
        // zzqj is folded with zznz, which here still holds zzsg XOR zzpg. zznz is then overwritten
        // as zzpw AND zzqj and folded with zzrv, so reordering these three steps would change zztg
        // and hence zzrz.
        state.zzqj = state.zznz ^ state.zzqj;
        state.zznz = state.zzpw & state.zzqj;
        state.zznz = state.zzrv ^ state.zznz;
        state.zztg = state.zznz ^ state.zztg;
        state.zztg = state.zztg | state.zzoy;
        state.zztg = state.zzte ^ state.zztg;
        // zzrz is folded here, and the closing steps combine it with zzrg, zzqz, zzss and zznx.
        state.zzrz = state.zztg ^ state.zzrz;
        // zztg = zzrz AND NOT zzrg, so zznz = zzrz AND NOT zztg is zzrz AND zzrg. zzrz 1100 and
        // zzrg 1010 give 0100 and 1000. zzrv and zzro then both start as zzqz OR zznz.
        state.zztg = state.zzrz & ~state.zzrg;
        state.zzte = state.zzqz | state.zztg;
        state.zznz = state.zzrz & ~state.zztg;
        state.zzrv = state.zzqz | state.zznz;
        state.zzro = state.zzqz | state.zznz;
        state.zzro = state.zztg ^ state.zzro;
        state.zzsa = state.zzss & ~state.zzro;
        state.zzrl = state.zztg ^ state.zzrl;
        state.zztg = state.zzrl & state.zzss;
        state.zztp = state.zzrz & ~state.zzqz;
        state.zztp = state.zzrg ^ state.zztp;
        state.zzrm = state.zzrg ^ state.zzrz;
        state.zzqq = state.zzrm ^ state.zzqq;
        state.zzqa = state.zzqq & ~state.zzss;
        state.zzqa = state.zzsj ^ state.zzqa;
        state.zzqa = state.zzqa & ~state.zznx;
        state.zzrm = state.zzqz | state.zzrm;
        state.zzsa = state.zzrm ^ state.zzsa;
        state.zzsj = state.zzrz | state.zzrg;
        state.zzsp = state.zzrg & ~state.zzrz;
        state.zztj = state.zzsp & state.zzss;
        state.zztj = state.zzrg ^ state.zztj;
        state.zztj = state.zztj & ~state.zznx;
        state.zztb = state.zzsp & ~state.zzqz;
        state.zztb = state.zzss & ~state.zztb;
        state.zztb = state.zzqq ^ state.zztb;
        state.zzpk = state.zztb ^ state.zzpk;
        state.zzrq = state.zzsp ^ state.zzrq;
        state.zzrq = state.zzss & ~state.zzrq;
        state.zzrq = state.zzqd ^ state.zzrq;
        state.zzrq = state.zzrq & ~state.zznx;
        state.zzrv = state.zzsp ^ state.zzrv;
        state.zzqd = state.zzqz | state.zzsp;
        state.zzqd = state.zzsj ^ state.zzqd;
        state.zzqd = state.zzqd & state.zzss;
        state.zzqd = state.zzro ^ state.zzqd;
        // zzqa is folded with zzqd and then cleared wherever zzpz is set. It reads zzqd as just
        // built from zzro, before zzqd is rebuilt from zzqz OR zzsp.
        state.zzqa = state.zzqd ^ state.zzqa;
        state.zzqa = state.zzqa & ~state.zzpz;
        state.zzqd = state.zzqz | state.zzsp;
        state.zzqd = state.zzss & ~state.zzqd;
        state.zzqd = state.zzrv ^ state.zzqd;
        // zzrz OR zzsp, with zzsp = zzrg AND NOT zzrz, equals zzrz OR zzrg, the value zzsj got
        // above. zzrg 1010 and zzrz 1100 give 0010, then 1110, which is XORed into zztu.
        state.zzsp = state.zzrz | state.zzsp;
        state.zztu = state.zzsp ^ state.zztu;
        state.zztu = state.zztu & ~state.zzss;
        state.zztu = state.zzrl ^ state.zztu;
        state.zztu = state.zztu & ~state.zznx;
        state.zztu = state.zzqd ^ state.zztu;
        // process ends by masking zztu with zzpz. zztu, like every field written here, keeps its
        // value in the zzcl object after the call returns.
        state.zztu = state.zzpz & state.zztu;
    }

    /**
     * Chains to the private constructor with the given zzcl instance, so the new transform works
     * on the caller's object rather than a copy.
     */
    public BitslicedStateTransform(zzcl state, CipherConfig cipherConfig) {
        this(state);
    }
}
