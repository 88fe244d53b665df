package com.google.android.gms.internal;

/**
 * Stand-in for the internal Google Play Services class of this name, which no reachable registry
 * serves: a plain holder of the long words that BitsliceTransform reads and writes.
 */
public class zzbx {
    public long zzaaa, zzaab, zzaac, zzaad, zzaae, zzaaf, zzaag, zzaah, zzaai, zzaaj, zzaak, zzaam, zzaao, zzaap,
        zzaaq, zzaar, zzaas, zzaat, zzaau, zzaav, zzaaw, zzaax, zzaay, zzaaz, zzaba, zzabb, zzabc, zzabd,
        zzabe, zzabf, zzabg, zzabh, zzabi, zzabj, zzabk, zzabl, zzabm, zzabn, zzabo, zzabp, zzabq, zzabr,
        zzabs, zzabt, zzabu, zzabv, zzabw, zzabx, zzaby, zzabz, zzacc, zzacd, zzace, zzacf, zzacg, zzaci,
        zzacj, zzack, zzacl, zzacm, zzacn, zzaco, zzacp, zzacq, zzacr, zzacs, zzact, zzacu, zzacv, zzacw,
        zzacx, zzacy, zzacz, zzadb, zzadc, zzadd, zzade, zzadf, zzadg, zzadh, zzadj, zzadk, zzadl, zzadm,
        zzadn, zzado, zzadp, zzadq, zzadr, zzads, zzadt, zzadu, zzadv, zzadw, zzadx, zzady, zzadz, zzaea,
        zzaeb, zzaec, zzaed, zzaee, zzaef, zzaeg, zzaeh, zzaei, zzaej, zzaek, zzael, zzaem, zzaeo, zzaep,
        zzaeq, zzaer, zzaes, zzaet, zzaeu, zzaew, zzaex, zzaey, zzaez, zzafa, zzafb, zzafc, zzafd, zzyv, zzyw,
        zzyx, zzyy, zzyz, zzza, zzzb, zzzc, zzzd, zzze, zzzf, zzzg, zzzh, zzzi, zzzj, zzzk, zzzl, zzzm, zzzn,
        zzzo, zzzp, zzzr, zzzs, zzzu, zzzv, zzzw, zzzx, zzzy, zzzz;
}
