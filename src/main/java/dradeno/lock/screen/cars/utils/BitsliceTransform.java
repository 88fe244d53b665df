package dradeno.lock.screen.cars.utils;

import com.google.android.gms.internal.zzbx;

/**
 * Every effect of this transform is on the held state object: the byte arrays passed to transform
 * are ignored, and results show up only as changed fields in that object. A call starts from
 * whatever values the previous call, or whoever set up the object, left in those fields, so
 * calling it twice in a row generally gives a different state each time.
 */
public final class BitsliceTransform implements BlockTransform {
    /**
     * This is the reference passed in, not a copy, so every call changes this same object and any
     * other holder of it sees the changes. Calls sharing one state object must not overlap,
     * because nearly every line reads fields that other lines overwrite.
     */
    private zzbx state;

    /**
     * The reference is stored without a null check. A null state only fails when transform first
     * reads a field, and that happens before any field is written.
     */
    private BitsliceTransform(zzbx state)
    {
        this.state = state;
    }


    // Mixes the shared state words through a fixed sequence of bitwise operations; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Only AND, OR, XOR and AND-NOT appear below, with no shifts, additions or constants. So
        // bit i of every result depends only on bit i of the fields it reads, and each bit
        // position is an independent lane. For example, with zzabk = 0b1100 and zzaad = 0b1010
        // this line leaves 0b0100 in zzabk. Every field is read as its current value at that point
        // in the sequence, so moving any line above or below an assignment to a field it reads
        // changes the outcome.
        state.zzabk = state.zzabk & ~state.zzaad;
        state.zzabk = state.zzaee ^ state.zzabk;
        state.zzabk = state.zzacw | state.zzabk;
        state.zzabk = state.zzabm ^ state.zzabk;
        // XOR-folding a value into a field can be undone by folding the same value in again:
        // 0b0110 ^ 0b0011 = 0b0101, and 0b0101 ^ 0b0011 = 0b0110. The OR and AND steps that built
        // the folded value cannot be undone, because bits they force to 1 or 0 lose what was there
        // before.
        state.zzabh = state.zzabk ^ state.zzabh;
        state.zzaao = state.zzabh ^ state.zzaao;
        // zzadf is ORed into its own previous contents, so any bit already set in it stays set
        // through this step.
        state.zzadf = state.zzyx | state.zzadf;
        state.zzadf = state.zzacl ^ state.zzadf;
        state.zzadf = state.zzadf | state.zzaad;
        state.zzadf = state.zzaer ^ state.zzadf;
        state.zzacn = state.zzadf ^ state.zzacn;
        state.zzacn = state.zzzf & state.zzacn;
        state.zzacn = state.zzaeg ^ state.zzacn;
        state.zzaam = state.zzacn ^ state.zzaam;
        state.zzabv = state.zzadh ^ state.zzabv;
        state.zzzz = state.zzabv ^ state.zzzz;
        // zzabv was just updated and folded into zzzz. From here it is reused to hold a new value,
        // so the folded result now exists only in zzzz, and this line must stay after the one
        // above.
        state.zzabv = state.zzzz & state.zzyv;
        state.zzadh = state.zzabf & ~state.zzabv;
        // The same expression goes into zzacn and zzaeg because each copy is then reshaped
        // differently: zzaeg on the next line, zzacn further down.
        state.zzacn = state.zzabf & state.zzabv;
        state.zzaeg = state.zzabf & state.zzabv;
        state.zzaeg = state.zzaax & ~state.zzaeg;
        state.zzadf = state.zzaax & state.zzabv;
        // zzaer holds a scratch value that the following lines read several times. The last of
        // them writes zzaer from its own current contents, so that line must come after every
        // other reader of this value.
        state.zzaer = state.zzyv & ~state.zzabv;
        state.zzacl = state.zzabf & ~state.zzaer;
        state.zzabh = state.zzabf & ~state.zzaer;
        state.zzabh = state.zzzz ^ state.zzabh;
        state.zzabk = state.zzabf & ~state.zzaer;
        state.zzabk = state.zzabv ^ state.zzabk;
        state.zzabk = state.zzabk | state.zzaax;
        state.zzaer = state.zzabf & ~state.zzaer;
        // zzabm's earlier value has already been used in the first block, so overwriting it here
        // loses nothing the method still reads.
        state.zzabm = state.zzzz | state.zzaez;
        state.zzabm = state.zzafc ^ state.zzabm;
        state.zzabm = state.zzabm ^ state.zzaah;
        state.zzaee = state.zzacz & ~state.zzzz;
        state.zzaee = state.zzaee & state.zzaah;
        state.zzaee = state.zzafc ^ state.zzaee;
        state.zzaee = state.zzaee & ~state.zzzb;
        state.zzaee = state.zzabm ^ state.zzaee;
        state.zzabm = state.zzaez & ~state.zzzz;
        state.zzabm = state.zzabc ^ state.zzabm;
        state.zzabm = state.zzabm & state.zzaah;
        state.zzaco = state.zzzz | state.zzyv;
        state.zzace = state.zzabf & ~state.zzaco;
        state.zzace = state.zzaco ^ state.zzace;
        state.zzace = state.zzaax & ~state.zzace;
        state.zzadc = state.zzabf & state.zzaco;
        state.zzadc = state.zzzz ^ state.zzadc;
        state.zzadf = state.zzadc ^ state.zzadf;
        state.zzadf = state.zzaah | state.zzadf;
        state.zzadc = state.zzaax & state.zzadc;
        state.zzafb = state.zzaco | state.zzaax;
        state.zzadh = state.zzaco ^ state.zzadh;
        state.zzaco = state.zzadh ^ state.zzaax;
        state.zzzn = state.zzzz & ~state.zzyv;
        state.zzaer = state.zzzn ^ state.zzaer;
        state.zzaer = state.zzaer & ~state.zzaax;
        state.zzaer = state.zzaes ^ state.zzaer;
        state.zzadv = state.zzzn ^ state.zzabf;
        state.zzadc = state.zzadv ^ state.zzadc;
        state.zzadv = state.zzzn & ~state.zzaax;
        state.zzadv = state.zzadh ^ state.zzadv;
        state.zzadv = state.zzaah | state.zzadv;
        state.zzacn = state.zzzn ^ state.zzacn;
        state.zzadh = state.zzabf & state.zzzn;
        state.zzadh = state.zzabv ^ state.zzadh;
        state.zzadh = state.zzaax & ~state.zzadh;
        state.zzadh = state.zzacn ^ state.zzadh;
        state.zzadh = state.zzadh & ~state.zzaah;
        state.zzadh = state.zzaco ^ state.zzadh;
        state.zzzn = state.zzabf & state.zzzn;
        state.zzaco = state.zzzz ^ state.zzyv;
        state.zzzn = state.zzaco ^ state.zzzn;
        state.zzabk = state.zzzn ^ state.zzabk;
        state.zzabk = state.zzabk & ~state.zzaah;
        state.zzacn = state.zzabf & state.zzaco;
        state.zzacn = state.zzabv ^ state.zzacn;
        state.zzacq = state.zzabf & ~state.zzaco;
        state.zzacq = state.zzabv ^ state.zzacq;
        // (a & ~b) ^ a equals a & b. For example, a = 0b1100 and b = 0b1010 give a & ~b = 0b0100,
        // and XOR with a gives 0b1000, which is a & b. So after the next line zzabv holds zzabd &
        // zzzz.
        state.zzabv = state.zzabd & ~state.zzzz;
        state.zzabv = state.zzabd ^ state.zzabv;
        state.zzabv = state.zzabv & state.zzaah;
        state.zzabv = state.zzzz ^ state.zzabv;
        state.zzabv = state.zzabv & ~state.zzzb;
        state.zzabv = state.zzzz ^ state.zzabv;
        state.zzabv = state.zzzj & ~state.zzabv;
        state.zzaem = state.zzyv & ~state.zzzz;
        state.zzaej = state.zzabf & state.zzaem;
        state.zzabj = state.zzaax & ~state.zzaej;
        state.zzabj = state.zzabh ^ state.zzabj;
        state.zzabj = state.zzaah | state.zzabj;
        state.zzabj = state.zzadc ^ state.zzabj;
        state.zzaej = state.zzaax & state.zzaej;
        state.zzaej = state.zzacq ^ state.zzaej;
        state.zzacq = state.zzabf & state.zzaem;
        state.zzacq = state.zzaco ^ state.zzacq;
        state.zzaeg = state.zzacq ^ state.zzaeg;
        state.zzaeg = state.zzaah | state.zzaeg;
        state.zzacq = state.zzabf & state.zzaem;
        state.zzacq = state.zzaem ^ state.zzacq;
        state.zzacq = state.zzaax & state.zzacq;
        state.zzacq = state.zzzn ^ state.zzacq;
        state.zzadv = state.zzacq ^ state.zzadv;
        state.zzadv = state.zzaap & state.zzadv;
        state.zzadv = state.zzabj ^ state.zzadv;
        // zzadm changes here. The reads right after and the later ones use this new value, not the
        // one the call began with.
        state.zzadm = state.zzadv ^ state.zzadm;
        state.zzafa = state.zzadm | state.zzafa;
        // zzabt is adjusted in place three times in this method: AND-NOT here, XOR-fold further
        // on, then OR with zzaae and a mask near the end. Its final value depends on all three
        // happening in this order.
        state.zzabt = state.zzabt & ~state.zzadm;
        state.zzadv = state.zzadm | state.zzaew;
        state.zzabj = state.zzaax & state.zzaem;
        state.zzabj = state.zzaes ^ state.zzabj;
        state.zzabj = state.zzabj & ~state.zzaah;
        state.zzabj = state.zzaej ^ state.zzabj;
        state.zzabj = state.zzaap & ~state.zzabj;
        state.zzabj = state.zzadh ^ state.zzabj;
        // zzze is updated before the block that reads it, so everything down to the zzacl steps
        // works on the new zzze.
        state.zzze = state.zzabj ^ state.zzze;
        state.zzabj = state.zzze & state.zzadz;
        state.zzadh = state.zzabj & ~state.zzadg;
        state.zzaej = state.zzabj & ~state.zzadg;
        state.zzaec = state.zzabj ^ state.zzaec;
        state.zzabj = state.zzze & ~state.zzadz;
        state.zzaes = state.zzabj & ~state.zzadg;
        state.zzaes = state.zzabj ^ state.zzaes;
        state.zzacq = state.zzabj ^ state.zzadg;
        state.zzzn = state.zzacg & ~state.zzacq;
        state.zzaco = state.zzacg & state.zzacq;
        state.zzaco = state.zzaec ^ state.zzaco;
        state.zzabj = state.zzabj & state.zzacg;
        state.zzabj = state.zzaes ^ state.zzabj;
        state.zzaes = state.zzadz ^ state.zzze;
        state.zzaec = state.zzaes & ~state.zzacg;
        state.zzaeq = state.zzaes ^ state.zzaeq;
        state.zzadc = state.zzacg & state.zzaeq;
        state.zzabh = state.zzacg & ~state.zzaeq;
        state.zzabh = state.zzze ^ state.zzabh;
        state.zzabr = state.zzadz | state.zzze;
        state.zzadp = state.zzabr & ~state.zzze;
        state.zzaei = state.zzacg | state.zzadp;
        state.zzaei = state.zzacq ^ state.zzaei;
        state.zzafd = state.zzadp ^ state.zzafd;
        state.zzadp = state.zzafd & state.zzacg;
        state.zzadp = state.zzze ^ state.zzadp;
        state.zzafd = state.zzafd & state.zzacg;
        state.zzadh = state.zzabr ^ state.zzadh;
        state.zzafd = state.zzadh ^ state.zzafd;
        state.zzacd = state.zzabr ^ state.zzacd;
        state.zzacd = state.zzacd & ~state.zzacg;
        // zzadh's previous value has already been folded into zzafd above, so it can be reused
        // here.
        state.zzadh = state.zzze & ~state.zzadg;
        state.zzadh = state.zzadz ^ state.zzadh;
        state.zzadh = state.zzadh & ~state.zzacg;
        state.zzadh = state.zzaeq ^ state.zzadh;
        state.zzaeq = state.zzadz & ~state.zzze;
        state.zzaej = state.zzaeq ^ state.zzaej;
        state.zzzn = state.zzaej ^ state.zzzn;
        state.zzaej = state.zzaeq & ~state.zzadg;
        state.zzaej = state.zzabr ^ state.zzaej;
        state.zzadc = state.zzaej ^ state.zzadc;
        state.zzaec = state.zzaej ^ state.zzaec;
        state.zzaeq = state.zzaeq & ~state.zzadg;
        state.zzaeq = state.zzze ^ state.zzaeq;
        state.zzaex = state.zzaeq ^ state.zzaex;
        state.zzaeq = state.zzze ^ state.zzadg;
        state.zzaeq = state.zzacg | state.zzaeq;
        state.zzaeq = state.zzaes ^ state.zzaeq;
        state.zzacl = state.zzaem ^ state.zzacl;
        state.zzacl = state.zzaax & state.zzacl;
        state.zzacl = state.zzacn ^ state.zzacl;
        state.zzabk = state.zzacl ^ state.zzabk;
        state.zzacl = state.zzadr ^ state.zzzz;
        state.zzacl = state.zzacl & ~state.zzaah;
        state.zzacl = state.zzadr ^ state.zzacl;
        state.zzacl = state.zzzb | state.zzacl;
        state.zzadr = state.zzabd & ~state.zzzz;
        state.zzabi = state.zzadr ^ state.zzabi;
        state.zzabi = state.zzzb | state.zzabi;
        state.zzacn = state.zzadr & state.zzaah;
        state.zzacn = state.zzafc ^ state.zzacn;
        state.zzacn = state.zzzb | state.zzacn;
        state.zzacn = state.zzadr ^ state.zzacn;
        state.zzacn = state.zzzj & state.zzacn;
        state.zzacn = state.zzaee ^ state.zzacn;
        // zzaac has not yet been written in this call at this point, so the value XORed into zzacn
        // is whatever the state held when transform began.
        state.zzacn = state.zzacn ^ state.zzaac;
        // This reads zzacn as produced just above, so the mask depends on that starting-state
        // zzaac.
        state.zzafd = state.zzafd & ~state.zzacn;
        state.zzafd = state.zzaec ^ state.zzafd;
        state.zzaec = state.zzacn & ~state.zzaak;
        state.zzaee = state.zzaba & state.zzaec;
        state.zzaec = state.zzaec ^ state.zzaba;
        state.zzzi = state.zzaec ^ state.zzzi;
        state.zzaex = state.zzaex | state.zzacn;
        state.zzaec = state.zzaak | state.zzacn;
        state.zzadr = state.zzaba & ~state.zzaec;
        state.zzadr = state.zzacn ^ state.zzadr;
        state.zzadr = state.zzadr & state.zzyy;
        state.zzafc = state.zzaba & state.zzaec;
        state.zzaem = state.zzaba & ~state.zzaec;
        state.zzaes = state.zzyy & ~state.zzaem;
        state.zzaes = state.zzadt ^ state.zzaes;
        state.zzadt = state.zzaec & ~state.zzacn;
        state.zzaej = state.zzaec ^ state.zzaba;
        state.zzabr = state.zzyy | state.zzaej;
        state.zzadw = state.zzaec ^ state.zzadw;
        state.zzadr = state.zzadw ^ state.zzadr;
        state.zzadw = state.zzacn & state.zzaak;
        state.zzacq = state.zzyy | state.zzadw;
        state.zzacr = state.zzadw ^ state.zzaba;
        state.zzacr = state.zzacr ^ state.zzyy;
        state.zzaed = state.zzacn & ~state.zzadw;
        state.zzaee = state.zzaed ^ state.zzaee;
        state.zzabp = state.zzaed ^ state.zzabp;
        state.zzabp = state.zzyy | state.zzabp;
        state.zzabp = state.zzaba ^ state.zzabp;
        state.zzaep = state.zzaed ^ state.zzaep;
        state.zzaed = state.zzyy & ~state.zzaep;
        state.zzacx = state.zzaak ^ state.zzacn;
        state.zzafc = state.zzacx ^ state.zzafc;
        state.zzafc = state.zzyy | state.zzafc;
        state.zzaeu = state.zzaba & state.zzacx;
        state.zzaeu = state.zzadw ^ state.zzaeu;
        state.zzaeu = state.zzaeu & ~state.zzyy;
        state.zzaeu = state.zzaep ^ state.zzaeu;
        state.zzaep = state.zzaba & state.zzacx;
        state.zzaep = state.zzadt ^ state.zzaep;
        state.zzaep = state.zzyy & ~state.zzaep;
        state.zzacx = state.zzaba & ~state.zzacx;
        state.zzacx = state.zzaec ^ state.zzacx;
        state.zzacx = state.zzyy | state.zzacx;
        state.zzacx = state.zzaem ^ state.zzacx;
        state.zzabw = state.zzacn ^ state.zzabw;
        state.zzafc = state.zzabw ^ state.zzafc;
        state.zzads = state.zzabw ^ state.zzads;
        state.zzadp = state.zzacn | state.zzadp;
        state.zzadp = state.zzabj ^ state.zzadp;
        state.zzabj = state.zzyy & ~state.zzacn;
        state.zzabj = state.zzaee ^ state.zzabj;
        state.zzzn = state.zzzn & ~state.zzacn;
        state.zzzn = state.zzaco ^ state.zzzn;
        state.zzabh = state.zzabh & ~state.zzacn;
        state.zzabh = state.zzaeq ^ state.zzabh;
        state.zzaeq = state.zzaba & ~state.zzacn;
        state.zzaeq = state.zzacn ^ state.zzaeq;
        state.zzaep = state.zzaeq ^ state.zzaep;
        state.zzaeq = state.zzyy | state.zzaeq;
        state.zzadc = state.zzadc & ~state.zzacn;
        state.zzadc = state.zzadh ^ state.zzadc;
        state.zzacd = state.zzacn | state.zzacd;
        state.zzacd = state.zzaei ^ state.zzacd;
        // zzaei's previous value has already gone into zzacd, so it is free to be reused here.
        state.zzaei = state.zzabs & ~state.zzzz;
        state.zzaei = state.zzabc ^ state.zzaei;
        state.zzabc = state.zzaei & state.zzaah;
        state.zzabo = state.zzaei ^ state.zzabo;
        state.zzaei = state.zzacz & ~state.zzzz;
        state.zzaei = state.zzaez ^ state.zzaei;
        state.zzabc = state.zzaei ^ state.zzabc;
        state.zzabc = state.zzzb | state.zzabc;
        state.zzabs = state.zzabs & ~state.zzzz;
        state.zzabs = state.zzacz ^ state.zzabs;
        state.zzabs = state.zzabs & state.zzaah;
        // zzaez is overwritten here, after its earlier value was read in the zzabm and zzaei
        // steps.
        state.zzaez = state.zzzz ^ state.zzabf;
        state.zzafb = state.zzaez ^ state.zzafb;
        state.zzaeg = state.zzafb ^ state.zzaeg;
        state.zzace = state.zzaez ^ state.zzace;
        state.zzadf = state.zzace ^ state.zzadf;
        state.zzadf = state.zzaap & ~state.zzadf;
        state.zzadf = state.zzabk ^ state.zzadf;
        state.zzzg = state.zzadf ^ state.zzzg;
        state.zzadf = state.zzzz | state.zzabd;
        state.zzadf = state.zzacj ^ state.zzadf;
        state.zzabm = state.zzadf ^ state.zzabm;
        state.zzabs = state.zzadf ^ state.zzabs;
        state.zzabc = state.zzabs ^ state.zzabc;
        state.zzabs = state.zzzz | state.zzabd;
        state.zzabs = state.zzzr ^ state.zzabs;
        state.zzabs = state.zzabs & ~state.zzaah;
        state.zzabs = state.zzzb | state.zzabs;
        state.zzabs = state.zzabm ^ state.zzabs;
        state.zzabs = state.zzzj & ~state.zzabs;
        state.zzabm = state.zzzz | state.zzacz;
        state.zzabm = state.zzaah & state.zzabm;
        state.zzabm = state.zzaei ^ state.zzabm;
        state.zzacl = state.zzabm ^ state.zzacl;
        state.zzabv = state.zzacl ^ state.zzabv;
        // zzzy is updated here, and the next block reads the new value many times.
        state.zzzy = state.zzabv ^ state.zzzy;
        state.zzabv = state.zzaao ^ state.zzzy;
        state.zzacm = state.zzzy | state.zzacm;
        state.zzacm = state.zzabq ^ state.zzacm;
        state.zzabq = state.zzacm & ~state.zzadm;
        state.zzacm = state.zzadm & ~state.zzacm;
        state.zzade = state.zzade & ~state.zzzy;
        state.zzade = state.zzadb ^ state.zzade;
        state.zzabq = state.zzade ^ state.zzabq;
        // zzaad changes here. The reads at the start of the method saw the starting value, while
        // the later zzacw and zzzv steps see this one.
        state.zzaad = state.zzabq ^ state.zzaad;
        state.zzacm = state.zzade ^ state.zzacm;
        state.zzaeo = state.zzacm ^ state.zzaeo;
        state.zzaek = state.zzaek & ~state.zzzy;
        state.zzaek = state.zzacc ^ state.zzaek;
        state.zzacc = state.zzaek & ~state.zzadm;
        state.zzaek = state.zzadm & ~state.zzaek;
        state.zzacm = state.zzaao & ~state.zzzy;
        state.zzade = state.zzacm & ~state.zzaag;
        state.zzabq = state.zzacm & ~state.zzaag;
        state.zzadb = state.zzaao & state.zzzy;
        state.zzacl = state.zzzy & ~state.zzadb;
        state.zzabm = state.zzaag | state.zzacl;
        state.zzaei = state.zzzy | state.zzaao;
        state.zzaei = state.zzaei & ~state.zzzy;
        state.zzacy = state.zzzy | state.zzacy;
        state.zzacy = state.zzadl ^ state.zzacy;
        state.zzacc = state.zzacy ^ state.zzacc;
        // zzabf is updated from zzacc. Every read of zzabf above used the value from the start of
        // the call, and every read below uses this one.
        state.zzabf = state.zzacc ^ state.zzabf;
        state.zzaek = state.zzacy ^ state.zzaek;
        state.zzaav = state.zzaek ^ state.zzaav;
        state.zzaek = state.zzzy & ~state.zzaao;
        state.zzadn = state.zzzz ^ state.zzadn;
        state.zzabl = state.zzadn ^ state.zzabl;
        state.zzabl = state.zzabl & ~state.zzaah;
        state.zzabl = state.zzaer ^ state.zzabl;
        state.zzabl = state.zzaap & state.zzabl;
        state.zzabl = state.zzaeg ^ state.zzabl;
        // zzabe is updated here, and the next several dozen lines are built on the new value.
        state.zzabe = state.zzabl ^ state.zzabe;
        state.zzabl = state.zzaaa | state.zzabe;
        state.zzaeg = state.zzzk & ~state.zzabe;
        state.zzaer = state.zzzk & ~state.zzabe;
        state.zzadn = state.zzzk & state.zzabe;
        state.zzadn = state.zzaaa & ~state.zzadn;
        state.zzady = state.zzabe ^ state.zzady;
        state.zzacy = state.zzabe & ~state.zzzs;
        state.zzacc = state.zzzk & state.zzacy;
        state.zzadl = state.zzabe & ~state.zzacy;
        state.zzadf = state.zzaaa & ~state.zzadl;
        state.zzacj = state.zzzk & ~state.zzacy;
        state.zzacj = state.zzacy ^ state.zzacj;
        state.zzabk = state.zzabe & state.zzzs;
        state.zzace = state.zzabk ^ state.zzzk;
        state.zzabl = state.zzace ^ state.zzabl;
        state.zzace = state.zzace & state.zzaaa;
        state.zzaez = state.zzzk & state.zzabe;
        state.zzafb = state.zzzk & ~state.zzabe;
        state.zzafb = state.zzafb & state.zzaaa;
        state.zzafb = state.zzaef ^ state.zzafb;
        state.zzafb = state.zzzc & ~state.zzafb;
        state.zzaef = state.zzzk & ~state.zzabe;
        state.zzaef = state.zzacy ^ state.zzaef;
        state.zzacy = state.zzzk & state.zzabe;
        state.zzacy = state.zzabk ^ state.zzacy;
        state.zzadh = state.zzacy & state.zzaaa;
        state.zzaco = state.zzacy & ~state.zzaaa;
        state.zzaco = state.zzacy ^ state.zzaco;
        state.zzaco = state.zzzc & state.zzaco;
        state.zzaco = state.zzaai | state.zzaco;
        state.zzacy = state.zzzk & state.zzabe;
        state.zzaee = state.zzzk & ~state.zzabe;
        state.zzaee = state.zzabk ^ state.zzaee;
        state.zzaee = state.zzaee & state.zzaaa;
        state.zzaee = state.zzady ^ state.zzaee;
        state.zzaee = state.zzzc & state.zzaee;
        state.zzady = state.zzzs ^ state.zzabe;
        state.zzacy = state.zzady ^ state.zzacy;
        state.zzacy = state.zzacy & ~state.zzaaa;
        state.zzacy = state.zzaef ^ state.zzacy;
        state.zzabk = state.zzzk & ~state.zzady;
        state.zzabk = state.zzabk & state.zzaaa;
        state.zzaeg = state.zzady ^ state.zzaeg;
        state.zzadh = state.zzaeg ^ state.zzadh;
        state.zzadh = state.zzzc & state.zzadh;
        state.zzadh = state.zzabl ^ state.zzadh;
        state.zzace = state.zzady ^ state.zzace;
        state.zzaeb = state.zzace ^ state.zzaeb;
        state.zzace = state.zzabe & ~state.zzadb;
        state.zzady = state.zzzs & ~state.zzabe;
        state.zzabl = state.zzaaa & ~state.zzady;
        state.zzabl = state.zzaef ^ state.zzabl;
        state.zzabl = state.zzzc & state.zzabl;
        state.zzaer = state.zzady ^ state.zzaer;
        state.zzaef = state.zzaaa & ~state.zzaer;
        state.zzaef = state.zzadl ^ state.zzaef;
        state.zzabl = state.zzaef ^ state.zzabl;
        state.zzabl = state.zzabl & ~state.zzaai;
        state.zzabl = state.zzadh ^ state.zzabl;
        state.zzaat = state.zzabl ^ state.zzaat;
        state.zzaer = state.zzaaa & ~state.zzaer;
        state.zzaer = state.zzacj ^ state.zzaer;
        state.zzafb = state.zzaer ^ state.zzafb;
        state.zzaer = state.zzady | state.zzabe;
        state.zzaez = state.zzaer ^ state.zzaez;
        state.zzadn = state.zzaez ^ state.zzadn;
        state.zzadn = state.zzzc & state.zzadn;
        state.zzadn = state.zzadf ^ state.zzadn;
        state.zzadn = state.zzadn | state.zzaai;
        state.zzadn = state.zzaeb ^ state.zzadn;
        state.zzadn = state.zzadn ^ state.zzzx;
        state.zzacc = state.zzaer ^ state.zzacc;
        state.zzabk = state.zzacc ^ state.zzabk;
        state.zzaee = state.zzabk ^ state.zzaee;
        state.zzaee = state.zzaee & ~state.zzaai;
        state.zzaee = state.zzafb ^ state.zzaee;
        // zzaax changes here. All of its many earlier reads used the starting value.
        state.zzaax = state.zzaee ^ state.zzaax;
        state.zzaee = state.zzzk & state.zzady;
        state.zzaee = state.zzady ^ state.zzaee;
        state.zzaee = state.zzzc & ~state.zzaee;
        state.zzaee = state.zzacy ^ state.zzaee;
        state.zzaco = state.zzaee ^ state.zzaco;
        state.zzaab = state.zzaco ^ state.zzaab;
        state.zzacz = state.zzacz & ~state.zzzz;
        state.zzacz = state.zzabd ^ state.zzacz;
        state.zzacz = state.zzacz & state.zzaah;
        state.zzacz = state.zzzb | state.zzacz;
        state.zzacz = state.zzabo ^ state.zzacz;
        state.zzabs = state.zzacz ^ state.zzabs;
        state.zzaay = state.zzabs ^ state.zzaay;
        // zzaar is masked by the zzaay value from the line just above. It is adjusted again
        // further down, so the order of these updates matters.
        state.zzaar = state.zzaar & ~state.zzaay;
        state.zzaci = state.zzaay & ~state.zzaci;
        state.zzabs = state.zzzz | state.zzabd;
        state.zzabs = state.zzaah & ~state.zzabs;
        state.zzabi = state.zzabs ^ state.zzabi;
        state.zzabi = state.zzzj & state.zzabi;
        state.zzabi = state.zzabc ^ state.zzabi;
        state.zzaau = state.zzabi ^ state.zzaau;
        state.zzaeh = state.zzaau ^ state.zzaeh;
        state.zzabi = state.zzza | state.zzaau;
        state.zzabc = state.zzzw | state.zzabi;
        state.zzabc = state.zzadm | state.zzabc;
        state.zzabi = state.zzzw | state.zzabi;
        state.zzabs = state.zzaau & ~state.zzza;
        state.zzacz = state.zzabs & ~state.zzzw;
        state.zzabo = state.zzabs & ~state.zzadm;
        state.zzaco = state.zzabs ^ state.zzzw;
        state.zzaco = state.zzaco ^ state.zzadm;
        state.zzaee = state.zzaau & ~state.zzabs;
        state.zzacy = state.zzadm | state.zzaee;
        state.zzacy = state.zzaau ^ state.zzacy;
        state.zzady = state.zzaee ^ state.zzzw;
        state.zzady = state.zzady & ~state.zzadm;
        state.zzady = state.zzaew ^ state.zzady;
        state.zzabi = state.zzaee ^ state.zzabi;
        state.zzabi = state.zzabi & ~state.zzadm;
        state.zzabi = state.zzaau ^ state.zzabi;
        state.zzaee = state.zzabs & ~state.zzzw;
        state.zzaew = state.zzzw | state.zzabs;
        state.zzabt = state.zzaew ^ state.zzabt;
        state.zzaew = state.zzaau & ~state.zzzw;
        state.zzafb = state.zzaau & state.zzza;
        state.zzabk = state.zzza ^ state.zzaau;
        state.zzacc = state.zzabk & ~state.zzzw;
        state.zzacc = state.zzafb ^ state.zzacc;
        state.zzafa = state.zzacc ^ state.zzafa;
        state.zzacc = state.zzabk & ~state.zzzw;
        state.zzacc = state.zzabs ^ state.zzacc;
        state.zzaew = state.zzabk ^ state.zzaew;
        state.zzaew = state.zzadm | state.zzaew;
        state.zzabs = state.zzza & ~state.zzaau;
        state.zzafb = state.zzzw | state.zzabs;
        state.zzafb = state.zzabk ^ state.zzafb;
        state.zzaew = state.zzafb ^ state.zzaew;
        state.zzafb = state.zzzw | state.zzabs;
        state.zzafb = state.zzza ^ state.zzafb;
        state.zzaer = state.zzadm | state.zzafb;
        state.zzabo = state.zzafb ^ state.zzabo;
        state.zzafb = state.zzabs | state.zzaau;
        state.zzaeb = state.zzafb & ~state.zzzw;
        state.zzadv = state.zzaeb ^ state.zzadv;
        state.zzabc = state.zzaeb ^ state.zzabc;
        state.zzaeb = state.zzafb & ~state.zzzw;
        state.zzaeb = state.zzaau ^ state.zzaeb;
        state.zzaer = state.zzaeb ^ state.zzaer;
        state.zzaeb = state.zzafb & ~state.zzzw;
        state.zzaeb = state.zzabk ^ state.zzaeb;
        state.zzaeb = state.zzadm | state.zzaeb;
        state.zzaee = state.zzafb ^ state.zzaee;
        state.zzaeb = state.zzaee ^ state.zzaeb;
        state.zzaee = state.zzabs & ~state.zzzw;
        state.zzaee = state.zzabk ^ state.zzaee;
        state.zzaee = state.zzadm | state.zzaee;
        state.zzaee = state.zzaeh ^ state.zzaee;
        state.zzacz = state.zzabs ^ state.zzacz;
        state.zzacz = state.zzacz ^ state.zzadm;
        // zzzm, zzyw, zzzu and zzaac are read here before this call writes them. The result of
        // this group therefore comes from values left by the previous call or the initial setup,
        // not from anything computed above.
        state.zzyw = state.zzzm & ~state.zzyw;
        state.zzzu = state.zzyw & ~state.zzzu;
        state.zzzu = state.zzaac & ~state.zzzu;
        state.zzabx = state.zzzu ^ state.zzabx;
        state.zzabx = state.zzabx | state.zzabg;
        state.zzabx = state.zzacu ^ state.zzabx;
        // zzzh is updated and then drives the block that follows.
        state.zzzh = state.zzabx ^ state.zzzh;
        state.zzabx = state.zzzh & ~state.zzacs;
        state.zzabx = state.zzabx & ~state.zzaaf;
        state.zzacu = state.zzzh & state.zzyz;
        state.zzacu = state.zzzp ^ state.zzacu;
        state.zzzu = state.zzyz ^ state.zzzh;
        state.zzaac = state.zzzh & ~state.zzadd;
        state.zzaac = state.zzadd ^ state.zzaac;
        state.zzaac = state.zzaac | state.zzaaf;
        state.zzyw = state.zzzh & state.zzyz;
        state.zzyw = state.zzabn ^ state.zzyw;
        state.zzabn = state.zzzh & ~state.zzael;
        state.zzabn = state.zzadd ^ state.zzabn;
        state.zzzm = state.zzabn | state.zzaaf;
        state.zzzm = state.zzzu ^ state.zzzm;
        state.zzabn = state.zzabn | state.zzaaf;
        state.zzabn = state.zzyw ^ state.zzabn;
        state.zzabn = state.zzzx | state.zzabn;
        state.zzyw = state.zzzh & ~state.zzzp;
        state.zzyw = state.zzacp ^ state.zzyw;
        state.zzaac = state.zzyw ^ state.zzaac;
        state.zzacv = state.zzzh & state.zzacv;
        state.zzacv = state.zzaaf | state.zzacv;
        state.zzyw = state.zzzh & ~state.zzyz;
        state.zzyw = state.zzael ^ state.zzyw;
        state.zzacv = state.zzyw ^ state.zzacv;
        state.zzabn = state.zzacv ^ state.zzabn;
        state.zzadu = state.zzzh & ~state.zzadu;
        state.zzadu = state.zzacs ^ state.zzadu;
        state.zzabx = state.zzadu ^ state.zzabx;
        state.zzadu = state.zzzh & ~state.zzael;
        state.zzadu = state.zzadu & ~state.zzaaf;
        state.zzadu = state.zzacu ^ state.zzadu;
        state.zzadu = state.zzadu & ~state.zzzx;
        state.zzadu = state.zzzm ^ state.zzadu;
        state.zzael = state.zzzh & state.zzael;
        state.zzael = state.zzadd ^ state.zzael;
        state.zzabu = state.zzael ^ state.zzabu;
        state.zzabu = state.zzzx | state.zzabu;
        state.zzabu = state.zzaac ^ state.zzabu;
        state.zzaac = state.zzabb & ~state.zzabu;
        state.zzaac = state.zzabn ^ state.zzaac;
        state.zzabg = state.zzaac ^ state.zzabg;
        state.zzaac = state.zzaaa & ~state.zzabg;
        state.zzadd = state.zzaai & ~state.zzaac;
        state.zzzm = state.zzaac ^ state.zzaai;
        state.zzzm = state.zzzm & ~state.zzaay;
        state.zzacu = state.zzaai & state.zzaac;
        state.zzacu = state.zzacu & ~state.zzaay;
        state.zzacu = state.zzaac ^ state.zzacu;
        state.zzacs = state.zzaaa & ~state.zzaac;
        state.zzacv = state.zzaai & ~state.zzacs;
        state.zzacv = state.zzacs ^ state.zzacv;
        state.zzacs = state.zzaai & ~state.zzacs;
        state.zzacs = state.zzaay | state.zzacs;
        state.zzyw = state.zzaai & ~state.zzaac;
        state.zzacp = state.zzabg ^ state.zzaaa;
        state.zzzu = state.zzaai & state.zzacp;
        state.zzzu = state.zzaac ^ state.zzzu;
        state.zzaeh = state.zzaai & state.zzacp;
        state.zzabk = state.zzacp ^ state.zzaai;
        state.zzabk = state.zzabk & ~state.zzaay;
        state.zzadd = state.zzacp ^ state.zzadd;
        state.zzacs = state.zzadd ^ state.zzacs;
        state.zzacp = state.zzaai & ~state.zzacp;
        state.zzacp = state.zzaac ^ state.zzacp;
        state.zzaar = state.zzacp ^ state.zzaar;
        state.zzaar = state.zzaaq & ~state.zzaar;
        state.zzacp = state.zzabg & state.zzaaa;
        state.zzacp = state.zzaai & state.zzacp;
        state.zzacp = state.zzaaa ^ state.zzacp;
        state.zzacp = state.zzaay | state.zzacp;
        state.zzaac = state.zzaai & ~state.zzabg;
        state.zzacp = state.zzaac ^ state.zzacp;
        state.zzadp = state.zzabg & ~state.zzadp;
        state.zzadp = state.zzabh ^ state.zzadp;
        state.zzzh = state.zzadp ^ state.zzzh;
        state.zzafd = state.zzafd & ~state.zzabg;
        state.zzafd = state.zzacd ^ state.zzafd;
        // zzzz changes here. Every earlier read of zzzz, including the many in the opening blocks,
        // used its starting value, and the reads below use this one. Moving this line would change
        // both halves.
        state.zzzz = state.zzafd ^ state.zzzz;
        state.zzafd = state.zzabg | state.zzaaa;
        state.zzadj = state.zzafd ^ state.zzadj;
        state.zzadp = state.zzaay & ~state.zzadj;
        state.zzadp = state.zzacv ^ state.zzadp;
        state.zzadp = state.zzaaq & ~state.zzadp;
        state.zzadj = state.zzaay | state.zzadj;
        state.zzabh = state.zzaay & ~state.zzafd;
        state.zzabh = state.zzadd ^ state.zzabh;
        state.zzabh = state.zzaaq & state.zzabh;
        state.zzadd = state.zzaai & state.zzabg;
        state.zzadc = state.zzabg & ~state.zzadc;
        state.zzadc = state.zzacd ^ state.zzadc;
        state.zzzv = state.zzadc ^ state.zzzv;
        state.zzadc = state.zzaat & state.zzzv;
        state.zzacd = state.zzaad ^ state.zzzv;
        state.zzaac = state.zzaad & state.zzzv;
        state.zzafb = state.zzaad & ~state.zzzv;
        state.zzadf = state.zzzv | state.zzafb;
        state.zzaez = state.zzzv & ~state.zzaad;
        state.zzacj = state.zzzv | state.zzaad;
        state.zzabl = state.zzaai & ~state.zzabg;
        state.zzabl = state.zzabg ^ state.zzabl;
        state.zzadh = state.zzabl & ~state.zzaay;
        state.zzaex = state.zzabg & state.zzaex;
        state.zzaex = state.zzzn ^ state.zzaex;
        state.zzaaj = state.zzaex ^ state.zzaaj;
        state.zzado = state.zzabg ^ state.zzado;
        state.zzaci = state.zzado ^ state.zzaci;
        state.zzabk = state.zzado ^ state.zzabk;
        state.zzabk = state.zzaaq & state.zzabk;
        state.zzabk = state.zzaci ^ state.zzabk;
        state.zzaci = state.zzabg & ~state.zzaaa;
        state.zzaeh = state.zzaci ^ state.zzaeh;
        state.zzzm = state.zzaeh ^ state.zzzm;
        state.zzaar = state.zzzm ^ state.zzaar;
        state.zzadq = state.zzaci ^ state.zzadq;
        state.zzadq = state.zzadq & ~state.zzaay;
        state.zzadq = state.zzzu ^ state.zzadq;
        state.zzadq = state.zzaaq & state.zzadq;
        state.zzadq = state.zzacu ^ state.zzadq;
        state.zzadq = state.zzacg | state.zzadq;
        state.zzadd = state.zzaci ^ state.zzadd;
        state.zzadd = state.zzaaq & ~state.zzadd;
        state.zzadd = state.zzacs ^ state.zzadd;
        state.zzadq = state.zzadd ^ state.zzadq;
        state.zzzd = state.zzadq ^ state.zzzd;
        state.zzadq = state.zzaai & state.zzaci;
        state.zzadq = state.zzaci ^ state.zzadq;
        state.zzadq = state.zzadq & ~state.zzaay;
        state.zzadq = state.zzafd ^ state.zzadq;
        state.zzadp = state.zzadq ^ state.zzadp;
        state.zzadp = state.zzadp & ~state.zzacg;
        state.zzadp = state.zzaar ^ state.zzadp;
        state.zzadp = state.zzadp ^ state.zzabb;
        state.zzyw = state.zzaci ^ state.zzyw;
        state.zzadh = state.zzyw ^ state.zzadh;
        state.zzabh = state.zzadh ^ state.zzabh;
        state.zzaci = state.zzaaa | state.zzaci;
        state.zzadh = state.zzaci ^ state.zzaai;
        state.zzadh = state.zzadh & ~state.zzaay;
        state.zzadh = state.zzabl ^ state.zzadh;
        state.zzadh = state.zzaaq & ~state.zzadh;
        state.zzadh = state.zzacp ^ state.zzadh;
        state.zzadh = state.zzacg | state.zzadh;
        state.zzadh = state.zzabk ^ state.zzadh;
        // zzabd changes here, and the lines just after combine the new zzabd with the new zzzz.
        // The same zzabd & ~zzzz value is written into several fields because each copy is later
        // modified differently.
        state.zzabd = state.zzadh ^ state.zzabd;
        state.zzadh = state.zzzz | state.zzabd;
        state.zzadh = state.zzabd ^ state.zzadh;
        state.zzabk = state.zzabd & ~state.zzzz;
        state.zzacp = state.zzabd & ~state.zzadn;
        state.zzabl = state.zzabd & ~state.zzzz;
        state.zzyw = state.zzzz | state.zzabd;
        state.zzaar = state.zzabd & ~state.zzzz;
        state.zzaci = state.zzaai & state.zzaci;
        state.zzaci = state.zzafd ^ state.zzaci;
        state.zzadj = state.zzaci ^ state.zzadj;
        state.zzadj = state.zzaaq & state.zzadj;
        state.zzaci = state.zzaay | state.zzaci;
        state.zzaci = state.zzacv ^ state.zzaci;
        state.zzadj = state.zzaci ^ state.zzadj;
        state.zzadj = state.zzadj & ~state.zzacg;
        state.zzadj = state.zzabh ^ state.zzadj;
        // zzzf is updated here. The single early read of zzzf near the top of the method saw its
        // starting value.
        state.zzzf = state.zzadj ^ state.zzzf;
        state.zzabu = state.zzabu & ~state.zzabb;
        state.zzabu = state.zzabn ^ state.zzabu;
        // zzaaw is updated here and feeds the next block.
        state.zzaaw = state.zzabu ^ state.zzaaw;
        state.zzabu = state.zzzy ^ state.zzaaw;
        state.zzabu = state.zzabu & ~state.zzaag;
        state.zzabn = state.zzaaw & state.zzadb;
        state.zzabn = state.zzabn & ~state.zzaag;
        state.zzadj = state.zzaaw & state.zzaek;
        state.zzadj = state.zzabv ^ state.zzadj;
        state.zzadj = state.zzadj & ~state.zzaag;
        state.zzabh = state.zzaaw & state.zzabv;
        state.zzabh = state.zzabv ^ state.zzabh;
        state.zzaci = state.zzaaw & ~state.zzzy;
        state.zzaci = state.zzaci & state.zzaag;
        state.zzacv = state.zzaaw & ~state.zzaao;
        state.zzade = state.zzacv ^ state.zzade;
        state.zzade = state.zzabe & state.zzade;
        state.zzacv = state.zzaaw & ~state.zzaao;
        state.zzacv = state.zzacl ^ state.zzacv;
        state.zzadj = state.zzacv ^ state.zzadj;
        state.zzade = state.zzadj ^ state.zzade;
        state.zzade = state.zzade | state.zzzc;
        state.zzadj = state.zzacm ^ state.zzaaw;
        state.zzadj = state.zzadj ^ state.zzaag;
        state.zzacv = state.zzaaw & ~state.zzzy;
        state.zzacv = state.zzzy ^ state.zzacv;
        state.zzafd = state.zzacv & ~state.zzaag;
        state.zzafd = state.zzabv ^ state.zzafd;
        state.zzacv = state.zzaag | state.zzacv;
        state.zzacv = state.zzaaw ^ state.zzacv;
        state.zzacv = state.zzabe & state.zzacv;
        state.zzacv = state.zzafd ^ state.zzacv;
        state.zzade = state.zzacv ^ state.zzade;
        // zzyx changes here. The OR with zzadf at the very start of the method used its starting
        // value, and the masks below use this one.
        state.zzyx = state.zzade ^ state.zzyx;
        state.zzade = state.zzyx & ~state.zzaeo;
        state.zzacv = state.zzyx & ~state.zzaeo;
        state.zzafd = state.zzafb & state.zzyx;
        state.zzafd = state.zzzf | state.zzafd;
        state.zzadq = state.zzyx & ~state.zzaeo;
        state.zzadq = state.zzyx ^ state.zzadq;
        state.zzadd = state.zzacd & ~state.zzyx;
        state.zzacs = state.zzyx & ~state.zzaez;
        state.zzacs = state.zzacs & ~state.zzzf;
        state.zzacu = state.zzaaw & ~state.zzzy;
        state.zzacu = state.zzadb ^ state.zzacu;
        state.zzabq = state.zzacu ^ state.zzabq;
        state.zzabq = state.zzabe & state.zzabq;
        state.zzacu = state.zzaaw & state.zzadb;
        state.zzacu = state.zzabv ^ state.zzacu;
        state.zzzu = state.zzaaw & state.zzaao;
        state.zzaci = state.zzzu ^ state.zzaci;
        state.zzaci = state.zzabe & state.zzaci;
        state.zzaci = state.zzabn ^ state.zzaci;
        state.zzaci = state.zzzc | state.zzaci;
        state.zzzu = state.zzaag | state.zzzu;
        state.zzzu = state.zzabh ^ state.zzzu;
        state.zzabq = state.zzzu ^ state.zzabq;
        state.zzacm = state.zzaaw & state.zzacm;
        state.zzacm = state.zzzy ^ state.zzacm;
        state.zzabm = state.zzacm ^ state.zzabm;
        state.zzabm = state.zzabe & ~state.zzabm;
        state.zzaek = state.zzaek ^ state.zzaaw;
        state.zzacm = state.zzaaw & ~state.zzadb;
        state.zzacm = state.zzaei ^ state.zzacm;
        state.zzacm = state.zzaag & ~state.zzacm;
        state.zzacm = state.zzacu ^ state.zzacm;
        state.zzace = state.zzacm ^ state.zzace;
        state.zzaci = state.zzace ^ state.zzaci;
        // zzyz is updated here, and the block that follows keeps reading this new value.
        state.zzyz = state.zzaci ^ state.zzyz;
        state.zzaci = state.zzzh & state.zzyz;
        state.zzace = state.zzyz & state.zzzv;
        state.zzacm = state.zzaat & state.zzace;
        state.zzadc = state.zzace ^ state.zzadc;
        state.zzaei = state.zzyz & ~state.zzzv;
        state.zzzu = state.zzyz & ~state.zzaei;
        state.zzabh = state.zzaat & ~state.zzzu;
        state.zzabn = state.zzaat & ~state.zzaei;
        state.zzzm = state.zzaat & state.zzaei;
        state.zzaeh = state.zzaat & state.zzaei;
        state.zzado = state.zzaat & state.zzaei;
        state.zzado = state.zzzv ^ state.zzado;
        state.zzacm = state.zzaei ^ state.zzacm;
        state.zzaex = state.zzaat & state.zzaei;
        state.zzaei = state.zzaat & ~state.zzaei;
        state.zzaei = state.zzzv ^ state.zzaei;
        state.zzzn = state.zzaat & ~state.zzyz;
        state.zzzn = state.zzyz ^ state.zzzn;
        state.zzaef = state.zzzv ^ state.zzyz;
        state.zzabn = state.zzaef ^ state.zzabn;
        state.zzadl = state.zzaat & ~state.zzaef;
        state.zzadl = state.zzace ^ state.zzadl;
        state.zzace = state.zzaat & state.zzaef;
        state.zzace = state.zzzu ^ state.zzace;
        state.zzzu = state.zzzv | state.zzyz;
        state.zzaex = state.zzzu ^ state.zzaex;
        state.zzabh = state.zzzu ^ state.zzabh;
        state.zzaeg = state.zzaat & ~state.zzyz;
        state.zzaeg = state.zzaef ^ state.zzaeg;
        state.zzabw = state.zzaat & ~state.zzyz;
        state.zzabw = state.zzzu ^ state.zzabw;
        state.zzzu = state.zzzv & ~state.zzyz;
        state.zzaem = state.zzaat & state.zzzu;
        state.zzaeh = state.zzzu ^ state.zzaeh;
        state.zzaec = state.zzzu | state.zzyz;
        state.zzadt = state.zzaat & state.zzaec;
        state.zzadt = state.zzaef ^ state.zzadt;
        state.zzadw = state.zzaat & state.zzaec;
        state.zzadw = state.zzzv ^ state.zzadw;
        state.zzaet = state.zzaaw & ~state.zzacl;
        state.zzaet = state.zzabv ^ state.zzaet;
        state.zzaet = state.zzaag | state.zzaet;
        state.zzaet = state.zzacu ^ state.zzaet;
        state.zzabm = state.zzaet ^ state.zzabm;
        state.zzabm = state.zzabm & ~state.zzzc;
        state.zzabm = state.zzabq ^ state.zzabm;
        // zzzl is updated here, and the next lines combine it with zzaab in several ways.
        state.zzzl = state.zzabm ^ state.zzzl;
        state.zzabm = state.zzzl & ~state.zzaab;
        state.zzabm = state.zzaab ^ state.zzabm;
        state.zzabq = state.zzzl & ~state.zzaab;
        state.zzaet = state.zzaab ^ state.zzzl;
        state.zzacu = state.zzzl & state.zzaab;
        state.zzacl = state.zzaaw & ~state.zzacl;
        state.zzacl = state.zzadb ^ state.zzacl;
        state.zzabu = state.zzacl ^ state.zzabu;
        state.zzacl = state.zzabe & ~state.zzabu;
        state.zzacl = state.zzadj ^ state.zzacl;
        state.zzabu = state.zzabe & state.zzabu;
        state.zzadj = state.zzaao ^ state.zzaaw;
        state.zzadj = state.zzadj & ~state.zzaag;
        state.zzadj = state.zzaek ^ state.zzadj;
        state.zzabu = state.zzadj ^ state.zzabu;
        state.zzabu = state.zzabu & ~state.zzzc;
        state.zzabu = state.zzacl ^ state.zzabu;
        // zzzr is updated here. Its earlier read in the zzabs steps used the starting value.
        state.zzzr = state.zzabu ^ state.zzzr;
        state.zzabu = state.zzabd | state.zzzr;
        state.zzaar = state.zzabu ^ state.zzaar;
        state.zzacl = state.zzabu & ~state.zzabd;
        state.zzacl = state.zzzz | state.zzacl;
        state.zzadj = state.zzzr & state.zzabd;
        state.zzaek = state.zzzz | state.zzadj;
        state.zzaek = state.zzabu ^ state.zzaek;
        state.zzadb = state.zzzz | state.zzadj;
        state.zzabv = state.zzabd & ~state.zzadj;
        state.zzadx = state.zzabv ^ state.zzzz;
        state.zzabl = state.zzzr ^ state.zzabl;
        state.zzabz = state.zzzr ^ state.zzabd;
        state.zzaby = state.zzzz | state.zzabz;
        state.zzaby = state.zzadj ^ state.zzaby;
        state.zzact = state.zzabz & ~state.zzzz;
        state.zzact = state.zzabu ^ state.zzact;
        state.zzabu = state.zzzr & ~state.zzabd;
        state.zzadb = state.zzabu ^ state.zzadb;
        state.zzaaz = state.zzabu & ~state.zzzz;
        state.zzaaz = state.zzabd ^ state.zzaaz;
        state.zzadk = state.zzabu & ~state.zzzz;
        state.zzabu = state.zzabu & ~state.zzzz;
        state.zzabu = state.zzabz ^ state.zzabu;
        state.zzacf = state.zzael ^ state.zzacf;
        state.zzacf = state.zzzx | state.zzacf;
        state.zzacf = state.zzabx ^ state.zzacf;
        state.zzabx = state.zzabb & ~state.zzacf;
        state.zzabx = state.zzadu ^ state.zzabx;
        state.zzaas = state.zzabx ^ state.zzaas;
        state.zzaed = state.zzaas | state.zzaed;
        state.zzaed = state.zzacq ^ state.zzaed;
        state.zzaed = state.zzadz | state.zzaed;
        state.zzabp = state.zzaas | state.zzabp;
        state.zzabp = state.zzads ^ state.zzabp;
        state.zzaep = state.zzaas | state.zzaep;
        state.zzaep = state.zzabj ^ state.zzaep;
        state.zzaep = state.zzaep & ~state.zzadz;
        state.zzaej = state.zzaej & ~state.zzaas;
        state.zzaej = state.zzacr ^ state.zzaej;
        state.zzabr = state.zzaas | state.zzabr;
        state.zzabr = state.zzacx ^ state.zzabr;
        state.zzabr = state.zzadz | state.zzabr;
        state.zzabr = state.zzaej ^ state.zzabr;
        // zzzj changes here. All earlier masks with zzzj used its starting value.
        state.zzzj = state.zzabr ^ state.zzzj;
        state.zzabr = state.zzzj | state.zzzz;
        state.zzaej = state.zzyw & ~state.zzzj;
        state.zzaeu = state.zzaas | state.zzaeu;
        state.zzaeu = state.zzafc ^ state.zzaeu;
        state.zzaed = state.zzaeu ^ state.zzaed;
        // zzyv changes here. The zzyv reads near the top used the starting value, and the masks
        // with zzaax below use the new one.
        state.zzyv = state.zzaed ^ state.zzyv;
        state.zzaed = state.zzaab & ~state.zzyv;
        state.zzaed = state.zzzd & ~state.zzaed;
        state.zzaeu = state.zzaax & ~state.zzyv;
        state.zzafc = state.zzaax & ~state.zzyv;
        state.zzacx = state.zzaax & state.zzyv;
        state.zzacr = state.zzaax & state.zzyv;
        state.zzacr = state.zzzz & ~state.zzacr;
        state.zzabj = state.zzaax & ~state.zzyv;
        state.zzabq = state.zzyv & state.zzabq;
        state.zzaet = state.zzaet & ~state.zzyv;
        state.zzads = state.zzaax & ~state.zzyv;
        state.zzads = state.zzads & state.zzzz;
        state.zzacq = state.zzaax & ~state.zzyv;
        state.zzzi = state.zzzi & ~state.zzaas;
        state.zzzi = state.zzaes ^ state.zzzi;
        state.zzzi = state.zzadz | state.zzzi;
        state.zzzi = state.zzabp ^ state.zzzi;
        state.zzaaf = state.zzzi ^ state.zzaaf;
        state.zzaeq = state.zzaeq & ~state.zzaas;
        state.zzaeq = state.zzadr ^ state.zzaeq;
        state.zzaep = state.zzaeq ^ state.zzaep;
        // zzacw changes here. The single early OR with zzacw used its starting value, and the long
        // block below reads this one.
        state.zzacw = state.zzaep ^ state.zzacw;
        state.zzaep = state.zzacw & state.zzaez;
        state.zzaep = state.zzaep & ~state.zzyx;
        state.zzaeq = state.zzaez ^ state.zzacw;
        state.zzaeq = state.zzyx | state.zzaeq;
        state.zzadr = state.zzacw & state.zzaad;
        state.zzadr = state.zzaac ^ state.zzadr;
        state.zzaac = state.zzadr & ~state.zzyx;
        state.zzzi = state.zzacw & state.zzadf;
        state.zzzi = state.zzyx | state.zzzi;
        state.zzabp = state.zzacw & ~state.zzacj;
        state.zzabp = state.zzacd ^ state.zzabp;
        state.zzadd = state.zzabp ^ state.zzadd;
        state.zzadd = state.zzadd & ~state.zzzf;
        state.zzadd = state.zzaep ^ state.zzadd;
        state.zzaep = state.zzacw & ~state.zzaad;
        state.zzaep = state.zzacd ^ state.zzaep;
        state.zzzi = state.zzaep ^ state.zzzi;
        state.zzaep = state.zzacw & state.zzaad;
        state.zzaep = state.zzaad ^ state.zzaep;
        state.zzaep = state.zzyx | state.zzaep;
        state.zzafb = state.zzacw & state.zzafb;
        state.zzaeq = state.zzafb ^ state.zzaeq;
        state.zzaeq = state.zzaeq | state.zzzf;
        state.zzafb = state.zzacw & state.zzaad;
        state.zzafb = state.zzaez ^ state.zzafb;
        state.zzafb = state.zzafb & ~state.zzyx;
        state.zzafb = state.zzadr ^ state.zzafb;
        state.zzafb = state.zzafb & ~state.zzzf;
        state.zzafb = state.zzzi ^ state.zzafb;
        state.zzzi = state.zzyx | state.zzacw;
        state.zzzi = state.zzzf & state.zzzi;
        state.zzadr = state.zzacw & ~state.zzacd;
        state.zzadr = state.zzaad ^ state.zzadr;
        state.zzaes = state.zzyx | state.zzadr;
        state.zzabx = state.zzacw & ~state.zzaad;
        state.zzabx = state.zzyx | state.zzabx;
        state.zzabx = state.zzadr ^ state.zzabx;
        state.zzacj = state.zzacw & ~state.zzacj;
        state.zzacj = state.zzaez ^ state.zzacj;
        state.zzadr = state.zzacw & state.zzaez;
        state.zzadr = state.zzzv ^ state.zzadr;
        state.zzadr = state.zzyx | state.zzadr;
        state.zzadr = state.zzabp ^ state.zzadr;
        state.zzacs = state.zzadr ^ state.zzacs;
        state.zzadr = state.zzacw & ~state.zzzv;
        state.zzadr = state.zzacd ^ state.zzadr;
        state.zzaep = state.zzadr ^ state.zzaep;
        state.zzzi = state.zzaep ^ state.zzzi;
        state.zzaep = state.zzzf | state.zzaep;
        state.zzaep = state.zzabx ^ state.zzaep;
        state.zzaac = state.zzadr ^ state.zzaac;
        state.zzaac = state.zzaac | state.zzzf;
        state.zzaac = state.zzacj ^ state.zzaac;
        state.zzacj = state.zzacw & ~state.zzaez;
        state.zzacj = state.zzaad ^ state.zzacj;
        state.zzacj = state.zzacj & ~state.zzyx;
        state.zzaeq = state.zzacj ^ state.zzaeq;
        state.zzadf = state.zzacw & state.zzadf;
        state.zzadf = state.zzaez ^ state.zzadf;
        state.zzaes = state.zzadf ^ state.zzaes;
        state.zzafd = state.zzaes ^ state.zzafd;
        state.zzabb = state.zzacf & ~state.zzabb;
        state.zzabb = state.zzadu ^ state.zzabb;
        // zzaae is updated here and then used as a mask and OR operand by most of the remaining
        // lines.
        state.zzaae = state.zzabb ^ state.zzaae;
        state.zzafa = state.zzaae | state.zzafa;
        state.zzafa = state.zzady ^ state.zzafa;
        state.zzafa = state.zzafa & state.zzaam;
        state.zzabi = state.zzabi & ~state.zzaae;
        state.zzabi = state.zzacz ^ state.zzabi;
        state.zzabs = state.zzaae | state.zzabs;
        state.zzabs = state.zzaco ^ state.zzabs;
        state.zzaco = state.zzzo & ~state.zzaae;
        state.zzacz = state.zzzo & ~state.zzaco;
        state.zzady = state.zzyy | state.zzacz;
        state.zzabb = state.zzzw | state.zzacz;
        state.zzacz = state.zzzw | state.zzacz;
        state.zzacz = state.zzaba & state.zzacz;
        state.zzadu = state.zzaco & ~state.zzzw;
        state.zzadu = state.zzaco ^ state.zzadu;
        state.zzadu = state.zzaba & state.zzadu;
        state.zzaew = state.zzaew & ~state.zzaae;
        state.zzaew = state.zzaer ^ state.zzaew;
        state.zzafa = state.zzaew ^ state.zzafa;
        // zzzb changes here. Its many earlier uses as an OR or AND-NOT mask all saw the starting
        // value.
        state.zzzb = state.zzafa ^ state.zzzb;
        state.zzafa = state.zzzb | state.zzadn;
        state.zzafa = state.zzadn ^ state.zzafa;
        state.zzaew = state.zzafa & state.zzabd;
        state.zzafa = state.zzafa & state.zzabd;
        state.zzaer = state.zzabd & ~state.zzzb;
        state.zzaer = state.zzaav & ~state.zzaer;
        state.zzacf = state.zzzb | state.zzadn;
        state.zzaes = state.zzacf & ~state.zzabd;
        state.zzacf = state.zzabd | state.zzacf;
        state.zzadf = state.zzaae ^ state.zzzw;
        state.zzadf = state.zzaba & state.zzadf;
        state.zzaez = state.zzaae & ~state.zzzw;
        state.zzaez = state.zzzo ^ state.zzaez;
        state.zzaez = state.zzaba & ~state.zzaez;
        state.zzaez = state.zzzo ^ state.zzaez;
        state.zzaez = state.zzyy | state.zzaez;
        state.zzaez = state.zzadu ^ state.zzaez;
        state.zzaez = state.zzaez & ~state.zzzg;
        state.zzadv = state.zzaae | state.zzadv;
        state.zzadv = state.zzabc ^ state.zzadv;
        state.zzadv = state.zzaam & ~state.zzadv;
        state.zzadv = state.zzabi ^ state.zzadv;
        // zzaea is updated here and then masks zzaeq, zzacs, zzadd, zzaac and zzadq in turn.
        state.zzaea = state.zzadv ^ state.zzaea;
        state.zzaeq = state.zzaeq & ~state.zzaea;
        state.zzaeq = state.zzzi ^ state.zzaeq;
        state.zzaai = state.zzaeq ^ state.zzaai;
        state.zzacs = state.zzacs & ~state.zzaea;
        state.zzacs = state.zzafd ^ state.zzacs;
        state.zzaao = state.zzacs ^ state.zzaao;
        state.zzacs = state.zzyx & ~state.zzaea;
        state.zzadd = state.zzaea | state.zzadd;
        state.zzadd = state.zzafb ^ state.zzadd;
        // zzadz changes here. Its reads in the zzze block and the zzaas block used the earlier
        // value.
        state.zzadz = state.zzadd ^ state.zzadz;
        state.zzaac = state.zzaea | state.zzaac;
        state.zzaac = state.zzaep ^ state.zzaac;
        state.zzaac = state.zzaac ^ state.zzaam;
        state.zzadq = state.zzadq & ~state.zzaea;
        state.zzabt = state.zzaae | state.zzabt;
        state.zzabt = state.zzacy ^ state.zzabt;
        state.zzabt = state.zzabt & state.zzaam;
        state.zzacy = state.zzaae ^ state.zzzo;
        state.zzaey = state.zzacy ^ state.zzaey;
        state.zzaep = state.zzaey ^ state.zzaba;
        state.zzaey = state.zzaba | state.zzaey;
        state.zzadd = state.zzaae & ~state.zzzo;
        state.zzafb = state.zzadd ^ state.zzzw;
        state.zzafb = state.zzafb ^ state.zzaba;
        state.zzack = state.zzadd ^ state.zzack;
        state.zzacz = state.zzack ^ state.zzacz;
        state.zzacz = state.zzacz & ~state.zzyy;
        state.zzafd = state.zzadd & ~state.zzzw;
        state.zzaeq = state.zzadd & ~state.zzzw;
        state.zzaeq = state.zzaco ^ state.zzaeq;
        state.zzabb = state.zzadd ^ state.zzabb;
        state.zzzi = state.zzaba & ~state.zzabb;
        state.zzzi = state.zzaeq ^ state.zzzi;
        state.zzacz = state.zzzi ^ state.zzacz;
        state.zzabb = state.zzaba & state.zzabb;
        state.zzzi = state.zzaae & ~state.zzzw;
        state.zzzi = state.zzaco ^ state.zzzi;
        state.zzadf = state.zzzi ^ state.zzadf;
        state.zzadf = state.zzadf & ~state.zzyy;
        state.zzzi = state.zzaae & ~state.zzzw;
        state.zzzi = state.zzaba & ~state.zzzi;
        // zzaeq and zzadv are the last fields written. Whatever they hold when the method returns
        // stays in the shared state object.
        state.zzaeq = state.zzzw | state.zzaae;
        state.zzaeq = state.zzaco ^ state.zzaeq;
        state.zzadv = state.zzaeq | state.zzaba;
    }
    /**
     * This public constructor delegates to the private one, so the new instance works directly on
     * the passed state object, with the same null behaviour described there.
     */
    public BitsliceTransform(zzbx state, AccessMarker marker)
    {
        this(state);
    }
}
