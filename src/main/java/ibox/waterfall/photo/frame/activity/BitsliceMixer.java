/*
 * Updates a shared zzcl object through one long, branch-free run of bitwise AND, OR, XOR and
 * AND-NOT assignments on its word fields. Because of this, each bit position of every word evolves
 * independently of the others. process ignores both byte arrays it receives: all input is the
 * current contents of the state, and all output is left in the same fields. The run goes in
 * stages, and each stage builds short-lived temporaries from a few fields and then XOR-folds its
 * result into a longer-lived field that later stages read. Many fields are both read and rewritten
 * within one call, so the statement order fixes the result.
 */
package ibox.waterfall.photo.frame.activity;

import com.google.android.gms.internal.ads.zzcl;

/**
 * Runs a fixed bitsliced boolean network over the words of the shared state.
 * The byte array arguments are not used; all work happens in place on the state.
 */
public final class BitsliceMixer implements BlockTransform
{
	/**
	 * The same zzcl instance is mutated in place on every call. Results depend on what earlier
	 * calls and any other users left in it, so the number and order of calls matter. process does
	 * not synchronize, so concurrent calls on one state need external locking.
	 */
	private final zzcl state;

	/**
	 * Keeps the given reference as is, without copying or checking it; a null state makes the
	 * first statement of process throw NullPointerException.
	 */
	private BitsliceMixer(zzcl state)
	{
		this.state = state;
	}

	/**
	 * Reads and writes only fields of state, never input or output, so either array may be null or
	 * of any length without effect. Every operator works bit by bit: bit k of each result depends
	 * only on bit k of the operands. For example, flipping only the lowest bit of zzsr before a
	 * call can change only the lowest bits of the fields the call writes.
	 */
	@Override
	public final void process(byte[] input, byte[] output)
	{
		// The two steps give zzty = zzpy & ~(zzsr ^ zzty). With zzsr 0110, zzty 0011 and zzpy
		// 1101, the XOR is 0101 and the result is 1101 & 1010 = 1000.
		state.zzty = state.zzsr ^ state.zzty;
		state.zzty = state.zzpy & ~state.zzty;
		// The new zzrg starts a chain of XORs that rewrites zztw, zzqe, zzty, zzqu and zzti in
		// turn. Each step reads the value the line before it just wrote, so reordering the chain
		// changes every later value.
		state.zzrg = state.zzri ^ state.zzrg;
		state.zztw = state.zzrg ^ state.zztw;
		state.zzqe = state.zztw ^ state.zzqe;
		state.zzty = state.zzqe ^ state.zzty;
		state.zzqu = state.zzty ^ state.zzqu;
		state.zzti = state.zzqu ^ state.zzti;
		// zzty is reused as a temporary from here; its value from the chain above already lives on
		// inside zzqu and zzti.
		state.zzty = state.zzor | state.zzti;
		state.zzqe = state.zzoz ^ state.zzqu;
		state.zztj = state.zzqe ^ state.zztj;
		state.zztj = state.zztj & ~state.zzor;
		// Since x ^ (y | x) equals y & ~x, these two lines leave zztw = zzoj & ~zzqe. For zzoj
		// 1100 and zzqe 1010 that is 0100, and the OR with zzor follows.
		state.zztw = state.zzoj | state.zzqe;
		state.zztw = state.zzqe ^ state.zztw;
		state.zztw = state.zzor | state.zztw;
		// zzrg now holds the bits of zzoz outside zzqu, so ORing it back with zzqu in the next
		// line gives the same bits as zzoz | zzqu.
		state.zzrg = state.zzoz & ~state.zzqu;
		state.zzsr = state.zzrg | state.zzqu;
		state.zzsr = state.zzsr & ~state.zzoj;
		state.zzsr = state.zzqu ^ state.zzsr;
		// zzsj absorbs zzrg and is XORed straight into zztw, after which zzsj is reused as a
		// temporary; its old contents survive only inside zztw.
		state.zzsj = state.zzrg ^ state.zzsj;
		state.zztw = state.zzsj ^ state.zztw;
		state.zzsj = state.zzoj | state.zzrg;
		state.zzsj = state.zzqu ^ state.zzsj;
		state.zzsj = state.zzor & state.zzsj;
		// zzpf is built from zzrg and zzqe and then read by zzqe, zzsj and zztj. All three reads
		// must come before zzpf is reassigned to zzoz | zzqu a few lines down.
		state.zzpf = state.zzrg & ~state.zzoj;
		state.zzpf = state.zzqe ^ state.zzpf;
		state.zzqe = state.zzor | state.zzpf;
		state.zzsj = state.zzpf ^ state.zzsj;
		state.zztj = state.zzpf ^ state.zztj;
		// zznt acts as a mask here: where a bit of zznt is clear, zztj becomes 0 and the next XOR
		// passes zztw through unchanged; where it is set, the complement of zztj is mixed in.
		state.zztj = state.zznt & ~state.zztj;
		state.zztj = state.zztw ^ state.zztj;
		// The AND with zzsf must be taken before the next line overwrites zztj with the OR of the
		// same two words.
		state.zztw = state.zzsf & state.zztj;
		state.zztj = state.zzsf | state.zztj;
		// Together these steps give zznr = zzsj ^ (zznt & ~(zzti ^ (zzor | zzoz | zzqu))), since
		// zzpf here is zzoz | zzqu.
		state.zzpf = state.zzoz | state.zzqu;
		state.zznr = state.zzor | state.zzpf;
		state.zznr = state.zzti ^ state.zznr;
		state.zznr = state.zznt & ~state.zznr;
		state.zznr = state.zzsj ^ state.zznr;
		state.zzsj = state.zzpf ^ state.zzoj;
		state.zzqe = state.zzsj ^ state.zzqe;
		state.zzra = state.zzpf ^ state.zzra;
		state.zzra = state.zzra & ~state.zzor;
		// zzpf is the bits of zzqu outside zzoz; further down, zzqu & ~zzpf turns it into zzqu &
		// zzoz.
		state.zzpf = state.zzqu & ~state.zzoz;
		state.zzsj = state.zzpf & ~state.zzoj;
		state.zzsj = state.zzrg ^ state.zzsj;
		state.zzty = state.zzsj ^ state.zzty;
		state.zzty = state.zznt & state.zzty;
		state.zzpf = state.zzqu & ~state.zzpf;
		state.zzpf = state.zzoj | state.zzpf;
		state.zzra = state.zzpf ^ state.zzra;
		state.zzra = state.zznt & state.zzra;
		state.zzra = state.zzqe ^ state.zzra;
		// zztw is not reassigned again in this call. Later stages read it as a mask (with zzpq,
		// zzos, zzrd and others), so it carries this stage's result forward.
		state.zztw = state.zzra ^ state.zztw;
		state.zztw = state.zztw ^ state.zzpy;
		// zzrs receives this stage's result by XOR, and zzth and zzow do the same just below, so
		// their previous contents stay mixed in rather than being replaced.
		state.zztj = state.zzra ^ state.zztj;
		state.zzrs = state.zztj ^ state.zzrs;
		state.zztj = state.zzoj | state.zzqu;
		state.zztj = state.zzqu ^ state.zztj;
		state.zztj = state.zzor | state.zztj;
		state.zztj = state.zzsr ^ state.zztj;
		state.zzty = state.zztj ^ state.zzty;
		// As with zztj above, the AND with zzsf is read first because the OR two lines down
		// replaces zzty.
		state.zztj = state.zzsf & state.zzty;
		state.zztj = state.zznr ^ state.zztj;
		state.zzth = state.zztj ^ state.zzth;
		state.zzty = state.zzsf | state.zzty;
		state.zzty = state.zznr ^ state.zzty;
		state.zzow = state.zzty ^ state.zzow;
		// A new stage begins from zzri, zznw, zzsm, zzno and zzou. zzri's earlier read in the zzrg
		// chain has already happened, so it can be rewritten now.
		state.zzri = state.zzri & ~state.zznw;
		state.zzri = state.zzsm ^ state.zzri;
		// zzsm holds zzno & zzou while several masks against zznw read it; only after those reads
		// is it rebuilt from zztf and zztk.
		state.zzsm = state.zzno & state.zzou;
		state.zztx = state.zzsm ^ state.zztx;
		state.zztc = state.zztx ^ state.zztc;
		state.zztc = state.zzom & state.zztc;
		state.zztc = state.zzri ^ state.zztc;
		// zztc is held across the zzpt and zzqm steps and is combined with zzsm only once that is
		// ready, producing zzot.
		state.zztc = state.zztc & state.zzpy;
		state.zzri = state.zznw & ~state.zzsm;
		state.zzri = state.zzpt ^ state.zzri;
		state.zzpt = state.zznw & state.zzsm;
		state.zzpt = state.zzqw ^ state.zzpt;
		state.zzpt = state.zzom & ~state.zzpt;
		state.zzpt = state.zzri ^ state.zzpt;
		state.zzrc = state.zzpt ^ state.zzrc;
		// zzpd becomes the common selector for four updates below. zzpl, zzqp and zztr are each
		// masked by zzpd, XORed with another field, and folded into zzoy, zzrp and zzoc; zzqm is
		// masked the same way but kept as a field of its own.
		state.zzpd = state.zzrc ^ state.zzpd;
		state.zzpl = state.zzpd & ~state.zzpl;
		state.zzpl = state.zzrb ^ state.zzpl;
		state.zzoy = state.zzpl ^ state.zzoy;
		state.zzqp = state.zzpd & state.zzqp;
		state.zzqp = state.zztv ^ state.zzqp;
		state.zzrp = state.zzqp ^ state.zzrp;
		state.zztr = state.zzpd & ~state.zztr;
		state.zztr = state.zzpv ^ state.zztr;
		state.zzoc = state.zztr ^ state.zzoc;
		state.zzqm = state.zzpd & ~state.zzqm;
		state.zzqm = state.zzta ^ state.zzqm;
		// zzqm is not reassigned again in this call and is read as a mask by many later steps, so
		// it must be complete before any of them run.
		state.zzqm = state.zzqm ^ state.zzno;
		state.zzsm = state.zznw & ~state.zzsm;
		state.zzsm = state.zztf ^ state.zzsm;
		state.zzsm = state.zzom & ~state.zzsm;
		state.zzsm = state.zztk ^ state.zzsm;
		state.zztc = state.zzsm ^ state.zztc;
		state.zzot = state.zztc ^ state.zzot;
		// zztc now holds zzpb ^ zzot. The next five lines derive zztk = zzpj & ~zztc, zztf = zztc
		// & ~zzpj (because x ^ (y & x) is x & ~y) and zzta = zztc | zzpj (because x ^ (y & ~x) is
		// x | y). For zztc 1010 and zzpj 0110 these come to 0100, 1000 and 1110.
		state.zztc = state.zzpb ^ state.zzot;
		state.zztk = state.zzpj & ~state.zztc;
		state.zztf = state.zzpj & state.zztc;
		state.zztf = state.zztc ^ state.zztf;
		state.zzta = state.zzpj & ~state.zztc;
		state.zzta = state.zztc ^ state.zzta;
		// zztc is overwritten here, so zzpb ^ zzot is gone from this point on; only the three
		// derivations above need it.
		state.zztc = state.zzpr & ~state.zzta;
		state.zzta = state.zzta ^ state.zzpr;
		// zztr is the bits of zzot outside zzpb; zzot & ~zztr, two lines down, therefore equals
		// zzot & zzpb.
		state.zztr = state.zzot & ~state.zzpb;
		state.zzsa = state.zztr ^ state.zzsa;
		state.zzpv = state.zzpr & ~state.zzsa;
		state.zzqp = state.zzot & ~state.zztr;
		state.zztv = state.zzpj & ~state.zzqp;
		state.zztv = state.zzot ^ state.zztv;
		state.zzqp = state.zzpj & ~state.zzqp;
		// zzpl, zzrb and zzrc all start from the same value, zzpj & ~zzot, and are then rewritten
		// independently, so changing one continuation does not affect the others.
		state.zzpl = state.zzpj & ~state.zzot;
		state.zzrb = state.zzpj & ~state.zzot;
		state.zzrb = state.zzpb ^ state.zzrb;
		state.zzrb = state.zzpr | state.zzrb;
		state.zzrc = state.zzpj & ~state.zzot;
		state.zzpt = state.zzpb & state.zzot;
		state.zzri = state.zzpt & ~state.zzpr;
		state.zzri = state.zztk ^ state.zzri;
		state.zzri = state.zzpz | state.zzri;
		state.zzpl = state.zzpt ^ state.zzpl;
		state.zzqw = state.zzpl & ~state.zzpr;
		state.zzqw = state.zzsa ^ state.zzqw;
		state.zzqw = state.zzqw & ~state.zzpz;
		// zzpl is gated twice: only bits clear in zzpz survive the AND-NOT, and only bits set in
		// zzqz reach the final value, which later goes into zzps through zzru.
		state.zzpl = state.zzpl & state.zzpr;
		state.zzpl = state.zzqf ^ state.zzpl;
		state.zzpl = state.zzpl & ~state.zzpz;
		state.zzpl = state.zzpv ^ state.zzpl;
		state.zzpl = state.zzqz & state.zzpl;
		state.zzpv = state.zzpj & state.zzpt;
		state.zzpv = state.zzpb ^ state.zzpv;
		// zzqf and zzpv end up equal here; zzqf must read zzpv & zzpr before the next line
		// overwrites zzpv with the same expression.
		state.zzqf = state.zzpv & state.zzpr;
		state.zzpv = state.zzpv & state.zzpr;
		state.zzpt = state.zzpj & state.zzpt;
		state.zzsa = state.zzpb & ~state.zzot;
		state.zztx = state.zzpr & ~state.zzsa;
		state.zztx = state.zztf ^ state.zztx;
		state.zzri = state.zztx ^ state.zzri;
		state.zztx = state.zzpj & ~state.zzsa;
		state.zztx = state.zztr ^ state.zztx;
		state.zztc = state.zztx ^ state.zztc;
		state.zzru = state.zztc ^ state.zzru;
		state.zzpl = state.zzru ^ state.zzpl;
		// zzps receives this stage's main result. A later stage reads it as an input, masked
		// against zzsq and zzsg.
		state.zzps = state.zzpl ^ state.zzps;
		state.zzsa = state.zzpj & state.zzsa;
		// From here zzpl holds zzot | zzpb. zzqp, zzro, zzpt and zzrc each read it before it is
		// rebuilt from zzrc.
		state.zzpl = state.zzot | state.zzpb;
		state.zzqp = state.zzpl ^ state.zzqp;
		state.zzrb = state.zzqp ^ state.zzrb;
		state.zzrb = state.zzpz | state.zzrb;
		state.zzrb = state.zzta ^ state.zzrb;
		state.zzqf = state.zzqp ^ state.zzqf;
		state.zzqp = state.zzpj & ~state.zzpl;
		state.zzqp = state.zzqp & state.zzpr;
		state.zzqp = state.zzsa ^ state.zzqp;
		state.zzqw = state.zzqp ^ state.zzqw;
		state.zzqw = state.zzqz & ~state.zzqw;
		state.zzqw = state.zzri ^ state.zzqw;
		// zzqw is final for the call after this line and, like zzqm, is read as a mask by many
		// later steps.
		state.zzqw = state.zzqw ^ state.zznw;
		state.zzri = state.zzqw & ~state.zzqm;
		state.zzro = state.zzpl ^ state.zzro;
		state.zzpv = state.zzro ^ state.zzpv;
		state.zzro = state.zzpj & ~state.zzpl;
		state.zzro = state.zztr ^ state.zzro;
		state.zzpt = state.zzpl ^ state.zzpt;
		state.zzpt = state.zzpr & ~state.zzpt;
		state.zzpt = state.zztk ^ state.zzpt;
		state.zzrc = state.zzpl ^ state.zzrc;
		state.zzpl = state.zzpr & ~state.zzrc;
		state.zzpl = state.zztv ^ state.zzpl;
		state.zzpl = state.zzpz | state.zzpl;
		state.zzpl = state.zzpt ^ state.zzpl;
		state.zzpl = state.zzqz & state.zzpl;
		// zzrc still holds zzpl ^ zzrc from above, because the line between only reads it; the
		// AND-NOT with zzpr is therefore the same one used for zzpl.
		state.zzrc = state.zzpr & ~state.zzrc;
		state.zzrc = state.zzro ^ state.zzrc;
		state.zzrc = state.zzrc & ~state.zzpz;
		state.zzrc = state.zzpv ^ state.zzrc;
		state.zzrc = state.zzqz & ~state.zzrc;
		state.zzrc = state.zzrb ^ state.zzrc;
		// zzny takes this stage's result and is read later as the gate for several steps of the
		// zzst stage.
		state.zzny = state.zzrc ^ state.zzny;
		state.zzrc = state.zzpr & state.zzot;
		state.zzrc = state.zztf ^ state.zzrc;
		state.zzrc = state.zzpz | state.zzrc;
		state.zzrc = state.zzqf ^ state.zzrc;
		state.zzpl = state.zzrc ^ state.zzpl;
		// zzsi keeps this value to the end of the call and later splits zzqi and zzsh.
		state.zzsi = state.zzpl ^ state.zzsi;
		state.zzox = state.zzno | state.zzox;
		state.zzox = state.zzpo ^ state.zzox;
		state.zzsc = state.zzox ^ state.zzsc;
		// zzpx is written only here. The long stage that follows reads it in most of its steps,
		// mostly as zzpx or ~zzpx masks.
		state.zzpx = state.zzsc ^ state.zzpx;
		// zzpx | zznv XORed with zznv equals zzpx & ~zznv. After the AND with zzod and the XOR
		// with zzpx, zzsc = zzpx ^ (zzod & zzpx & ~zznv). For example, zzpx 1100, zznv 1010 and
		// zzod 0111 give 0100, then 0100, then 1000.
		state.zzsc = state.zzpx | state.zznv;
		state.zzsc = state.zznv ^ state.zzsc;
		state.zzsc = state.zzod & state.zzsc;
		state.zzsc = state.zzpx ^ state.zzsc;
		// zzqa & ~zzpx is computed afresh for zzqf and again for zzox further down, since each
		// copy is rewritten in place by what follows.
		state.zzox = state.zzqa & ~state.zzpx;
		state.zzox = state.zzob ^ state.zzox;
		state.zzpo = state.zzor & ~state.zzpx;
		state.zzpo = state.zzqa ^ state.zzpo;
		state.zzpl = state.zzpp & state.zzpo;
		state.zzrc = state.zzpp & ~state.zzpo;
		state.zzqf = state.zzqa & ~state.zzpx;
		state.zzqf = state.zzqf & ~state.zzpp;
		state.zzqf = state.zznv & ~state.zzqf;
		state.zztf = state.zzpb & ~state.zzpx;
		state.zztf = state.zztf & ~state.zzot;
		state.zzrb = state.zzpx | state.zzsw;
		state.zzrb = state.zzsk ^ state.zzrb;
		state.zzpv = state.zzqb & ~state.zzpx;
		state.zzpv = state.zzsv ^ state.zzpv;
		state.zzpv = state.zzod & ~state.zzpv;
		state.zzro = state.zzob & ~state.zzpx;
		state.zzro = state.zzoz ^ state.zzro;
		state.zzro = state.zzpp & ~state.zzro;
		state.zzro = state.zzox ^ state.zzro;
		state.zzro = state.zznv & state.zzro;
		state.zzox = state.zzpx | state.zzoz;
		state.zzox = state.zznp ^ state.zzox;
		state.zzpl = state.zzox ^ state.zzpl;
		state.zzox = state.zzqa & ~state.zzpx;
		state.zzox = state.zzoz ^ state.zzox;
		state.zzox = state.zzpp & ~state.zzox;
		state.zzpt = state.zzpb & ~state.zzpx;
		state.zzpt = state.zzqb ^ state.zzpt;
		state.zzpt = state.zzpt & state.zzod;
		state.zzpt = state.zzsz ^ state.zzpt;
		state.zzqb = state.zzpx | state.zzsk;
		state.zzqb = state.zznv ^ state.zzqb;
		state.zztv = state.zzod | state.zzqb;
		state.zztv = state.zzsz ^ state.zztv;
		state.zztv = state.zztv & ~state.zzot;
		state.zzqb = state.zzqb & ~state.zzod;
		// zzsw's entry value has already been read into zzrb above; this line starts its
		// replacement.
		state.zzsw = state.zzsw & ~state.zzpx;
		state.zzsw = state.zzpb ^ state.zzsw;
		state.zzsw = state.zzod & ~state.zzsw;
		state.zzsw = state.zzrb ^ state.zzsw;
		state.zzsw = state.zzot | state.zzsw;
		state.zzrb = state.zzpx | state.zztb;
		state.zzrb = state.zzqa ^ state.zzrb;
		state.zztk = state.zzoz ^ state.zzpx;
		// zzpk's entry value is consumed here, and the new zzpk feeds the zzsz chain and later
		// zzrb.
		state.zzpk = state.zzpx | state.zzpk;
		state.zzpk = state.zznv ^ state.zzpk;
		// zztb's entry value is read twice, in the OR for zzrb just above and here, before this
		// line replaces it.
		state.zztb = state.zzpx | state.zztb;
		state.zztb = state.zzob ^ state.zztb;
		state.zzrc = state.zztb ^ state.zzrc;
		// zzsz ^ (zzsz & ~zzpx) leaves zzsz & zzpx. The next two lines clear the bits set in zzod
		// and OR in zzot.
		state.zztb = state.zzsz & ~state.zzpx;
		state.zztb = state.zzsz ^ state.zztb;
		state.zztb = state.zztb & ~state.zzod;
		state.zztb = state.zzot | state.zztb;
		state.zztr = state.zzor & ~state.zzpx;
		state.zztr = state.zzop ^ state.zztr;
		state.zztr = state.zzpp & ~state.zztr;
		// zzop's entry value was read into zztr on the line above; from here zzop holds zzor ^
		// zzpx.
		state.zzop = state.zzor ^ state.zzpx;
		state.zzqq = state.zzop ^ state.zzqq;
		state.zzro = state.zzqq ^ state.zzro;
		state.zzsz = state.zzpx | state.zzsz;
		state.zzsz = state.zzqj ^ state.zzsz;
		state.zzsz = state.zzot | state.zzsz;
		state.zzsz = state.zzpk ^ state.zzsz;
		state.zzsz = state.zzol | state.zzsz;
		state.zzrq = state.zzrq & ~state.zzpx;
		state.zzrq = state.zzoz ^ state.zzrq;
		state.zzrq = state.zzpp & ~state.zzrq;
		state.zzrq = state.zztk ^ state.zzrq;
		// The zzpx stage's result reaches zzpm here: zzsv, zzpv, zzsw and zzsz are XORed in turn,
		// and the last is folded into zzpm.
		state.zzsv = state.zzsv ^ state.zzpx;
		state.zzpv = state.zzsv ^ state.zzpv;
		state.zzsw = state.zzpv ^ state.zzsw;
		state.zzsz = state.zzsw ^ state.zzsz;
		state.zzpm = state.zzsz ^ state.zzpm;
		// zzsz, zzsw and zzpv each start as zzpm | zzow and are finished separately further down;
		// zzsv starts as the bits of zzow outside zzpm.
		state.zzsz = state.zzpm | state.zzow;
		state.zzsw = state.zzpm | state.zzow;
		state.zzpv = state.zzpm | state.zzow;
		state.zzsv = state.zzow & ~state.zzpm;
		state.zzqo = state.zzqo ^ state.zzpx;
		// zzpp & zzqo is computed twice because zztk is used in between: the first copy builds
		// zzrb, the second starts a new zztk.
		state.zztk = state.zzpp & state.zzqo;
		state.zztk = state.zzrb ^ state.zztk;
		// zztk ^ (zznv & ~zztk) equals zztk | zznv, so zzrb becomes (zztk | zznv) & ~zzph.
		state.zzrb = state.zznv & ~state.zztk;
		state.zzrb = state.zztk ^ state.zzrb;
		state.zzrb = state.zzrb & ~state.zzph;
		state.zztk = state.zzpp & state.zzqo;
		state.zztk = state.zzop ^ state.zztk;
		state.zztk = state.zznv & state.zztk;
		state.zztk = state.zzrq ^ state.zztk;
		state.zzrb = state.zztk ^ state.zzrb;
		// zznq is written only here in the call and is read by many later stages.
		state.zznq = state.zzrb ^ state.zznq;
		// These two steps give zzqo = zznv & ~(zzqo | zzpp).
		state.zzqo = state.zzqo | state.zzpp;
		state.zzqo = state.zznv & ~state.zzqo;
		state.zzrb = state.zzpx | state.zzsk;
		state.zzrb = state.zzrb & ~state.zzot;
		state.zzrb = state.zzsc ^ state.zzrb;
		state.zzrb = state.zzrb & ~state.zzol;
		state.zzsc = state.zzpx | state.zzqa;
		state.zzsc = state.zzor ^ state.zzsc;
		state.zzox = state.zzsc ^ state.zzox;
		state.zzqf = state.zzox ^ state.zzqf;
		state.zzrd = state.zzsc ^ state.zzrd;
		state.zzrd = state.zznv & ~state.zzrd;
		state.zzrd = state.zzrc ^ state.zzrd;
		state.zzrc = state.zzpx | state.zzsk;
		state.zzrc = state.zzsk ^ state.zzrc;
		state.zztf = state.zzrc ^ state.zztf;
		state.zztf = state.zztf | state.zzol;
		state.zzrc = state.zzpx | state.zzor;
		state.zzrc = state.zzpp & ~state.zzrc;
		state.zzrc = state.zzob ^ state.zzrc;
		state.zzrc = state.zznv & ~state.zzrc;
		state.zzrc = state.zzoz ^ state.zzrc;
		state.zzrc = state.zzrc | state.zzph;
		state.zzrc = state.zzro ^ state.zzrc;
		// zzok is written only here, and the next two lines immediately pair it with zzoc.
		state.zzok = state.zzrc ^ state.zzok;
		state.zzrc = state.zzoc & ~state.zzok;
		state.zzro = state.zzok ^ state.zzoc;
		state.zzob = state.zzpp & ~state.zzpx;
		state.zzob = state.zzpo ^ state.zzob;
		state.zzqo = state.zzob ^ state.zzqo;
		state.zzqo = state.zzph | state.zzqo;
		state.zzqo = state.zzqf ^ state.zzqo;
		// zzns is written only here. It combines with zzow and zzpm in a dense block where nearly
		// every line uses just these three words or values built from them.
		state.zzns = state.zzqo ^ state.zzns;
		state.zzqo = state.zzns & ~state.zzpm;
		state.zzqf = state.zzns & ~state.zzow;
		// zzob, zzpo and zzsc all start as the bits of zzns that are clear in both zzow and zzpm,
		// and are finished separately later.
		state.zzob = state.zzqf & ~state.zzpm;
		state.zzpo = state.zzqf & ~state.zzpm;
		state.zzsc = state.zzqf & ~state.zzpm;
		// zzns ^ (zzpm | zzns) equals zzpm & ~zzns.
		state.zzox = state.zzpm | state.zzns;
		state.zzox = state.zzns ^ state.zzox;
		state.zztk = state.zzow ^ state.zzns;
		state.zzrq = state.zztk & ~state.zzpm;
		state.zzqo = state.zztk ^ state.zzqo;
		state.zzop = state.zztk & ~state.zzpm;
		// With zztk = zzow ^ zzns from above, these two steps give zztk = zzow ^ (zzpm | zzow ^
		// zzns).
		state.zztk = state.zzpm | state.zztk;
		state.zztk = state.zzow ^ state.zztk;
		state.zzpv = state.zzns ^ state.zzpv;
		state.zzqj = state.zzpm | state.zzns;
		state.zzqj = state.zzqf ^ state.zzqj;
		state.zzqq = state.zzns ^ state.zzpm;
		state.zzqp = state.zzns & ~state.zzpm;
		state.zzsa = state.zzns & ~state.zzpm;
		state.zzta = state.zzow | state.zzns;
		state.zzsv = state.zzta ^ state.zzsv;
		state.zzru = state.zzpm | state.zzta;
		state.zzru = state.zzqf ^ state.zzru;
		state.zzsc = state.zzta ^ state.zzsc;
		state.zzsa = state.zzta ^ state.zzsa;
		// zzta & ~zzns reduces to zzow & ~zzns, because zzta is zzow | zzns.
		state.zzqf = state.zzta & ~state.zzns;
		state.zzsz = state.zzqf ^ state.zzsz;
		state.zzqf = state.zzpm | state.zzta;
		state.zztc = state.zzpm | state.zzns;
		// zztx is rebuilt three times: first as zzow & ~zzns, then as zzow & zzns, and finally as
		// zzns & ~zztx, which equals zzns & ~zzow. Each version is read before the next one
		// replaces it.
		state.zztx = state.zzow & ~state.zzns;
		state.zzty = state.zztx & ~state.zzpm;
		state.zzty = state.zzow ^ state.zzty;
		state.zzqp = state.zztx ^ state.zzqp;
		state.zznr = state.zztx & ~state.zzpm;
		state.zznr = state.zzta ^ state.zznr;
		state.zzop = state.zztx ^ state.zzop;
		state.zztx = state.zzow & state.zzns;
		state.zzrq = state.zztx ^ state.zzrq;
		state.zzsw = state.zztx ^ state.zzsw;
		state.zzpo = state.zztx ^ state.zzpo;
		state.zztj = state.zzpm | state.zztx;
		state.zztj = state.zzow ^ state.zztj;
		state.zztx = state.zzns & ~state.zztx;
		state.zzsr = state.zzsk & ~state.zzpx;
		state.zzsr = state.zzpb ^ state.zzsr;
		state.zzrv = state.zzsr ^ state.zzrv;
		state.zzrv = state.zzrv & ~state.zzot;
		state.zzrv = state.zzpt ^ state.zzrv;
		state.zzrv = state.zzol | state.zzrv;
		state.zzqb = state.zzsr ^ state.zzqb;
		state.zztv = state.zzqb ^ state.zztv;
		state.zztf = state.zztv ^ state.zztf;
		// zzsg is written only here; the two masks that follow and a later stage built on zzoi
		// read it.
		state.zzsg = state.zztf ^ state.zzsg;
		state.zztf = state.zzns & ~state.zzsg;
		state.zztv = state.zzps & ~state.zzsg;
		// zznp's entry value was read earlier in the stage, in the XOR that fed zzpl; it is
		// replaced from here.
		state.zznp = state.zznp & ~state.zzpx;
		state.zznp = state.zzqa ^ state.zznp;
		state.zztr = state.zznp ^ state.zztr;
		state.zztr = state.zznv & state.zztr;
		state.zztr = state.zzpl ^ state.zztr;
		state.zztr = state.zzph | state.zztr;
		state.zztr = state.zzrd ^ state.zztr;
		// zzoe's entry value is read here and once more further down, in zzoe & zzno, which then
		// replaces it.
		state.zztr = state.zztr ^ state.zzoe;
		state.zzrd = state.zzqm | state.zztr;
		state.zzpl = state.zztr & ~state.zzqm;
		state.zznp = state.zzqw | state.zztr;
		// The three steps leave zzpx | (zzsk & ~zzod), because zzpx and the masked zzsk share no
		// bits. For example, zzpx 1000, zzsk 0110 and zzod 0011 give 0110, 0100 and then 1100.
		state.zzsk = state.zzsk & ~state.zzpx;
		state.zzsk = state.zzsk & ~state.zzod;
		state.zzsk = state.zzpx ^ state.zzsk;
		state.zzsk = state.zzot | state.zzsk;
		state.zzsk = state.zzrn ^ state.zzsk;
		state.zzrb = state.zzsk ^ state.zzrb;
		// zzou is written only here and acts as an OR mask in many steps of the later zzom stage.
		state.zzou = state.zzrb ^ state.zzou;
		state.zzrb = state.zzpb & ~state.zzpx;
		state.zzrb = state.zznv ^ state.zzrb;
		state.zzrb = state.zzrb & ~state.zzod;
		state.zzrb = state.zzpk ^ state.zzrb;
		state.zztb = state.zzrb ^ state.zztb;
		state.zzrv = state.zztb ^ state.zzrv;
		state.zzpq = state.zzrv ^ state.zzpq;
		state.zzrv = state.zzpq | state.zztw;
		state.zztn = state.zztn & ~state.zzno;
		state.zztn = state.zzof ^ state.zztn;
		state.zztn = state.zzpy & state.zztn;
		state.zztn = state.zzqc ^ state.zztn;
		// zznx is written only here and drives a stage in which it is masked by zzss, zzrz, zzqy,
		// zzqg and zztg. Most results in that stage are then gated by zzqz or zzrw.
		state.zznx = state.zztn ^ state.zznx;
		// zztg's entry value is read here and again where zztg itself is rewritten further down.
		state.zztn = state.zztg ^ state.zznx;
		// zzof must take zzqz & zzqc before zzqc is replaced by zzqz & ~zzqc; the two halves split
		// zzqz by the bits of zznx & ~zzss.
		state.zzqc = state.zznx & ~state.zzss;
		state.zzof = state.zzqz & state.zzqc;
		state.zzqc = state.zzqz & ~state.zzqc;
		state.zzqc = state.zztp ^ state.zzqc;
		state.zzqc = state.zzrw & state.zzqc;
		state.zztb = state.zznx & ~state.zzrz;
		state.zztb = state.zzss ^ state.zztb;
		state.zztb = state.zzqz & state.zztb;
		// zznx & ~zzss is recomputed here and twice more, because each copy is overwritten by its
		// own continuation.
		state.zzrb = state.zznx & ~state.zzss;
		state.zzrb = state.zzrz ^ state.zzrb;
		state.zzpk = state.zzqz & state.zzrb;
		state.zzpk = state.zztn ^ state.zzpk;
		state.zzqc = state.zzpk ^ state.zzqc;
		state.zzpk = state.zzqz | state.zzrb;
		state.zzpk = state.zzrw & state.zzpk;
		state.zztn = state.zznx & state.zzss;
		state.zztn = state.zzqr ^ state.zztn;
		// zzsk and zztn get the same value, zzqz & zztn, and are then finished separately.
		state.zzsk = state.zzqz & state.zztn;
		state.zztn = state.zzqz & state.zztn;
		state.zzrn = state.zznx & state.zzss;
		state.zzrn = state.zzrz ^ state.zzrn;
		state.zzrn = state.zzqz & ~state.zzrn;
		state.zzqa = state.zznx & ~state.zzss;
		state.zzqa = state.zzqr ^ state.zzqa;
		state.zztn = state.zzqa ^ state.zztn;
		state.zztn = state.zzrw & ~state.zztn;
		state.zzqa = state.zznx & ~state.zzss;
		state.zzqa = state.zztp ^ state.zzqa;
		state.zzqa = state.zzqz & state.zzqa;
		state.zzqa = state.zzrw & ~state.zzqa;
		state.zzqr = state.zztp ^ state.zznx;
		state.zztb = state.zzqr ^ state.zztb;
		state.zzqr = state.zzqr & ~state.zzqz;
		state.zzqy = state.zznx & ~state.zzqy;
		state.zzqy = state.zztp ^ state.zzqy;
		state.zzqr = state.zzqy ^ state.zzqr;
		state.zzqr = state.zzrw & state.zzqr;
		state.zzqr = state.zztb ^ state.zzqr;
		state.zzqr = state.zzpz | state.zzqr;
		state.zztb = state.zzss ^ state.zznx;
		state.zztb = state.zzqz & state.zztb;
		state.zztb = state.zzqy ^ state.zztb;
		state.zzqy = state.zznx & ~state.zzqg;
		state.zzof = state.zzqy ^ state.zzof;
		state.zztn = state.zzof ^ state.zztn;
		state.zztn = state.zztn & state.zzpz;
		state.zztg = state.zznx & ~state.zztg;
		state.zztg = state.zzqg ^ state.zztg;
		state.zzsx = state.zztg ^ state.zzsx;
		state.zzsx = state.zzrw & ~state.zzsx;
		state.zzsx = state.zzpz & ~state.zzsx;
		state.zzsx = state.zzqc ^ state.zzsx;
		// zzpc is written only here and later gates several steps of the zzom stage.
		state.zzpc = state.zzsx ^ state.zzpc;
		state.zzsk = state.zztg ^ state.zzsk;
		state.zzsk = state.zzrw & state.zzsk;
		state.zzsk = state.zztb ^ state.zzsk;
		state.zzsk = state.zzsk & state.zzpz;
		state.zztb = state.zznx & state.zzss;
		state.zztb = state.zzss ^ state.zztb;
		state.zztb = state.zzqz & ~state.zztb;
		state.zztb = state.zzrb ^ state.zztb;
		state.zzqa = state.zztb ^ state.zzqa;
		state.zzsk = state.zzqa ^ state.zzsk;
		// zzos is written only here. The lines that follow combine it with zzok, zzoc and zztw.
		state.zzos = state.zzsk ^ state.zzos;
		// zzos & ~(zzos & ~zzok) equals zzos & zzok, so with zzos 1110 and zzok 0110, zzsk is 1000
		// and zztb starts as 0110.
		state.zzsk = state.zzos & ~state.zzok;
		state.zztb = state.zzos & ~state.zzsk;
		state.zztb = state.zztb ^ state.zzoc;
		state.zzrb = state.zztw | state.zzos;
		state.zztg = state.zzpq | state.zzrb;
		// In the same way, zzqc here ends up as zzos & zztw.
		state.zzsx = state.zzos & ~state.zztw;
		state.zzqc = state.zzos & ~state.zzsx;
		state.zzqg = state.zzoc & ~state.zzos;
		state.zzof = state.zzos & state.zzok;
		state.zzqg = state.zzof ^ state.zzqg;
		state.zzqy = state.zzoc & state.zzof;
		state.zztp = state.zztw ^ state.zzos;
		state.zzqb = state.zzoc & state.zzos;
		state.zzqb = state.zzsk ^ state.zzqb;
		state.zzsr = state.zzoc & state.zzos;
		state.zzsr = state.zzof ^ state.zzsr;
		// zzof | zzos equals zzok | zzos, since zzof only adds the bits of zzok outside zzos.
		state.zzof = state.zzok & ~state.zzos;
		state.zzpt = state.zzof | state.zzos;
		state.zzpt = state.zzpt ^ state.zzoc;
		state.zzqy = state.zzof ^ state.zzqy;
		state.zzra = state.zzoc & state.zzos;
		state.zzra = state.zzof ^ state.zzra;
		state.zzof = state.zzoc & ~state.zzos;
		state.zzof = state.zzsk ^ state.zzof;
		state.zzqe = state.zzoc & ~state.zzos;
		state.zzpf = state.zztw & ~state.zzos;
		state.zzsj = state.zzos | state.zzpf;
		// From zzrg = zzok ^ zzos, zzti becomes zzrg | zzoc and zzqx becomes zzrg & ~zzoc. For
		// zzrg 1100 and zzoc 1010 these are 1110 and 0100. zzti, zzqx, zzte and zzrx are not read
		// again before process returns and are left in the state.
		state.zzrg = state.zzok ^ state.zzos;
		state.zzti = state.zzoc & ~state.zzrg;
		state.zzti = state.zzrg ^ state.zzti;
		state.zzqx = state.zzoc & state.zzrg;
		state.zzqx = state.zzrg ^ state.zzqx;
		state.zzqe = state.zzrg ^ state.zzqe;
		state.zzte = state.zzoc & state.zzrg;
		state.zzte = state.zzos ^ state.zzte;
		state.zzrx = state.zzoc & state.zzos;
		state.zzrx = state.zzok ^ state.zzrx;
		state.zzsl = state.zztw & state.zzos;
		state.zzqr = state.zzqa ^ state.zzqr;
		// zzoo is written only here and later pairs with zzst.
		state.zzoo = state.zzqr ^ state.zzoo;
		state.zzqv = state.zznx & state.zzqv;
		state.zzqv = state.zzss ^ state.zzqv;
		state.zzrn = state.zzqv ^ state.zzrn;
		state.zzpk = state.zzrn ^ state.zzpk;
		state.zztn = state.zzpk ^ state.zztn;
		// zzoa is written only here and gates the zzoi stage below.
		state.zzoa = state.zztn ^ state.zzoa;
		state.zztf = state.zzoa & ~state.zztf;
		state.zzoe = state.zzoe & state.zzno;
		state.zzoe = state.zzqd ^ state.zzoe;
		state.zzoe = state.zznw | state.zzoe;
		state.zzrm = state.zzoe ^ state.zzrm;
		state.zzrm = state.zzrm & ~state.zzpy;
		state.zzrm = state.zzsm ^ state.zzrm;
		// zztm gets its first new value here and is read throughout the next two stages; it is
		// replaced again near the end, and the reads after that use the second value.
		state.zztm = state.zzrm ^ state.zztm;
		state.zzrm = state.zztm & ~state.zztt;
		// zzsm and zzrm get the same value, and zzsm must read zzrm before the next line
		// overwrites it.
		state.zzsm = state.zzoh | state.zzrm;
		state.zzrm = state.zzoh | state.zzrm;
		state.zzre = state.zztm & state.zzre;
		state.zzre = state.zztz ^ state.zzre;
		state.zzre = state.zzql & ~state.zzre;
		// zzub's entry value is read here, just before the next lines replace it with zzoh & (zztt
		// | zztm).
		state.zzts = state.zztm & ~state.zzts;
		state.zzts = state.zzub ^ state.zzts;
		state.zzub = state.zztm & ~state.zztt;
		state.zzub = state.zztt ^ state.zzub;
		state.zzub = state.zzoh & state.zzub;
		state.zzrk = state.zztm & ~state.zzrk;
		state.zzrk = state.zzry ^ state.zzrk;
		state.zzrk = state.zzql & ~state.zzrk;
		state.zztl = state.zztl & ~state.zztm;
		state.zzry = state.zztm & ~state.zzoh;
		state.zztz = state.zztm & state.zztt;
		state.zzoe = state.zztm & ~state.zzqn;
		state.zzoe = state.zzrl ^ state.zzoe;
		state.zznw = state.zztm & state.zzto;
		state.zznw = state.zztd ^ state.zznw;
		state.zznw = state.zzql & ~state.zznw;
		state.zzoq = state.zztm & ~state.zzoq;
		state.zzoq = state.zzqi ^ state.zzoq;
		state.zzoq = state.zzql & ~state.zzoq;
		state.zzoq = state.zzts ^ state.zzoq;
		// zztt ^ (zztm & zztt) equals zztt & ~zztm. The zzts from above has already been consumed
		// by zzoq, so it can be replaced.
		state.zzts = state.zztm & state.zztt;
		state.zzts = state.zztt ^ state.zzts;
		state.zzts = state.zzts & ~state.zzoh;
		state.zzqi = state.zzpu | state.zztm;
		state.zzqi = state.zzrl ^ state.zzqi;
		state.zznw = state.zzqi ^ state.zznw;
		state.zzqi = state.zztm & state.zzrl;
		state.zzqi = state.zztu ^ state.zzqi;
		state.zzqi = state.zzql & state.zzqi;
		state.zzqi = state.zzsh ^ state.zzqi;
		state.zzqi = state.zzsf & ~state.zzqi;
		state.zzqi = state.zzoq ^ state.zzqi;
		state.zzpi = state.zzqi ^ state.zzpi;
		state.zzrj = state.zztm & ~state.zzrj;
		state.zzrj = state.zzpu ^ state.zzrj;
		state.zzrj = state.zzql & state.zzrj;
		state.zzrj = state.zzoe ^ state.zzrj;
		state.zzso = state.zztm & ~state.zzso;
		state.zzso = state.zztu ^ state.zzso;
		state.zzre = state.zzso ^ state.zzre;
		state.zzto = state.zztm & state.zzto;
		state.zzto = state.zztq ^ state.zzto;
		state.zzto = state.zzsf & ~state.zzto;
		state.zzto = state.zzre ^ state.zzto;
		// zzoi is written only here. It combines with zzns, zzsg, zzoa, zzoy and zzsi up to the
		// zzpp and zzpz updates.
		state.zzoi = state.zzto ^ state.zzoi;
		state.zzto = state.zzoi | state.zzns;
		state.zzre = state.zzoi & ~state.zzsg;
		state.zztq = state.zzoi ^ state.zzns;
		// zztq & ~zzsg is recomputed three times because each copy is carried on differently.
		state.zzso = state.zztq & ~state.zzsg;
		state.zzso = state.zzoi ^ state.zzso;
		state.zzso = state.zzoa & ~state.zzso;
		state.zztu = state.zztq & ~state.zzsg;
		state.zztu = state.zzto ^ state.zztu;
		state.zztu = state.zzoa & ~state.zztu;
		state.zzto = state.zztq & ~state.zzsg;
		state.zzto = state.zzns ^ state.zzto;
		state.zztf = state.zzto ^ state.zztf;
		state.zzre = state.zztq ^ state.zzre;
		state.zzre = state.zzoa & state.zzre;
		state.zzto = state.zzsg | state.zztq;
		state.zzto = state.zzoi ^ state.zzto;
		state.zztu = state.zzto ^ state.zztu;
		// zzsg | zztq XORed with zztq leaves zzsg & ~zztq. The next two lines split it by zzoa,
		// and zztq must be taken before zzto is cut down.
		state.zzto = state.zzsg | state.zztq;
		state.zzto = state.zztq ^ state.zzto;
		state.zztq = state.zzto & state.zzoa;
		state.zzto = state.zzto & ~state.zzoa;
		state.zzoe = state.zzns & ~state.zzoi;
		state.zzpu = state.zzsg | state.zzoe;
		state.zzqi = state.zzoa & ~state.zzoe;
		state.zztq = state.zzoe ^ state.zztq;
		state.zztq = state.zzoy | state.zztq;
		state.zzoq = state.zzoe & ~state.zzsg;
		state.zzsh = state.zzsg | state.zzoi;
		state.zztd = state.zzns & state.zzoi;
		state.zzsh = state.zztd ^ state.zzsh;
		state.zzre = state.zzsh ^ state.zzre;
		state.zztq = state.zzre ^ state.zztq;
		state.zzre = state.zzoi & ~state.zzns;
		state.zzsh = state.zzre & ~state.zzsg;
		state.zzsh = state.zzoe ^ state.zzsh;
		state.zzqi = state.zzsh ^ state.zzqi;
		state.zzqi = state.zzoy | state.zzqi;
		state.zzqi = state.zztu ^ state.zzqi;
		// zztu reads zzqi before the next line removes zzsi's bits from zzqi; together they split
		// the two words by zzsi.
		state.zztu = state.zzsi & ~state.zzqi;
		state.zzqi = state.zzqi & ~state.zzsi;
		state.zzsh = state.zzoa & ~state.zzre;
		state.zzsh = state.zzoq ^ state.zzsh;
		state.zzsh = state.zzsh & ~state.zzoy;
		state.zzpu = state.zzre ^ state.zzpu;
		state.zzso = state.zzpu ^ state.zzso;
		state.zzsh = state.zzso ^ state.zzsh;
		state.zzso = state.zzsi | state.zzsh;
		state.zzso = state.zztq ^ state.zzso;
		state.zznz = state.zzso ^ state.zznz;
		state.zzsh = state.zzsh & state.zzsi;
		state.zzsh = state.zztq ^ state.zzsh;
		// zzsh is final from here and pairs with zzqd and zztm near the end.
		state.zzsh = state.zzsh ^ state.zzql;
		state.zzto = state.zzre ^ state.zzto;
		state.zzto = state.zzoy | state.zzto;
		state.zzto = state.zztf ^ state.zzto;
		state.zzqi = state.zzto ^ state.zzqi;
		state.zzpp = state.zzqi ^ state.zzpp;
		state.zztu = state.zzto ^ state.zztu;
		// zzpz was read with its entry value in the zzpb stage. Its new value from here is what
		// the masks just after the zzpb update see.
		state.zzpz = state.zztu ^ state.zzpz;
		state.zzrl = state.zztm & ~state.zzrl;
		state.zzrl = state.zzqs ^ state.zzrl;
		state.zzrk = state.zzrl ^ state.zzrk;
		state.zzrk = state.zzsf & ~state.zzrk;
		state.zzrk = state.zzrj ^ state.zzrk;
		state.zzsq = state.zzrk ^ state.zzsq;
		state.zzrk = state.zzsq | state.zzrc;
		state.zzrj = state.zzsq & ~state.zzsg;
		state.zzrl = state.zzsq & ~state.zzsg;
		// zzqs and zzrl get the same value, zzrl & zzps; zzqs must read zzrl first.
		state.zzqs = state.zzrl & state.zzps;
		state.zzrl = state.zzrl & state.zzps;
		state.zztu = state.zzps | state.zzsq;
		state.zztu = state.zztu & ~state.zzoy;
		state.zzto = state.zzsg | state.zzsq;
		state.zzqi = state.zzps & ~state.zzto;
		state.zzto = state.zzps & state.zzto;
		state.zzqn = state.zztm & state.zzqn;
		state.zzqn = state.zzrr ^ state.zzqn;
		state.zzqn = state.zzql & ~state.zzqn;
		state.zzqn = state.zztl ^ state.zzqn;
		state.zzqn = state.zzsf & ~state.zzqn;
		state.zzqn = state.zznw ^ state.zzqn;
		// zzst is written only here and, with zznq, zzoo and zzow, drives the following steps.
		state.zzst = state.zzqn ^ state.zzst;
		state.zzqn = state.zzst & ~state.zznq;
		state.zzqn = state.zzqn & ~state.zzth;
		state.zznw = state.zzst | state.zzoo;
		state.zztl = state.zznq | state.zznw;
		state.zztl = state.zznw ^ state.zztl;
		state.zztl = state.zzow & state.zztl;
		// zzrr is zzst ^ (zznw & ~zznq). The next two lines split it by zzow, and the AND for zztf
		// must come before zzrr is cut.
		state.zzrr = state.zznw & ~state.zznq;
		state.zzrr = state.zzst ^ state.zzrr;
		state.zztf = state.zzow & state.zzrr;
		state.zzrr = state.zzrr & ~state.zzow;
		state.zzre = state.zznw & ~state.zznq;
		state.zztq = state.zznw & ~state.zznq;
		state.zzso = state.zznw & ~state.zzoo;
		state.zzpu = state.zznq | state.zzso;
		state.zzpu = state.zzst ^ state.zzpu;
		state.zzso = state.zznq | state.zzso;
		state.zzso = state.zzso | state.zzow;
		state.zzoq = state.zzst & ~state.zzoo;
		state.zzoe = state.zzoq & ~state.zznq;
		state.zzoe = state.zzoo ^ state.zzoe;
		state.zzoq = state.zzoq & ~state.zznq;
		state.zztd = state.zzst & ~state.zznq;
		state.zzqd = state.zzst ^ state.zzoo;
		state.zztn = state.zzqd & ~state.zznq;
		state.zzpk = state.zzow | state.zztn;
		state.zzpk = state.zzpu ^ state.zzpk;
		state.zztn = state.zztn & ~state.zzow;
		state.zztn = state.zzoe ^ state.zztn;
		state.zztq = state.zzqd ^ state.zztq;
		state.zztq = state.zztq & ~state.zzow;
		state.zztq = state.zzpu ^ state.zztq;
		state.zztq = state.zztq | state.zzrp;
		state.zzrr = state.zzqd ^ state.zzrr;
		state.zzoq = state.zzqd ^ state.zzoq;
		state.zzoe = state.zzow & state.zzoq;
		state.zzoe = state.zzrp | state.zzoe;
		state.zzoe = state.zzpk ^ state.zzoe;
		state.zzoq = state.zzow & ~state.zzoq;
		state.zzoq = state.zzpu ^ state.zzoq;
		state.zztq = state.zzoq ^ state.zztq;
		// zzst ^ (zzst & ~zznq) equals zzst & zznq; for zzst 1100 and zznq 1010 that is 1000.
		state.zzoq = state.zzst & ~state.zznq;
		state.zzoq = state.zzst ^ state.zzoq;
		state.zzpu = state.zzoq & ~state.zzow;
		state.zztl = state.zzoq ^ state.zztl;
		state.zzpk = state.zznq | state.zzst;
		state.zzpk = state.zznw ^ state.zzpk;
		state.zzpk = state.zzpk | state.zzow;
		state.zzpk = state.zznq ^ state.zzpk;
		state.zzpk = state.zzrp | state.zzpk;
		state.zzpk = state.zzrr ^ state.zzpk;
		state.zzrr = state.zzst & state.zzoo;
		// zzoo & ~(zzst & zzoo) equals zzoo & ~zzst, the same value zzrr takes a few lines further
		// down.
		state.zznw = state.zzoo & ~state.zzrr;
		state.zznw = state.zznq | state.zznw;
		state.zzrn = state.zzrr ^ state.zznq;
		state.zztf = state.zzrn ^ state.zztf;
		state.zztf = state.zztf & ~state.zzrp;
		state.zzpu = state.zzrr ^ state.zzpu;
		state.zzpu = state.zzpu & ~state.zzrp;
		state.zzrr = state.zzoo & ~state.zzst;
		state.zzqv = state.zzrr & ~state.zzow;
		state.zzqv = state.zzoq ^ state.zzqv;
		state.zzqv = state.zzqv & ~state.zzrp;
		state.zzqv = state.zztl ^ state.zzqv;
		state.zzqv = state.zzny & ~state.zzqv;
		state.zztl = state.zzrr & ~state.zznq;
		state.zzso = state.zztl ^ state.zzso;
		state.zzso = state.zzny & state.zzso;
		state.zzso = state.zztq ^ state.zzso;
		// zzph's entry value was read in the zzpx stage; from here it holds the folded result.
		state.zzph = state.zzso ^ state.zzph;
		state.zznw = state.zzrr ^ state.zznw;
		state.zznw = state.zzow & ~state.zznw;
		state.zznw = state.zzqd ^ state.zznw;
		state.zztf = state.zznw ^ state.zztf;
		state.zzqv = state.zztf ^ state.zzqv;
		// zzpb's entry value was read in the zzot stage; the three masks after this use the new
		// zzpb together with the new zzpz. Because zzpb & ~zzpz XORed with zzpz equals zzpb |
		// zzpz, zznw ends up as zzpb | zzpz.
		state.zzpb = state.zzqv ^ state.zzpb;
		state.zzqv = state.zzpb & state.zzpz;
		state.zztf = state.zzpb & ~state.zzpz;
		state.zznw = state.zzpb & ~state.zzpz;
		state.zznw = state.zzpz ^ state.zznw;
		state.zzre = state.zzrr ^ state.zzre;
		state.zzre = state.zzre & ~state.zzow;
		state.zzre = state.zzrn ^ state.zzre;
		state.zzpu = state.zzre ^ state.zzpu;
		state.zzpu = state.zzny & ~state.zzpu;
		state.zzpu = state.zzpk ^ state.zzpu;
		state.zzov = state.zzpu ^ state.zzov;
		state.zzrr = state.zzrr ^ state.zznq;
		state.zzrr = state.zzow & ~state.zzrr;
		state.zzrr = state.zznq ^ state.zzrr;
		state.zzrr = state.zzrr | state.zzrp;
		state.zzrr = state.zztn ^ state.zzrr;
		state.zzrr = state.zzny & state.zzrr;
		state.zzrr = state.zzoe ^ state.zzrr;
		state.zzss = state.zzrr ^ state.zzss;
		// zzno's entry value, read by several earlier stages, is replaced here, so those earlier
		// reads must stay before this line.
		state.zzno = state.zzrt & ~state.zzno;
		state.zzno = state.zzsp ^ state.zzno;
		state.zzno = state.zzpy & ~state.zzno;
		state.zzno = state.zzqh ^ state.zzno;
		// zzsn is written only here. In the next steps, zzqh becomes zztt & zzsn and zzpy becomes
		// zzsn & ~zztt.
		state.zzsn = state.zzno ^ state.zzsn;
		state.zztz = state.zzsn ^ state.zztz;
		state.zztz = state.zztz | state.zzoh;
		state.zzno = state.zztm & state.zzsn;
		state.zzqh = state.zztt & state.zzsn;
		state.zzpy = state.zzsn & ~state.zzqh;
		// zzpy ^ (zztm & ~zzpy) equals zzpy | zztm, so after the OR with zzoh, zzsp is (zzsn &
		// ~zztt) | zztm | zzoh.
		state.zzsp = state.zztm & ~state.zzpy;
		state.zzsp = state.zzpy ^ state.zzsp;
		state.zzsp = state.zzsp | state.zzoh;
		// In the same way, zzpy becomes (zzqh | zztm) & ~zzoh.
		state.zzpy = state.zztm & ~state.zzqh;
		state.zzpy = state.zzqh ^ state.zzpy;
		state.zzpy = state.zzpy & ~state.zzoh;
		state.zzrt = state.zzoh & ~state.zzqh;
		state.zzrr = state.zztm & ~state.zzqh;
		state.zzoe = state.zzoh & state.zzqh;
		state.zztn = state.zztm & ~state.zzqh;
		state.zzpu = state.zztm & state.zzqh;
		state.zzpu = state.zzsn ^ state.zzpu;
		state.zzrm = state.zzpu ^ state.zzrm;
		state.zzrm = state.zzsb & state.zzrm;
		state.zzpy = state.zzpu ^ state.zzpy;
		state.zzpk = state.zzsn & ~state.zztt;
		state.zzre = state.zztm & state.zzpk;
		state.zzre = state.zzpk ^ state.zzre;
		state.zzrt = state.zzre ^ state.zzrt;
		state.zzrt = state.zzsb & ~state.zzrt;
		state.zzre = state.zzre & ~state.zzoh;
		state.zzrn = state.zztm & state.zzpk;
		state.zzrn = state.zztt ^ state.zzrn;
		state.zzsm = state.zzrn ^ state.zzsm;
		state.zzsm = state.zzsb & ~state.zzsm;
		state.zzsm = state.zzre ^ state.zzsm;
		state.zzsm = state.zzql & ~state.zzsm;
		state.zzno = state.zzpk ^ state.zzno;
		state.zztz = state.zzno ^ state.zztz;
		state.zztz = state.zzsb & ~state.zztz;
		state.zzno = state.zztm & state.zzpk;
		state.zzno = state.zzqh ^ state.zzno;
		state.zzoe = state.zzno ^ state.zzoe;
		state.zzoe = state.zzsb & ~state.zzoe;
		state.zzoe = state.zzpy ^ state.zzoe;
		state.zzpy = state.zzoh & ~state.zzno;
		state.zzpy = state.zzpu ^ state.zzpy;
		state.zztz = state.zzpy ^ state.zztz;
		state.zztz = state.zzql & state.zztz;
		state.zzpy = state.zzsn & ~state.zzoh;
		state.zzpu = state.zztt ^ state.zzsn;
		state.zzqh = state.zztm & ~state.zzpu;
		state.zzre = state.zzpu ^ state.zztm;
		state.zzsp = state.zzre ^ state.zzsp;
		state.zzre = state.zztm & ~state.zzpu;
		state.zzre = state.zzpk ^ state.zzre;
		state.zzre = state.zzre ^ state.zzoh;
		state.zzrr = state.zzpu ^ state.zzrr;
		state.zzts = state.zzrr ^ state.zzts;
		state.zzrm = state.zzts ^ state.zzrm;
		state.zzrm = state.zzql & ~state.zzrm;
		state.zzts = state.zzoh & ~state.zzsn;
		state.zzts = state.zzno ^ state.zzts;
		state.zzts = state.zzsb & state.zzts;
		state.zzno = state.zzsn | state.zztt;
		state.zztn = state.zzno ^ state.zztn;
		state.zzpy = state.zztn ^ state.zzpy;
		state.zzts = state.zzpy ^ state.zzts;
		state.zztz = state.zzts ^ state.zztz;
		// zzom is written only here. The AND with zzqw and the XOR with zzom in the next two lines
		// leave zzom & zzqw before the OR with zzqm.
		state.zzom = state.zztz ^ state.zzom;
		state.zztz = state.zzom & ~state.zzqw;
		state.zztz = state.zzom ^ state.zztz;
		state.zztz = state.zzqm | state.zztz;
		// zzts holds zzom ^ zznq and is read by several steps of this stage and of the later zzrf
		// steps.
		state.zzts = state.zzom ^ state.zznq;
		state.zzpy = state.zzst & state.zzts;
		state.zzpy = state.zznq ^ state.zzpy;
		state.zztn = state.zzts ^ state.zzst;
		state.zzrr = state.zzth | state.zzts;
		state.zzpu = state.zzst & state.zzts;
		state.zzpk = state.zzst & state.zzom;
		state.zzrn = state.zznq | state.zzom;
		state.zzrn = state.zzst & ~state.zzrn;
		state.zzrn = state.zzrn & ~state.zzth;
		state.zzqd = state.zzom & state.zznq;
		state.zzso = state.zzst & state.zzqd;
		state.zzso = state.zzqd ^ state.zzso;
		state.zzrr = state.zzso ^ state.zzrr;
		state.zzrr = state.zzpc & ~state.zzrr;
		state.zzrr = state.zzou | state.zzrr;
		state.zzso = state.zzso & ~state.zzth;
		state.zztq = state.zzth | state.zzqd;
		state.zztq = state.zztn ^ state.zztq;
		state.zzqd = state.zzqd & ~state.zzth;
		state.zzqd = state.zzpy ^ state.zzqd;
		state.zzqd = state.zzpc & ~state.zzqd;
		state.zztn = state.zzom & ~state.zztr;
		state.zztl = state.zztn ^ state.zzqw;
		state.zztl = state.zztl & ~state.zzqm;
		// zzqw | zztn XORed with zztn leaves zzqw & ~zztn.
		state.zzoq = state.zzqw | state.zztn;
		state.zzoq = state.zztn ^ state.zzoq;
		state.zztl = state.zzoq ^ state.zztl;
		state.zzoq = state.zztn & ~state.zzqw;
		// With zztn = zzom & ~zztr, zzqr here is zztr | zzom.
		state.zzqr = state.zztr | state.zztn;
		state.zzqa = state.zzqr & ~state.zzqw;
		state.zzog = state.zzqr ^ state.zzqw;
		state.zzsd = state.zzqm | state.zzog;
		state.zzsd = state.zzqa ^ state.zzsd;
		state.zzsd = state.zzsd & ~state.zzou;
		state.zzqr = state.zzqr & ~state.zzqw;
		state.zzsy = state.zzom & ~state.zzqw;
		state.zzrf = state.zzqw | state.zzom;
		state.zzrh = state.zzom & ~state.zzqw;
		state.zzqk = state.zznq & ~state.zzom;
		state.zzrn = state.zzqk ^ state.zzrn;
		state.zzqd = state.zzrn ^ state.zzqd;
		state.zzqd = state.zzqd & ~state.zzou;
		state.zzrn = state.zzst & state.zzqk;
		state.zzrn = state.zzrn & ~state.zzth;
		state.zzse = state.zzth & state.zzqk;
		// zznq & ~(zznq & ~zzom) equals zznq & zzom.
		state.zzqk = state.zznq & ~state.zzqk;
		state.zzpu = state.zzqk ^ state.zzpu;
		state.zzon = state.zzst & ~state.zzqk;
		state.zzon = state.zzts ^ state.zzon;
		state.zzon = state.zzth | state.zzon;
		state.zzpk = state.zzqk ^ state.zzpk;
		state.zzqk = state.zzst & ~state.zzom;
		state.zzso = state.zzqk ^ state.zzso;
		state.zzso = state.zzpc & ~state.zzso;
		state.zzso = state.zztq ^ state.zzso;
		state.zzqd = state.zzso ^ state.zzqd;
		// zzqd is final from here. It splits zzsh in the next lines: with zzqd 1100 and zzsh 1010,
		// zzso is 0100, zztq is 0010, zzqk is 1000 and zzsu is 1110.
		state.zzqd = state.zzqd ^ state.zzoh;
		state.zzso = state.zzqd & ~state.zzsh;
		state.zztq = state.zzqd & state.zzsh;
		state.zztq = state.zzsh ^ state.zztq;
		state.zzqk = state.zzqd & state.zzsh;
		state.zzsu = state.zzqd & ~state.zzsh;
		state.zzsu = state.zzsh ^ state.zzsu;
		state.zzud = state.zzqd & state.zzsh;
		state.zzqt = state.zzom ^ state.zztr;
		state.zzrh = state.zzqt ^ state.zzrh;
		state.zzuc = state.zzrh & ~state.zzqm;
		state.zzuc = state.zzou | state.zzuc;
		state.zzqt = state.zzqt ^ state.zzqw;
		state.zzpl = state.zzqt ^ state.zzpl;
		// zztr & ~zzom is read twice before it is replaced with zztr & ~zzqt, which equals zztr &
		// zzom.
		state.zzqt = state.zztr & ~state.zzom;
		state.zzua = state.zzqw | state.zzqt;
		state.zzrd = state.zzua ^ state.zzrd;
		state.zzua = state.zzrd & ~state.zzou;
		state.zzua = state.zzrd ^ state.zzua;
		state.zzua = state.zztw & ~state.zzua;
		state.zzsy = state.zzqt ^ state.zzsy;
		state.zztz = state.zzsy ^ state.zztz;
		state.zztz = state.zzou | state.zztz;
		state.zztz = state.zzpl ^ state.zztz;
		state.zzua = state.zztz ^ state.zzua;
		// This is zzpd's second update in the call; the zzpd masks in the early stage used the
		// value from the first update.
		state.zzpd = state.zzua ^ state.zzpd;
		state.zzsy = state.zzqm & ~state.zzsy;
		state.zzsy = state.zzou | state.zzsy;
		state.zzqr = state.zzqt ^ state.zzqr;
		state.zzua = state.zzqt ^ state.zzqw;
		state.zzua = state.zzqm & ~state.zzua;
		state.zzua = state.zzrh ^ state.zzua;
		state.zzsy = state.zzua ^ state.zzsy;
		state.zzoq = state.zzqt ^ state.zzoq;
		state.zzri = state.zzoq ^ state.zzri;
		state.zzuc = state.zzri ^ state.zzuc;
		state.zzqt = state.zztr & ~state.zzqt;
		state.zznp = state.zzqt ^ state.zznp;
		state.zznp = state.zzqm & state.zznp;
		state.zznp = state.zzqa ^ state.zznp;
		state.zzsd = state.zznp ^ state.zzsd;
		state.zzsd = state.zzsd & ~state.zztw;
		state.zzsd = state.zzsy ^ state.zzsd;
		// zztm's second value. The steps after it combine only this value with zzsh and zzqd.
		state.zztm = state.zzsd ^ state.zztm;
		state.zzsd = state.zzsh & ~state.zztm;
		state.zzqk = state.zzsd ^ state.zzqk;
		// zznp, zzqa and zzri each start from zzqd & (zztm ^ zzsh) and are then finished
		// separately.
		state.zzsd = state.zztm ^ state.zzsh;
		state.zznp = state.zzqd & state.zzsd;
		state.zznp = state.zztm ^ state.zznp;
		state.zzqa = state.zzqd & state.zzsd;
		state.zzqa = state.zzsh ^ state.zzqa;
		state.zzri = state.zzqd & state.zzsd;
		state.zzoq = state.zzov & ~state.zztm;
		state.zzua = state.zztm & state.zzsh;
		state.zzrh = state.zzqd & ~state.zzua;
		// zzsh & ~(zztm & zzsh) equals zzsh & ~zztm, so zztz becomes zzqd & ~(zzsh & ~zztm).
		state.zztz = state.zzsh & ~state.zzua;
		state.zztz = state.zzqd & ~state.zztz;
		state.zzpl = state.zzov & state.zztm;
		state.zzrd = state.zztm | state.zzsh;
		state.zzpw = state.zzqd & state.zzrd;
		state.zzpw = state.zzsd ^ state.zzpw;
		state.zzud = state.zzrd ^ state.zzud;
		state.zznu = state.zzqd & ~state.zzrd;
		state.zzue = state.zzqd & state.zzrd;
		state.zzue = state.zzsh ^ state.zzue;
		state.zzuf = state.zzrd ^ state.zzqd;
		state.zzrh = state.zzrd ^ state.zzrh;
		state.zzug = state.zzrd & ~state.zzsh;
		state.zzug = state.zzqd & ~state.zzug;
		state.zzuh = state.zzqd & ~state.zzrd;
		state.zzuh = state.zztm ^ state.zzuh;
		// zzuj and the new zzui both start as zzqd & zzui; zzuj must read zzui before the update
		// that follows.
		state.zzui = state.zztm & ~state.zzsh;
		state.zzri = state.zzui ^ state.zzri;
		state.zzuj = state.zzqd & state.zzui;
		state.zztz = state.zzui ^ state.zztz;
		state.zzui = state.zzqd & state.zzui;
		state.zzui = state.zzrd ^ state.zzui;
		state.zzrf = state.zzqt ^ state.zzrf;
		// zzqt and zzrf both start as zzrf & ~zzqm; zzqt is taken first because zzrf is rewritten
		// from the same expression after it.
		state.zzqt = state.zzrf & ~state.zzqm;
		state.zzqt = state.zzqr ^ state.zzqt;
		state.zzqt = state.zzou | state.zzqt;
		state.zzrf = state.zzrf & ~state.zzqm;
		state.zzrf = state.zzqw ^ state.zzrf;
		state.zzrf = state.zzou | state.zzrf;
		state.zzrf = state.zztl ^ state.zzrf;
		state.zzrf = state.zztw & state.zzrf;
		state.zzrf = state.zzuc ^ state.zzrf;
		// zzqu's second update in the call; the early reads of zzqu saw the value from the first
		// chain.
		state.zzqu = state.zzrf ^ state.zzqu;
		state.zzrf = state.zzom & ~state.zznq;
		state.zzuc = state.zzst & state.zzrf;
		state.zzuc = state.zzrf ^ state.zzuc;
		state.zztl = state.zzpc & ~state.zzuc;
		state.zzqr = state.zzth | state.zzrf;
		state.zzqr = state.zzpk ^ state.zzqr;
		state.zzqr = state.zzpc & state.zzqr;
		state.zzqr = state.zzuc ^ state.zzqr;
		state.zzqr = state.zzou | state.zzqr;
		state.zzuc = state.zzst & ~state.zzrf;
		state.zzpk = state.zznq | state.zzrf;
		state.zzuk = state.zzpk ^ state.zzst;
		state.zzrn = state.zzuk ^ state.zzrn;
		state.zzrn = state.zzpc & state.zzrn;
		state.zzuc = state.zzpk ^ state.zzuc;
		state.zzuc = state.zzuc & ~state.zzth;
		state.zzuc = state.zzpu ^ state.zzuc;
		state.zzqn = state.zzpk ^ state.zzqn;
		state.zzpk = state.zzst & ~state.zzrf;
		state.zzpk = state.zzrf ^ state.zzpk;
		state.zzpk = state.zzpk & state.zzth;
		state.zzpk = state.zzts ^ state.zzpk;
		state.zztl = state.zzpk ^ state.zztl;
		state.zzqr = state.zztl ^ state.zzqr;
		// zzod's entry value was read as a mask in the zzpx stage; it now takes the result of the
		// zzrf steps.
		state.zzod = state.zzqr ^ state.zzod;
		// These final steps give zzqr = zzog ^ (zzqm | (zztn ^ (zzom & ~zzqw))), and it stays in
		// the state when process returns.
		state.zzqr = state.zzom & ~state.zzqw;
		state.zzqr = state.zztn ^ state.zzqr;
		state.zzqr = state.zzqm | state.zzqr;
		state.zzqr = state.zzog ^ state.zzqr;
	}

	/**
	 * cipherConfig is neither stored nor read; only state is kept, through the private
	 * constructor.
	 */
	public BitsliceMixer(zzcl state, CipherConfig cipherConfig)
	{
		this(state);
	}
}
