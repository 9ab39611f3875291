/*
 * Wraps a CipherState so it can be driven through the BlockTransform interface. Each transform
 * call runs one fixed, branch-free run of bitwise AND, AND-NOT, OR and XOR assignments over the
 * state's numbered words. The byte arrays passed in are ignored, so the CipherState object is the
 * only input and the only output. There are no shifts, additions or rotations, so bit k of every
 * word after a call depends only on bit k of the words before it. Statements read fields that
 * earlier statements just rewrote, so the statement order is part of the result, and repeated
 * calls compound on the same state.
 */
package com.google.android.gms.cipher;

/**
 * Every instance works directly on the CipherState it was built with. Several transforms built
 * from one state, and any other code holding that state, all see and change the same words.
 */
final class CipherStateTransform implements BlockTransform {
    /**
     * Stored by reference, not copied, so changes made by transform are visible through every
     * other reference to this CipherState. Because the field is final, one transform stays tied to
     * one state for its whole life.
     */
    final CipherState state;

    /**
     * No null check is made here, so a null state is only noticed later, when transform throws
     * NullPointerException at its first field access.
     */
    CipherStateTransform(CipherState state) {
        this.state = state;
    }

    // Updates the shared state words in place; neither array is read or written here.
    @Override
    public void transform(byte[] input, byte[] output) {
        // v01, v04 and v05 come only from v02 and v03, and no statement in this method ever
        // assigns v02 or v03. Their values therefore stay the same all the way down, which the
        // later v80 block relies on.
        state.v01 = state.v02 & state.v03;
        state.v04 = state.v03 & ~state.v02;
        // v05 reduces to v03 & v02, the same value as v01. For example, with v02=1 and v03=1, v04
        // = 1 & ~1 = 0 and v05 = 1 & ~0 = 1.
        state.v05 = state.v03 & ~state.v04;
        state.v06 = state.v02 | state.v03;
        // v07 absorbs v08 here, and the updated v07 feeds both the next statement and the later
        // v14 update. v07 is only reused as a temporary after both of those reads.
        state.v07 = state.v07 ^ state.v08;
        state.v09 = state.v07 ^ state.v09;
        // These three steps leave v10 = v12 ^ ((v09 ^ old v10) & ~v11). For example, with v09=1,
        // old v10=0, v11=0 and v12=1, the chain gives 1, then 1, then 0.
        state.v10 = state.v09 ^ state.v10;
        state.v10 = state.v10 & ~state.v11;
        state.v10 = state.v12 ^ state.v10;
        state.v13 = state.v10 ^ state.v13;
        state.v14 = state.v07 ^ state.v14;
        state.v15 = state.v14 ^ state.v15;
        state.v16 = state.v15 ^ state.v16;
        state.v17 = state.v16 ^ state.v17;
        // v16 has just been folded into v17 and is now reused to hold v17 & ~v18. From here on the
        // earlier v16 value is gone.
        state.v16 = state.v17 & ~state.v18;
        state.v19 = state.v20 & ~state.v19;
        state.v19 = state.v21 ^ state.v19;
        state.v21 = state.v22 & ~state.v20;
        state.v21 = state.v23 ^ state.v21;
        // v21 becomes v24 & (v23 ^ (v22 & ~v20)). v23 still holds its incoming value at this
        // point, because it is only rewritten a few statements later.
        state.v21 = state.v24 & state.v21;
        state.v25 = state.v20 & ~state.v25;
        state.v25 = state.v26 ^ state.v25;
        state.v23 = state.v20 & state.v23;
        state.v23 = state.v27 ^ state.v23;
        state.v23 = state.v24 & state.v23;
        state.v29 = state.v20 & state.v29;
        state.v29 = state.v28 ^ state.v29;
        state.v23 = state.v29 ^ state.v23;
        // Both statements read v23 before it is replaced, so the OR must come first. If they were
        // swapped, v29 would be v30 | (v30 & v23), which is just v30.
        state.v29 = state.v30 | state.v23;
        state.v23 = state.v30 & state.v23;
        state.v31 = state.v20 & ~state.v31;
        state.v31 = state.v32 ^ state.v31;
        state.v21 = state.v31 ^ state.v21;
        // v31 is rebuilt from scratch, so the value from the previous statement survives only
        // through v21. v33 and v34 are read here in their incoming form.
        state.v31 = state.v20 & ~state.v33;
        state.v31 = state.v34 ^ state.v31;
        state.v31 = state.v24 & ~state.v31;
        state.v31 = state.v19 ^ state.v31;
        state.v19 = state.v31 & ~state.v30;
        state.v19 = state.v21 ^ state.v19;
        // v35 absorbs the combined value by XOR, so its prior content carries into the result.
        // Everything below that pairs v35 with v11 uses this updated v35.
        state.v35 = state.v19 ^ state.v35;
        // v19 briefly holds v35 ^ v11 so it can be folded into v46, then it is reused for v35 |
        // v11. This reuse is correct only because the v46 update sits between the two assignments.
        state.v19 = state.v35 ^ state.v11;
        state.v46 = state.v19 ^ state.v46;
        state.v19 = state.v35 | state.v11;
        state.v34 = state.v38 & ~state.v19;
        state.v34 = state.v36 & ~state.v34;
        state.v34 = state.v37 ^ state.v34;
        state.v32 = state.v35 ^ state.v38;
        // v28 = v11 & ~v35 seeds several terms. The v28-based values are each taken before v28 is
        // overwritten further down.
        state.v28 = state.v11 & ~state.v35;
        state.v27 = state.v28 & ~state.v36;
        state.v27 = state.v40 & state.v27;
        state.v41 = state.v28 ^ state.v41;
        state.v26 = state.v38 & state.v28;
        state.v15 = state.v38 & ~state.v28;
        state.v39 = state.v15 ^ state.v39;
        state.v39 = state.v40 & ~state.v39;
        state.v39 = state.v34 ^ state.v39;
        // v34 and v28 both receive v38 & v28. v34 must be computed first, because the second
        // statement overwrites the v28 it reads.
        state.v34 = state.v38 & state.v28;
        state.v28 = state.v38 & state.v28;
        state.v15 = state.v35 & state.v11;
        state.v34 = state.v15 ^ state.v34;
        state.v34 = state.v34 & ~state.v36;
        // v14 and then v15 take v38 & v15 from the same v15. Only after that is v15 rebuilt from
        // v35 and the OR with v36.
        state.v14 = state.v38 & state.v15;
        state.v14 = state.v19 ^ state.v14;
        state.v14 = state.v36 | state.v14;
        state.v14 = state.v37 ^ state.v14;
        state.v15 = state.v38 & state.v15;
        state.v15 = state.v35 ^ state.v15;
        state.v15 = state.v36 | state.v15;
        state.v15 = state.v42 ^ state.v15;
        state.v15 = state.v40 & ~state.v15;
        // v42 and v37 both take v43 & ~v36 from the freshly XORed v43. v42 is then narrowed by
        // v40, while v37 goes on to absorb v26.
        state.v43 = state.v35 ^ state.v43;
        state.v42 = state.v43 & ~state.v36;
        state.v42 = state.v40 & state.v42;
        state.v37 = state.v43 & ~state.v36;
        // v19 is reused for v35 & ~v11. v07 then widens it to v11 | (v35 & ~v11), which equals v11
        // | v35.
        state.v19 = state.v35 & ~state.v11;
        state.v07 = state.v11 | state.v19;
        state.v26 = state.v07 ^ state.v26;
        state.v37 = state.v26 ^ state.v37;
        state.v37 = state.v40 & state.v37;
        state.v37 = state.v14 ^ state.v37;
        state.v14 = state.v07 & ~state.v36;
        state.v14 = state.v32 ^ state.v14;
        state.v15 = state.v14 ^ state.v15;
        state.v44 = state.v07 ^ state.v44;
        state.v44 = state.v40 & ~state.v44;
        state.v44 = state.v41 ^ state.v44;
        state.v44 = state.v45 & ~state.v44;
        // v07 goes through three more masks and XORs and is folded into v27. The earlier v07 has
        // already fed v26, v14 and v44 by this point.
        state.v07 = state.v38 & state.v07;
        state.v07 = state.v36 & state.v07;
        state.v07 = state.v32 ^ state.v07;
        state.v27 = state.v07 ^ state.v27;
        state.v27 = state.v45 & state.v27;
        state.v27 = state.v39 ^ state.v27;
        // v47 absorbs the finished v27 chain. From here v47 is one of the main inputs of the rest
        // of the method.
        state.v47 = state.v27 ^ state.v47;
        // These statements build the standard pairings of v13 and the new v47: v27 = v13 & ~v47,
        // v39 = v13 | v47, v07 reduces to v13 & ~v47 again, v32 = v13 ^ v47, v41 = v13 & v47 and
        // v14 = v47 & ~v13. For v13=1 and v47=0 they give v27=1, v39=1, v07=1, v32=1, v41=0 and
        // v14=0.
        state.v27 = state.v13 & ~state.v47;
        state.v39 = state.v47 | state.v13;
        state.v07 = state.v39 & ~state.v47;
        state.v32 = state.v13 ^ state.v47;
        state.v41 = state.v13 & state.v47;
        state.v14 = state.v47 & ~state.v41;
        // v26 and v12 receive the same value, v17 & ~v47, and v10 becomes v17 | v47. The incoming
        // v12 was already consumed when v10 was first built near the top, so overwriting it here
        // does not change that earlier result.
        state.v26 = state.v17 & ~state.v47;
        state.v10 = state.v47 | state.v17;
        state.v12 = state.v17 & ~state.v47;
        // At this point v19 holds v35 & ~v11, so v09 = v38 & ~v19 keeps the bits of v38 where v35
        // is clear or v11 is set.
        state.v09 = state.v38 & ~state.v19;
        state.v34 = state.v09 ^ state.v34;
        state.v48 = state.v34 ^ state.v48;
        state.v48 = state.v45 & ~state.v48;
        state.v48 = state.v15 ^ state.v48;
        // v49 absorbs the result of the v48 chain. v50 and v52 take their new values the same way
        // a few statements later.
        state.v49 = state.v48 ^ state.v49;
        state.v28 = state.v19 ^ state.v28;
        state.v28 = state.v36 & state.v28;
        state.v28 = state.v43 ^ state.v28;
        state.v42 = state.v28 ^ state.v42;
        state.v42 = state.v45 & ~state.v42;
        state.v42 = state.v37 ^ state.v42;
        state.v50 = state.v42 ^ state.v50;
        // v42 and v37 both become v50 & ~v51, and v28 becomes v50 & v51. All three use v50 right
        // after it absorbs the new v42, so the v42 read in that XOR is the older one.
        state.v42 = state.v50 & ~state.v51;
        state.v37 = state.v50 & ~state.v51;
        state.v28 = state.v50 & state.v51;
        state.v43 = state.v38 & state.v19;
        state.v43 = state.v19 ^ state.v43;
        state.v43 = state.v36 & state.v43;
        state.v43 = state.v40 & ~state.v43;
        state.v43 = state.v46 ^ state.v43;
        state.v44 = state.v43 ^ state.v44;
        state.v52 = state.v44 ^ state.v52;
        // v30 is masked with ~v31, using the value v31 got earlier from the v33/v34 chain. v31
        // takes that value and absorbs v21, and v53 takes the result.
        state.v31 = state.v30 & ~state.v31;
        state.v31 = state.v21 ^ state.v31;
        state.v53 = state.v31 ^ state.v53;
        // From here most statements take the new v53 together with v54, v55, v56 and v62 as inputs
        // for a long run of temporaries.
        state.v31 = state.v54 & state.v53;
        state.v21 = state.v55 & ~state.v53;
        state.v44 = state.v54 & state.v21;
        state.v44 = state.v44 & ~state.v56;
        // v57, v59, v63, v65, v68, v74, v76 and v78 are each masked by v53 using their own
        // incoming contents. Their values before the call matter, unlike pure temporaries such as
        // v01.
        state.v57 = state.v57 & ~state.v53;
        state.v57 = state.v58 ^ state.v57;
        state.v59 = state.v59 & state.v53;
        state.v59 = state.v58 ^ state.v59;
        state.v58 = state.v55 ^ state.v53;
        state.v60 = state.v58 ^ state.v60;
        state.v43 = state.v56 & ~state.v60;
        // v46, v19 and v48 all receive v54 & v58. The next overwrite of v58 (v54 & ~v58) needs
        // this same v58, so these three statements must stay ahead of it.
        state.v46 = state.v54 & state.v58;
        state.v19 = state.v54 & state.v58;
        state.v48 = state.v54 & state.v58;
        state.v48 = state.v21 ^ state.v48;
        state.v48 = state.v48 & state.v56;
        state.v48 = state.v61 ^ state.v48;
        state.v48 = state.v62 & ~state.v48;
        state.v58 = state.v54 & ~state.v58;
        state.v58 = state.v55 ^ state.v58;
        state.v43 = state.v58 ^ state.v43;
        state.v61 = state.v54 & ~state.v53;
        state.v61 = state.v53 ^ state.v61;
        state.v63 = state.v53 & ~state.v63;
        state.v63 = state.v64 ^ state.v63;
        state.v65 = state.v53 & ~state.v65;
        state.v65 = state.v66 ^ state.v65;
        state.v65 = state.v62 & state.v65;
        state.v65 = state.v59 ^ state.v65;
        state.v67 = state.v65 ^ state.v67;
        state.v68 = state.v68 & ~state.v53;
        state.v68 = state.v66 ^ state.v68;
        state.v68 = state.v62 & state.v68;
        state.v68 = state.v57 ^ state.v68;
        state.v69 = state.v68 ^ state.v69;
        state.v68 = state.v69 | state.v14;
        state.v57 = state.v69 | state.v51;
        // v66 = v53 | v55 is kept as an input for many later terms, including v43 and v34 below.
        state.v66 = state.v53 | state.v55;
        state.v70 = state.v66 ^ state.v70;
        state.v71 = state.v70 ^ state.v71;
        state.v44 = state.v70 ^ state.v44;
        state.v44 = state.v62 & state.v44;
        state.v70 = state.v54 & state.v66;
        state.v70 = state.v21 ^ state.v70;
        state.v65 = state.v70 & state.v56;
        state.v46 = state.v66 ^ state.v46;
        state.v46 = state.v56 & ~state.v46;
        state.v46 = state.v58 ^ state.v46;
        state.v46 = state.v62 & ~state.v46;
        state.v46 = state.v43 ^ state.v46;
        state.v46 = state.v46 & ~state.v72;
        // v66 holds v53 | v55, so this gives v43 = v55 & ~v53. For v53=0 and v55=1 it is 1, and
        // whenever v53=1 it is 0.
        state.v43 = state.v66 & ~state.v53;
        state.v59 = state.v54 & ~state.v43;
        state.v59 = state.v56 & ~state.v59;
        state.v64 = state.v54 & ~state.v43;
        state.v64 = state.v21 ^ state.v64;
        state.v64 = state.v64 & ~state.v56;
        state.v64 = state.v70 ^ state.v64;
        state.v64 = state.v62 & ~state.v64;
        state.v73 = state.v43 ^ state.v73;
        state.v73 = state.v56 | state.v73;
        state.v73 = state.v60 ^ state.v73;
        // v60 is reset to v53 & ~v55, the mirror of v43 above, and v70 and the next v60 both take
        // v54 & v60. The old v60 was already used by the v43 term built earlier.
        state.v60 = state.v53 & ~state.v55;
        state.v70 = state.v54 & state.v60;
        state.v60 = state.v54 & state.v60;
        state.v60 = state.v43 ^ state.v60;
        state.v60 = state.v56 & ~state.v60;
        state.v60 = state.v58 ^ state.v60;
        state.v60 = state.v62 & state.v60;
        state.v60 = state.v73 ^ state.v60;
        state.v46 = state.v60 ^ state.v46;
        state.v30 = state.v46 ^ state.v30;
        state.v74 = state.v53 & ~state.v74;
        state.v74 = state.v75 ^ state.v74;
        state.v74 = state.v62 & ~state.v74;
        state.v74 = state.v63 ^ state.v74;
        // v74 takes the incoming v20, which is read here before the next block rebuilds v20 from
        // v23, v89 and v90.
        state.v74 = state.v74 ^ state.v20;
        state.v76 = state.v76 & state.v53;
        state.v76 = state.v77 ^ state.v76;
        state.v76 = state.v62 & ~state.v76;
        // v77 was read two statements earlier as an XOR input and is only now reused to hold v54 &
        // v53.
        state.v77 = state.v54 & state.v53;
        state.v78 = state.v53 & ~state.v78;
        state.v78 = state.v79 ^ state.v78;
        state.v76 = state.v78 ^ state.v76;
        // v80 absorbs its new value. The block that follows derives many words from v80 together
        // with v02, v03, v81 and v82, mostly in the forms x & ~v80 or v80 | x.
        state.v80 = state.v76 ^ state.v80;
        state.v76 = state.v80 | state.v81;
        state.v76 = state.v02 ^ state.v76;
        state.v06 = state.v80 | state.v06;
        state.v06 = state.v82 ^ state.v06;
        state.v78 = state.v03 & ~state.v80;
        state.v78 = state.v01 ^ state.v78;
        state.v79 = state.v80 | state.v04;
        state.v79 = state.v82 ^ state.v79;
        state.v63 = state.v82 & ~state.v80;
        state.v63 = state.v05 ^ state.v63;
        // v05 ends as (v80 | v02) ^ v02, which equals v80 & ~v02. For v80=1 and v02=0 it is 1, and
        // whenever v02=1 it is 0.
        state.v05 = state.v80 | state.v02;
        state.v05 = state.v02 ^ state.v05;
        state.v75 = state.v81 & ~state.v80;
        state.v46 = state.v82 ^ state.v80;
        state.v60 = state.v02 & ~state.v80;
        state.v60 = state.v01 ^ state.v60;
        state.v01 = state.v04 & ~state.v80;
        state.v73 = state.v03 & ~state.v80;
        state.v58 = state.v80 | state.v82;
        // v43 becomes (v02 & ~v80) ^ v02, which reduces to v02 & v80.
        state.v43 = state.v02 & ~state.v80;
        state.v43 = state.v02 ^ state.v43;
        // v81 is read here in its pre-block form, giving the same value v75 got. The overwrite
        // must come after v76 and v75 have read the old v81.
        state.v81 = state.v81 & ~state.v80;
        state.v81 = state.v82 ^ state.v81;
        // v82 is overwritten only after every statement in this block that needed its incoming
        // value. Moving this assignment up would change v06, v79, v63, v46, v58 and v81.
        state.v82 = state.v03 & ~state.v80;
        state.v82 = state.v02 ^ state.v82;
        state.v21 = state.v02 & ~state.v80;
        state.v15 = state.v80 | state.v03;
        state.v34 = state.v55 & state.v53;
        // v09 = v53 & ~(v55 & v53) reduces to v53 & ~v55.
        state.v09 = state.v53 & ~state.v34;
        state.v83 = state.v09 ^ state.v83;
        state.v83 = state.v56 & ~state.v83;
        state.v83 = state.v31 ^ state.v83;
        state.v83 = state.v62 & state.v83;
        state.v70 = state.v09 ^ state.v70;
        state.v59 = state.v70 ^ state.v59;
        state.v59 = state.v62 & ~state.v59;
        state.v70 = state.v34 & state.v56;
        state.v70 = state.v19 ^ state.v70;
        state.v70 = state.v62 & state.v70;
        state.v70 = state.v71 ^ state.v70;
        state.v70 = state.v72 | state.v70;
        state.v77 = state.v34 ^ state.v77;
        state.v77 = state.v56 | state.v77;
        // v71 starts as v34 ^ v54 and then gains v56. Each form is used once, by v77 and by v44
        // respectively.
        state.v71 = state.v34 ^ state.v54;
        state.v77 = state.v71 ^ state.v77;
        state.v48 = state.v77 ^ state.v48;
        state.v48 = state.v72 | state.v48;
        state.v71 = state.v71 ^ state.v56;
        state.v44 = state.v71 ^ state.v44;
        state.v70 = state.v44 ^ state.v70;
        state.v84 = state.v70 ^ state.v84;
        state.v70 = state.v34 & ~state.v56;
        state.v34 = state.v54 & state.v34;
        state.v34 = state.v66 ^ state.v34;
        state.v70 = state.v34 ^ state.v70;
        state.v64 = state.v70 ^ state.v64;
        state.v48 = state.v64 ^ state.v48;
        state.v85 = state.v48 ^ state.v85;
        state.v65 = state.v34 ^ state.v65;
        state.v59 = state.v65 ^ state.v59;
        state.v65 = state.v56 & ~state.v53;
        state.v65 = state.v61 ^ state.v65;
        state.v83 = state.v65 ^ state.v83;
        state.v83 = state.v83 & ~state.v72;
        state.v83 = state.v59 ^ state.v83;
        state.v86 = state.v83 ^ state.v86;
        // v83 and v65 both hold v49 | v86, and v59 holds v86 & ~v49. All three are taken right
        // after v86 absorbs its new value.
        state.v83 = state.v49 | state.v86;
        state.v59 = state.v86 & ~state.v49;
        state.v65 = state.v49 | state.v86;
        state.v22 = state.v20 & state.v22;
        state.v22 = state.v33 ^ state.v22;
        state.v22 = state.v24 & ~state.v22;
        state.v22 = state.v25 ^ state.v22;
        state.v23 = state.v22 ^ state.v23;
        state.v87 = state.v23 ^ state.v87;
        // v23 starts a separate chain built on v87, v88, v89, v90 and v91. A few statements later
        // it is XORed once more and becomes v87 ^ v88 ^ v89.
        state.v23 = state.v87 ^ state.v88;
        state.v25 = state.v89 & state.v23;
        state.v33 = state.v23 | state.v90;
        // (v89 & ~v23) ^ v23 equals v23 | v89, so after the mask v20 is (v23 | v89) & ~v90. For
        // v23=0, v89=1 and v90=0 the result is 1.
        state.v20 = state.v89 & ~state.v23;
        state.v20 = state.v23 ^ state.v20;
        state.v20 = state.v20 & ~state.v90;
        state.v61 = state.v89 & state.v23;
        state.v61 = state.v88 ^ state.v61;
        state.v61 = state.v61 & state.v91;
        state.v23 = state.v23 ^ state.v89;
        // v34 is first v88 & ~v87 and is later reassigned v87 & ~v88, the other half of v87 ^ v88.
        state.v34 = state.v88 & ~state.v87;
        state.v48 = state.v89 & state.v34;
        state.v48 = state.v88 ^ state.v48;
        state.v48 = state.v90 | state.v48;
        state.v64 = state.v89 & state.v34;
        state.v64 = state.v64 & ~state.v90;
        state.v25 = state.v34 ^ state.v25;
        state.v25 = state.v25 & ~state.v90;
        state.v34 = state.v87 & ~state.v88;
        state.v70 = state.v89 & state.v34;
        state.v66 = state.v90 & state.v70;
        state.v66 = state.v70 ^ state.v66;
        state.v66 = state.v91 & ~state.v66;
        state.v64 = state.v70 ^ state.v64;
        state.v64 = state.v64 & state.v91;
        state.v44 = state.v89 & state.v34;
        state.v34 = state.v89 & state.v34;
        state.v71 = state.v89 & ~state.v87;
        // v77 = v87 | v88, so the v09 taken from it below reduces to v87 & ~v88.
        state.v77 = state.v87 | state.v88;
        state.v19 = state.v89 & state.v77;
        state.v48 = state.v19 ^ state.v48;
        state.v19 = state.v89 & ~state.v77;
        state.v09 = state.v90 | state.v19;
        state.v09 = state.v23 ^ state.v09;
        state.v64 = state.v09 ^ state.v64;
        state.v09 = state.v77 & ~state.v88;
        state.v44 = state.v09 ^ state.v44;
        state.v25 = state.v44 ^ state.v25;
        state.v25 = state.v91 & ~state.v25;
        state.v25 = state.v48 ^ state.v25;
        state.v71 = state.v09 ^ state.v71;
        state.v71 = state.v90 & ~state.v71;
        state.v92 = state.v87 & state.v92;
        state.v92 = state.v93 ^ state.v92;
        state.v94 = state.v92 ^ state.v94;
        // v94 has just absorbed its new value. This block combines it with v17 and v47 into many
        // terms, some of which reduce to simpler forms noted below.
        state.v92 = state.v94 & ~state.v17;
        state.v93 = state.v92 & ~state.v47;
        state.v92 = state.v92 ^ state.v47;
        state.v48 = state.v17 & state.v94;
        // v44 = v94 & ~(v17 & v94) reduces to v94 & ~v17. It is folded into v26 before being
        // reused for v48 ^ v47.
        state.v44 = state.v94 & ~state.v48;
        state.v26 = state.v44 ^ state.v26;
        state.v44 = state.v48 ^ state.v47;
        // (x & ~v47) ^ x keeps x & v47, so v31 ends as v17 & v94 & v47.
        state.v31 = state.v48 & ~state.v47;
        state.v31 = state.v48 ^ state.v31;
        state.v48 = state.v47 | state.v94;
        state.v48 = state.v17 ^ state.v48;
        state.v95 = state.v17 & ~state.v94;
        state.v93 = state.v95 ^ state.v93;
        // v95 likewise reduces to v94 & v47, while the earlier v95 = v17 & ~v94 has already been
        // folded into v93.
        state.v95 = state.v94 & ~state.v47;
        state.v95 = state.v94 ^ state.v95;
        state.v96 = state.v17 ^ state.v94;
        state.v97 = state.v96 & ~state.v47;
        state.v98 = state.v94 | state.v17;
        state.v10 = state.v98 ^ state.v10;
        state.v99 = state.v98 & ~state.v47;
        state.v99 = state.v94 ^ state.v99;
        state.v97 = state.v98 ^ state.v97;
        // v98 and v100 both become v47 | v94. v100 then absorbs v96, which at this moment holds
        // v17 ^ v94.
        state.v98 = state.v47 | state.v94;
        state.v100 = state.v47 | state.v94;
        state.v100 = state.v96 ^ state.v100;
        // v96 is reused here. (v89 & ~v87) ^ v87 equals v87 | v89; for v87=0 and v89=1 it gives 1
        // ^ 0 = 1.
        state.v96 = state.v89 & ~state.v87;
        state.v96 = state.v87 ^ state.v96;
        state.v71 = state.v96 ^ state.v71;
        // v101 = (v90 & v96) ^ v96, which is v96 & ~v90.
        state.v101 = state.v90 & state.v96;
        state.v101 = state.v96 ^ state.v101;
        state.v96 = state.v96 | state.v90;
        state.v96 = state.v19 ^ state.v96;
        state.v96 = state.v91 & ~state.v96;
        state.v96 = state.v71 ^ state.v96;
        state.v96 = state.v102 & state.v96;
        state.v96 = state.v25 ^ state.v96;
        state.v103 = state.v96 ^ state.v103;
        state.v65 = state.v103 | state.v65;
        state.v104 = state.v87 & ~state.v104;
        state.v104 = state.v105 ^ state.v104;
        state.v106 = state.v104 ^ state.v106;
        // v105 ends as v17 & v106 & v18, because (x & ~v18) ^ x keeps only the bits where v18 is
        // set.
        state.v104 = state.v17 & state.v106;
        state.v105 = state.v104 & ~state.v18;
        state.v105 = state.v104 ^ state.v105;
        state.v104 = state.v84 & state.v106;
        // v96 and v25 both take v18 | v106. v96 is then XORed with v17 & ~v106, so only v25 keeps
        // the plain OR.
        state.v96 = state.v18 | state.v106;
        state.v25 = state.v18 | state.v106;
        state.v71 = state.v17 & ~state.v106;
        state.v96 = state.v71 ^ state.v96;
        state.v71 = state.v17 & state.v106;
        state.v19 = state.v106 & ~state.v18;
        state.v107 = state.v89 & ~state.v87;
        state.v108 = state.v90 & ~state.v107;
        state.v108 = state.v87 ^ state.v108;
        state.v108 = state.v91 & state.v108;
        state.v108 = state.v101 ^ state.v108;
        state.v108 = state.v102 & ~state.v108;
        state.v107 = state.v107 & ~state.v90;
        state.v107 = state.v70 ^ state.v107;
        state.v107 = state.v91 & ~state.v107;
        state.v107 = state.v20 ^ state.v107;
        state.v107 = state.v102 & state.v107;
        state.v107 = state.v64 ^ state.v107;
        state.v109 = state.v107 ^ state.v109;
        // v107 switches to v110 ^ v109, using the v109 that has just absorbed the previous v107
        // chain.
        state.v107 = state.v110 ^ state.v109;
        state.v64 = state.v107 & ~state.v111;
        state.v20 = state.v84 & state.v109;
        state.v70 = state.v106 ^ state.v109;
        state.v101 = state.v70 ^ state.v84;
        state.v112 = state.v84 & ~state.v70;
        state.v112 = state.v106 ^ state.v112;
        state.v113 = state.v109 | state.v110;
        state.v114 = state.v111 | state.v109;
        state.v115 = state.v109 & ~state.v106;
        state.v20 = state.v115 ^ state.v20;
        state.v116 = state.v84 & state.v115;
        state.v116 = state.v109 ^ state.v116;
        state.v117 = state.v84 & ~state.v115;
        state.v117 = state.v106 ^ state.v117;
        state.v117 = state.v52 & state.v117;
        // v118 = v109 & ~(v109 & ~v106) reduces to v109 & v106. v120 is the complementary v106 &
        // ~v109, and v123 then widens to v106 | v109.
        state.v118 = state.v109 & ~state.v115;
        state.v119 = state.v106 & state.v109;
        state.v119 = state.v84 & state.v119;
        state.v120 = state.v106 & ~state.v109;
        state.v121 = state.v84 & ~state.v120;
        state.v121 = state.v70 ^ state.v121;
        state.v122 = state.v84 & ~state.v120;
        state.v123 = state.v109 | state.v120;
        // v124 and v123 get the same v84 & v123. v123 goes on to absorb v115 and the v52 mask,
        // while v124 keeps the unmasked copy.
        state.v124 = state.v84 & state.v123;
        state.v123 = state.v84 & state.v123;
        state.v123 = state.v115 ^ state.v123;
        state.v123 = state.v52 & state.v123;
        state.v125 = state.v84 & state.v120;
        state.v125 = state.v52 & ~state.v125;
        // (v84 & v120) ^ v120 keeps v120 & ~v84, and the v127 form (v84 & ~v120) ^ v120 gives v84
        // | v120.
        state.v126 = state.v84 & state.v120;
        state.v126 = state.v120 ^ state.v126;
        state.v126 = state.v52 & ~state.v126;
        state.v127 = state.v84 & ~state.v120;
        state.v127 = state.v120 ^ state.v127;
        state.v128 = state.v84 & state.v120;
        state.v128 = state.v70 ^ state.v128;
        state.v70 = state.v84 & state.v120;
        state.v70 = state.v118 ^ state.v70;
        state.v118 = state.v84 & state.v109;
        state.v118 = state.v109 ^ state.v118;
        state.v118 = state.v52 & state.v118;
        state.v129 = state.v106 | state.v109;
        state.v122 = state.v129 ^ state.v122;
        state.v129 = state.v84 & ~state.v129;
        state.v129 = state.v109 ^ state.v129;
        // v130 is masked by v87 using its own incoming value, then v132 absorbs the result. Most
        // of the following statements depend on the new v132.
        state.v130 = state.v130 & state.v87;
        state.v130 = state.v131 ^ state.v130;
        state.v132 = state.v130 ^ state.v132;
        state.v58 = state.v132 | state.v58;
        state.v58 = state.v81 ^ state.v58;
        // v131 = (v130 & ~v69) ^ v130 reduces to v130 & v69, which is v132 & ~v51 & v69.
        state.v130 = state.v132 & ~state.v51;
        state.v131 = state.v130 & ~state.v69;
        state.v131 = state.v130 ^ state.v131;
        state.v133 = state.v131 | state.v50;
        state.v130 = state.v69 | state.v130;
        state.v130 = state.v132 ^ state.v130;
        state.v130 = state.v50 & ~state.v130;
        state.v21 = state.v132 & ~state.v21;
        state.v21 = state.v76 ^ state.v21;
        state.v21 = state.v50 & state.v21;
        state.v05 = state.v132 & ~state.v05;
        state.v05 = state.v81 ^ state.v05;
        state.v21 = state.v05 ^ state.v21;
        state.v76 = state.v132 & ~state.v02;
        state.v76 = state.v79 ^ state.v76;
        state.v76 = state.v76 ^ state.v50;
        state.v134 = state.v15 & ~state.v132;
        state.v134 = state.v46 ^ state.v134;
        state.v15 = state.v132 & state.v15;
        state.v15 = state.v75 ^ state.v15;
        state.v78 = state.v78 & state.v132;
        state.v78 = state.v04 ^ state.v78;
        state.v78 = state.v50 | state.v78;
        state.v78 = state.v134 ^ state.v78;
        state.v46 = state.v132 & state.v46;
        state.v46 = state.v01 ^ state.v46;
        state.v46 = state.v46 & ~state.v50;
        state.v01 = state.v132 | state.v50;
        state.v01 = state.v131 ^ state.v01;
        state.v82 = state.v82 & state.v132;
        state.v82 = state.v50 | state.v82;
        state.v82 = state.v15 ^ state.v82;
        state.v82 = state.v103 | state.v82;
        state.v82 = state.v21 ^ state.v82;
        state.v45 = state.v82 ^ state.v45;
        // v82 now holds v51 & v132, and v21, v15, v134 and v131 all take v82 & ~v69. Each starts
        // from that same value and is then reshaped differently.
        state.v82 = state.v51 & state.v132;
        state.v21 = state.v82 & ~state.v69;
        state.v15 = state.v82 & ~state.v69;
        state.v134 = state.v82 & ~state.v69;
        state.v134 = state.v134 & ~state.v50;
        state.v134 = state.v131 ^ state.v134;
        state.v131 = state.v82 & ~state.v69;
        state.v04 = state.v132 ^ state.v51;
        state.v21 = state.v04 ^ state.v21;
        state.v21 = state.v50 & state.v21;
        state.v135 = state.v04 & ~state.v69;
        state.v136 = state.v04 ^ state.v69;
        state.v130 = state.v136 ^ state.v130;
        state.v136 = state.v43 & state.v132;
        state.v136 = state.v75 ^ state.v136;
        state.v43 = state.v43 & state.v132;
        state.v43 = state.v06 ^ state.v43;
        state.v43 = state.v43 | state.v50;
        state.v43 = state.v136 ^ state.v43;
        state.v43 = state.v43 & ~state.v103;
        // v06 = v51 & ~(v51 & ~v132) reduces to v51 & v132.
        state.v136 = state.v51 & ~state.v132;
        state.v06 = state.v51 & ~state.v136;
        state.v57 = state.v06 ^ state.v57;
        state.v15 = state.v06 ^ state.v15;
        state.v75 = state.v50 & ~state.v15;
        state.v42 = state.v15 ^ state.v42;
        // v69 | v06 is evaluated three times because v15 is rewritten in between. The third
        // evaluation overwrites v06 itself, so it must come after the two v15 uses.
        state.v15 = state.v69 | state.v06;
        state.v15 = state.v04 ^ state.v15;
        state.v21 = state.v15 ^ state.v21;
        state.v15 = state.v69 | state.v06;
        state.v15 = state.v51 ^ state.v15;
        state.v15 = state.v50 & ~state.v15;
        state.v15 = state.v57 ^ state.v15;
        state.v06 = state.v69 | state.v06;
        state.v06 = state.v82 ^ state.v06;
        state.v28 = state.v06 ^ state.v28;
        state.v82 = state.v136 & ~state.v69;
        state.v82 = state.v51 ^ state.v82;
        state.v57 = state.v50 | state.v82;
        state.v57 = state.v51 ^ state.v57;
        state.v82 = state.v50 & state.v82;
        state.v137 = state.v136 ^ state.v69;
        state.v37 = state.v137 ^ state.v37;
        state.v137 = state.v69 | state.v136;
        state.v137 = state.v04 ^ state.v137;
        state.v04 = state.v50 & state.v137;
        state.v04 = state.v85 | state.v04;
        state.v82 = state.v137 ^ state.v82;
        state.v63 = state.v132 | state.v63;
        state.v63 = state.v79 ^ state.v63;
        state.v63 = state.v63 & ~state.v50;
        state.v63 = state.v05 ^ state.v63;
        state.v43 = state.v63 ^ state.v43;
        state.v62 = state.v43 ^ state.v62;
        state.v43 = state.v69 | state.v132;
        state.v43 = state.v136 ^ state.v43;
        // v136 is reassigned v132 | v51 only after its earlier value, v51 & ~v132, has fed v06,
        // v82, v137 and v43.
        state.v136 = state.v132 | state.v51;
        state.v131 = state.v136 ^ state.v131;
        state.v75 = state.v131 ^ state.v75;
        state.v133 = state.v136 ^ state.v133;
        state.v135 = state.v136 ^ state.v135;
        state.v135 = state.v50 & ~state.v135;
        state.v135 = state.v06 ^ state.v135;
        state.v136 = state.v50 & ~state.v136;
        state.v136 = state.v43 ^ state.v136;
        state.v73 = state.v73 & state.v132;
        state.v46 = state.v73 ^ state.v46;
        state.v46 = state.v103 | state.v46;
        state.v46 = state.v76 ^ state.v46;
        state.v08 = state.v46 ^ state.v08;
        state.v60 = state.v60 & ~state.v132;
        state.v60 = state.v81 ^ state.v60;
        state.v60 = state.v60 & ~state.v50;
        state.v60 = state.v58 ^ state.v60;
        state.v60 = state.v60 & ~state.v103;
        state.v60 = state.v78 ^ state.v60;
        // v102 is read here in its incoming form before the next block reuses it as a temporary.
        state.v60 = state.v60 ^ state.v102;
        state.v78 = state.v88 & state.v87;
        // v58 = v88 & ~(v88 & v87) reduces to v88 & ~v87.
        state.v58 = state.v88 & ~state.v78;
        state.v58 = state.v89 & ~state.v58;
        state.v58 = state.v09 ^ state.v58;
        state.v58 = state.v90 & ~state.v58;
        state.v58 = state.v91 & ~state.v58;
        state.v34 = state.v78 ^ state.v34;
        state.v34 = state.v90 | state.v34;
        state.v34 = state.v87 ^ state.v34;
        state.v61 = state.v34 ^ state.v61;
        state.v61 = state.v102 & ~state.v61;
        state.v102 = state.v89 & ~state.v78;
        state.v102 = state.v90 & ~state.v102;
        state.v102 = state.v23 ^ state.v102;
        state.v58 = state.v102 ^ state.v58;
        state.v108 = state.v58 ^ state.v108;
        state.v138 = state.v108 ^ state.v138;
        // From the updated v138 and v106: v108 = v106 & ~v138, and further down v34 = v106 & v138,
        // v43 = v138 ^ v106, v23 = v106 | v138 and v05 = v138 & ~v106. With v106=1 and v138=0
        // these are 1, 0, 1, 1 and 0.
        state.v108 = state.v106 & ~state.v138;
        state.v58 = state.v17 & state.v108;
        state.v102 = state.v17 & ~state.v108;
        state.v102 = state.v102 & ~state.v18;
        state.v23 = state.v17 & state.v108;
        state.v16 = state.v23 ^ state.v16;
        state.v34 = state.v106 & ~state.v108;
        state.v09 = state.v17 & ~state.v34;
        state.v19 = state.v34 ^ state.v19;
        state.v81 = state.v18 | state.v34;
        state.v81 = state.v34 ^ state.v81;
        state.v46 = state.v34 & ~state.v18;
        state.v34 = state.v17 & ~state.v34;
        state.v76 = state.v17 & ~state.v108;
        state.v71 = state.v108 ^ state.v71;
        state.v73 = state.v71 & ~state.v18;
        state.v43 = state.v138 ^ state.v106;
        state.v34 = state.v43 ^ state.v34;
        state.v46 = state.v34 ^ state.v46;
        state.v34 = state.v17 & ~state.v43;
        state.v06 = state.v17 & state.v138;
        state.v06 = state.v43 ^ state.v06;
        state.v06 = state.v06 ^ state.v18;
        state.v131 = state.v138 & state.v106;
        state.v63 = state.v17 & state.v131;
        state.v09 = state.v131 ^ state.v09;
        state.v09 = state.v09 & ~state.v18;
        state.v09 = state.v23 ^ state.v09;
        state.v131 = state.v17 & state.v131;
        state.v23 = state.v106 | state.v138;
        state.v58 = state.v23 ^ state.v58;
        state.v63 = state.v23 ^ state.v63;
        state.v63 = state.v18 & ~state.v63;
        state.v63 = state.v71 ^ state.v63;
        state.v71 = state.v17 & ~state.v23;
        state.v05 = state.v138 & ~state.v106;
        state.v79 = state.v17 & state.v05;
        state.v79 = state.v43 ^ state.v79;
        state.v102 = state.v79 ^ state.v102;
        state.v79 = state.v17 & state.v05;
        state.v79 = state.v23 ^ state.v79;
        state.v79 = state.v18 & ~state.v79;
        // v106 | (v138 & ~v106) equals v106 | v138, the same value v23 held before it was
        // rewritten in between.
        state.v23 = state.v106 | state.v05;
        state.v34 = state.v23 ^ state.v34;
        state.v73 = state.v34 ^ state.v73;
        state.v71 = state.v23 ^ state.v71;
        state.v34 = state.v71 & ~state.v18;
        state.v34 = state.v58 ^ state.v34;
        state.v79 = state.v71 ^ state.v79;
        state.v76 = state.v23 ^ state.v76;
        state.v76 = state.v76 & ~state.v18;
        state.v76 = state.v131 ^ state.v76;
        state.v05 = state.v17 & ~state.v05;
        state.v05 = state.v108 ^ state.v05;
        state.v25 = state.v05 ^ state.v25;
        state.v78 = state.v89 & ~state.v78;
        state.v78 = state.v77 ^ state.v78;
        state.v33 = state.v78 ^ state.v33;
        state.v66 = state.v33 ^ state.v66;
        state.v61 = state.v66 ^ state.v61;
        state.v139 = state.v61 ^ state.v139;
        // v139 has just been updated. The next statements mask it with v27, v39, v47, v41, v32 and
        // v07, each built earlier from v13 and v47, and v69 and v51 then gate many of the results.
        state.v61 = state.v139 & state.v27;
        state.v61 = state.v69 | state.v61;
        state.v66 = state.v139 & state.v27;
        state.v66 = state.v14 ^ state.v66;
        state.v33 = state.v139 & ~state.v39;
        state.v33 = state.v33 & ~state.v69;
        state.v78 = state.v139 & state.v47;
        state.v78 = state.v13 ^ state.v78;
        state.v78 = state.v78 & ~state.v69;
        state.v77 = state.v139 & ~state.v41;
        state.v77 = state.v47 ^ state.v77;
        state.v108 = state.v139 & state.v32;
        state.v108 = state.v108 & ~state.v69;
        state.v108 = state.v66 ^ state.v108;
        state.v108 = state.v108 | state.v51;
        state.v66 = state.v139 & state.v32;
        state.v66 = state.v14 ^ state.v66;
        state.v66 = state.v69 & ~state.v66;
        state.v41 = state.v139 & ~state.v41;
        state.v41 = state.v27 ^ state.v41;
        state.v131 = state.v139 & ~state.v32;
        state.v07 = state.v139 & ~state.v07;
        state.v07 = state.v47 ^ state.v07;
        state.v07 = state.v69 | state.v07;
        state.v07 = state.v13 ^ state.v07;
        state.v07 = state.v07 & ~state.v51;
        state.v23 = state.v139 & state.v47;
        state.v23 = state.v39 ^ state.v23;
        state.v71 = state.v69 & ~state.v23;
        state.v23 = state.v69 & state.v23;
        // v14 absorbs v139 here. v58 and v43 read this new v14, while v66 and v27 use it further
        // down.
        state.v14 = state.v14 ^ state.v139;
        state.v23 = state.v14 ^ state.v23;
        state.v58 = state.v14 & ~state.v69;
        state.v43 = state.v69 | state.v14;
        state.v43 = state.v77 ^ state.v43;
        state.v77 = state.v139 & state.v39;
        state.v137 = state.v77 & ~state.v69;
        state.v137 = state.v131 ^ state.v137;
        state.v137 = state.v30 | state.v137;
        state.v77 = state.v77 & ~state.v69;
        state.v77 = state.v13 ^ state.v77;
        state.v77 = state.v77 & ~state.v51;
        state.v39 = state.v139 & state.v39;
        state.v39 = state.v27 ^ state.v39;
        state.v27 = state.v39 & ~state.v69;
        state.v27 = state.v14 ^ state.v27;
        state.v77 = state.v27 ^ state.v77;
        state.v61 = state.v39 ^ state.v61;
        state.v108 = state.v61 ^ state.v108;
        state.v137 = state.v108 ^ state.v137;
        state.v140 = state.v137 ^ state.v140;
        // v137 and v61 both receive v45 & ~v140, and v108 receives v45 & v140, all taken right
        // after v140 absorbs its new value.
        state.v137 = state.v45 & ~state.v140;
        state.v108 = state.v45 & state.v140;
        state.v61 = state.v45 & ~state.v140;
        state.v66 = state.v39 ^ state.v66;
        state.v66 = state.v51 | state.v66;
        state.v66 = state.v23 ^ state.v66;
        state.v23 = state.v139 & state.v13;
        state.v23 = state.v47 ^ state.v23;
        state.v68 = state.v23 ^ state.v68;
        state.v07 = state.v68 ^ state.v07;
        state.v68 = state.v32 ^ state.v139;
        state.v71 = state.v68 ^ state.v71;
        state.v71 = state.v71 & ~state.v51;
        state.v71 = state.v33 ^ state.v71;
        state.v71 = state.v71 | state.v30;
        state.v71 = state.v77 ^ state.v71;
        // XORing in v89 makes v71 depend on v89 directly as well as through v139.
        state.v71 = state.v71 ^ state.v89;
        state.v78 = state.v68 ^ state.v78;
        state.v78 = state.v78 | state.v51;
        state.v78 = state.v43 ^ state.v78;
        state.v78 = state.v78 & ~state.v30;
        state.v78 = state.v66 ^ state.v78;
        // v11 absorbs the combined value here. Every earlier read of v11 saw its incoming value,
        // while the later statements that pair v11 with v54 see the new one.
        state.v11 = state.v78 ^ state.v11;
        state.v78 = state.v139 & ~state.v47;
        state.v78 = state.v32 ^ state.v78;
        state.v58 = state.v78 ^ state.v58;
        state.v58 = state.v58 | state.v51;
        state.v58 = state.v41 ^ state.v58;
        state.v58 = state.v58 | state.v30;
        state.v58 = state.v07 ^ state.v58;
        state.v72 = state.v58 ^ state.v72;
        state.v141 = state.v87 & ~state.v141;
        state.v141 = state.v142 ^ state.v141;
        state.v143 = state.v141 ^ state.v143;
        state.v29 = state.v22 ^ state.v29;
        state.v144 = state.v29 ^ state.v144;
        // v29 switches to v145 ^ v144 after its previous value was folded into v144.
        state.v29 = state.v145 ^ state.v144;
        state.v22 = state.v146 & state.v29;
        state.v22 = state.v90 & state.v22;
        state.v22 = state.v147 ^ state.v22;
        state.v141 = state.v146 & state.v29;
        state.v142 = state.v29 ^ state.v146;
        state.v148 = state.v142 ^ state.v148;
        state.v142 = state.v90 & ~state.v142;
        state.v142 = state.v149 ^ state.v142;
        state.v142 = state.v142 & ~state.v150;
        state.v142 = state.v144 ^ state.v142;
        state.v142 = state.v142 & ~state.v89;
        state.v151 = state.v144 ^ state.v151;
        state.v58 = state.v90 & ~state.v151;
        state.v58 = state.v147 ^ state.v58;
        state.v58 = state.v58 & ~state.v150;
        state.v151 = state.v90 & state.v151;
        state.v147 = state.v146 & ~state.v144;
        state.v07 = state.v145 | state.v144;
        state.v41 = state.v146 & ~state.v07;
        state.v41 = state.v144 ^ state.v41;
        state.v147 = state.v07 ^ state.v147;
        state.v147 = state.v90 & ~state.v147;
        state.v07 = state.v146 & ~state.v07;
        state.v07 = state.v29 ^ state.v07;
        state.v07 = state.v07 & ~state.v90;
        state.v78 = state.v144 & ~state.v145;
        // v32 = v144 & ~(v144 & ~v145) reduces to v144 & v145.
        state.v32 = state.v144 & ~state.v78;
        state.v66 = state.v146 & ~state.v78;
        state.v66 = state.v145 ^ state.v66;
        state.v66 = state.v90 & ~state.v66;
        state.v66 = state.v41 ^ state.v66;
        state.v66 = state.v66 & ~state.v150;
        state.v41 = state.v146 & state.v78;
        state.v41 = state.v78 ^ state.v41;
        state.v151 = state.v41 ^ state.v151;
        state.v151 = state.v150 | state.v151;
        state.v152 = state.v78 ^ state.v152;
        state.v147 = state.v152 ^ state.v147;
        state.v147 = state.v147 & ~state.v150;
        state.v147 = state.v22 ^ state.v147;
        state.v147 = state.v147 & ~state.v89;
        state.v78 = state.v146 & ~state.v78;
        state.v78 = state.v29 ^ state.v78;
        state.v29 = state.v90 & ~state.v78;
        state.v29 = state.v149 ^ state.v29;
        state.v29 = state.v150 & ~state.v29;
        state.v78 = state.v90 & state.v78;
        state.v149 = state.v145 & ~state.v144;
        state.v22 = state.v90 & state.v149;
        state.v22 = state.v149 ^ state.v22;
        state.v22 = state.v22 & ~state.v150;
        // v152 = v144 | (v145 & ~v144) equals v144 | v145.
        state.v152 = state.v144 | state.v149;
        state.v41 = state.v146 & state.v152;
        state.v41 = state.v149 ^ state.v41;
        state.v41 = state.v41 & ~state.v90;
        state.v41 = state.v150 | state.v41;
        state.v41 = state.v148 ^ state.v41;
        state.v147 = state.v41 ^ state.v147;
        state.v153 = state.v147 ^ state.v153;
        // The newly updated v153 gates a run of earlier results (v15, v57, v21, v28, v42, v136,
        // v01). Each is either masked with ~v153 or ORed with v153 before it meets its partner
        // term.
        state.v15 = state.v15 & ~state.v153;
        state.v15 = state.v130 ^ state.v15;
        state.v04 = state.v15 ^ state.v04;
        state.v38 = state.v04 ^ state.v38;
        state.v57 = state.v153 | state.v57;
        state.v57 = state.v82 ^ state.v57;
        state.v21 = state.v21 & ~state.v153;
        state.v21 = state.v75 ^ state.v21;
        state.v28 = state.v153 | state.v28;
        state.v28 = state.v37 ^ state.v28;
        state.v42 = state.v42 & ~state.v153;
        state.v42 = state.v135 ^ state.v42;
        state.v42 = state.v85 | state.v42;
        state.v42 = state.v57 ^ state.v42;
        state.v150 = state.v42 ^ state.v150;
        state.v136 = state.v153 | state.v136;
        state.v136 = state.v133 ^ state.v136;
        state.v136 = state.v136 & ~state.v85;
        state.v136 = state.v28 ^ state.v136;
        state.v154 = state.v136 ^ state.v154;
        state.v01 = state.v153 | state.v01;
        state.v01 = state.v134 ^ state.v01;
        state.v01 = state.v01 & ~state.v85;
        state.v01 = state.v21 ^ state.v01;
        state.v54 = state.v01 ^ state.v54;
        // v01, v21 and v134 all start as v11 & v54. v134 then becomes v54 ^ (v11 & v54), which is
        // v54 & ~v11, and v28 becomes v54 ^ v11 ^ v08.
        state.v01 = state.v11 & state.v54;
        state.v21 = state.v11 & state.v54;
        state.v134 = state.v11 & state.v54;
        state.v134 = state.v54 ^ state.v134;
        state.v136 = state.v08 | state.v54;
        state.v28 = state.v54 ^ state.v11;
        state.v28 = state.v28 ^ state.v08;
        state.v133 = state.v146 & state.v152;
        state.v133 = state.v145 ^ state.v133;
        state.v07 = state.v133 ^ state.v07;
        state.v151 = state.v07 ^ state.v151;
        state.v78 = state.v133 ^ state.v78;
        state.v66 = state.v78 ^ state.v66;
        state.v29 = state.v78 ^ state.v29;
        state.v142 = state.v29 ^ state.v142;
        state.v155 = state.v142 ^ state.v155;
        // v155 was just updated. The terms built earlier from v109, v106 and v84 are each combined
        // with it, then with the v52 and v67 masks.
        state.v20 = state.v155 & state.v20;
        state.v20 = state.v115 ^ state.v20;
        state.v20 = state.v52 & ~state.v20;
        state.v116 = state.v116 | state.v155;
        state.v116 = state.v127 ^ state.v116;
        state.v115 = state.v109 | state.v155;
        state.v115 = state.v127 ^ state.v115;
        state.v115 = state.v52 & ~state.v115;
        state.v115 = state.v116 ^ state.v115;
        state.v115 = state.v67 & state.v115;
        state.v116 = state.v155 & ~state.v70;
        state.v116 = state.v124 ^ state.v116;
        state.v118 = state.v116 ^ state.v118;
        state.v118 = state.v67 & state.v118;
        state.v116 = state.v155 & ~state.v104;
        state.v116 = state.v101 ^ state.v116;
        state.v104 = state.v155 & state.v104;
        state.v104 = state.v84 ^ state.v104;
        state.v104 = state.v52 & state.v104;
        state.v104 = state.v116 ^ state.v104;
        state.v70 = state.v155 & state.v70;
        state.v70 = state.v121 ^ state.v70;
        state.v125 = state.v70 ^ state.v125;
        state.v118 = state.v125 ^ state.v118;
        state.v36 = state.v118 ^ state.v36;
        // v36 has just absorbed its new value, and this block builds its combinations with v140
        // and v45. For example, v142 = (v45 & ~v36) ^ v36 = v36 | v45, and v135 = v140 | (v36 &
        // ~v140) = v140 | v36.
        state.v118 = state.v36 | state.v140;
        state.v125 = state.v45 & ~state.v118;
        state.v70 = state.v45 & ~state.v118;
        state.v70 = state.v140 ^ state.v70;
        state.v121 = state.v45 & ~state.v36;
        state.v116 = state.v45 & ~state.v36;
        state.v101 = state.v36 & ~state.v38;
        state.v124 = state.v45 & state.v36;
        state.v142 = state.v36 & state.v140;
        state.v137 = state.v142 ^ state.v137;
        state.v142 = state.v45 & ~state.v36;
        state.v142 = state.v36 ^ state.v142;
        state.v29 = state.v142 & ~state.v38;
        // v78 passes through v140 & ~v36, then v140 & ~v78 = v140 & v36, then v45 & ~v78. v133 and
        // v118 must read the first form before it changes.
        state.v78 = state.v140 & ~state.v36;
        state.v133 = state.v45 & ~state.v78;
        state.v133 = state.v118 ^ state.v133;
        state.v118 = state.v78 ^ state.v45;
        state.v78 = state.v140 & ~state.v78;
        state.v78 = state.v45 & ~state.v78;
        state.v07 = state.v36 ^ state.v140;
        state.v108 = state.v07 ^ state.v108;
        state.v78 = state.v07 ^ state.v78;
        state.v07 = state.v45 & ~state.v07;
        state.v07 = state.v140 ^ state.v07;
        state.v42 = state.v36 & ~state.v140;
        state.v57 = state.v45 & state.v42;
        state.v57 = state.v36 ^ state.v57;
        state.v135 = state.v140 | state.v42;
        state.v125 = state.v135 ^ state.v125;
        state.v42 = state.v45 & state.v42;
        state.v42 = state.v140 ^ state.v42;
        state.v61 = state.v36 ^ state.v61;
        state.v127 = state.v155 & ~state.v127;
        state.v126 = state.v127 ^ state.v126;
        state.v126 = state.v67 & ~state.v126;
        state.v126 = state.v104 ^ state.v126;
        state.v146 = state.v126 ^ state.v146;
        state.v119 = state.v155 & ~state.v119;
        state.v119 = state.v129 ^ state.v119;
        state.v123 = state.v119 ^ state.v123;
        state.v120 = state.v155 & ~state.v120;
        state.v120 = state.v128 ^ state.v120;
        state.v20 = state.v120 ^ state.v20;
        state.v115 = state.v20 ^ state.v115;
        // v55 absorbs the combined result late in the method. Every earlier statement that reads
        // v55 sees its incoming value.
        state.v55 = state.v115 ^ state.v55;
        state.v115 = state.v55 & ~state.v62;
        state.v112 = state.v155 & state.v112;
        state.v112 = state.v122 ^ state.v112;
        state.v117 = state.v112 ^ state.v117;
        state.v117 = state.v67 & ~state.v117;
        state.v117 = state.v123 ^ state.v117;
        state.v156 = state.v117 ^ state.v156;
        state.v141 = state.v152 ^ state.v141;
        state.v141 = state.v90 & state.v141;
        state.v141 = state.v32 ^ state.v141;
        state.v22 = state.v141 ^ state.v22;
        state.v22 = state.v89 | state.v22;
        state.v22 = state.v66 ^ state.v22;
        state.v157 = state.v22 ^ state.v157;
        // v157 has just been updated. From here it is combined with v110, v109, v86, v49, v111 and
        // v143.
        state.v22 = state.v110 & ~state.v157;
        state.v66 = state.v22 ^ state.v109;
        state.v141 = state.v22 & ~state.v109;
        state.v117 = state.v86 ^ state.v157;
        state.v123 = state.v49 | state.v117;
        state.v83 = state.v117 ^ state.v83;
        state.v83 = state.v103 & state.v83;
        // v112 = (v117 & ~v49) ^ v117 reduces to v117 & v49.
        state.v112 = state.v117 & ~state.v49;
        state.v112 = state.v117 ^ state.v112;
        state.v65 = state.v112 ^ state.v65;
        state.v65 = state.v111 & ~state.v65;
        state.v112 = state.v112 & state.v103;
        state.v122 = state.v117 ^ state.v49;
        state.v113 = state.v157 ^ state.v113;
        state.v64 = state.v113 ^ state.v64;
        state.v113 = state.v86 & state.v157;
        state.v112 = state.v113 ^ state.v112;
        state.v112 = state.v111 & state.v112;
        state.v20 = state.v113 ^ state.v49;
        state.v20 = state.v103 | state.v20;
        state.v59 = state.v113 ^ state.v59;
        state.v120 = state.v59 & ~state.v103;
        state.v120 = state.v120 & state.v111;
        state.v59 = state.v103 & ~state.v59;
        state.v128 = state.v157 & ~state.v113;
        state.v119 = state.v113 & ~state.v49;
        state.v119 = state.v86 ^ state.v119;
        state.v129 = state.v109 | state.v157;
        state.v129 = state.v22 ^ state.v129;
        state.v129 = state.v111 & ~state.v129;
        state.v126 = state.v157 | state.v110;
        state.v104 = state.v109 | state.v126;
        state.v104 = state.v110 ^ state.v104;
        // v127 must be computed before v22 is overwritten, because it XORs in the older v22, v110
        // & ~v157.
        state.v127 = state.v126 & ~state.v109;
        state.v127 = state.v22 ^ state.v127;
        state.v141 = state.v126 ^ state.v141;
        state.v22 = state.v126 & ~state.v109;
        // v126 is v157 | v110, so v135 here and v04 below both equal v157 & ~v110.
        state.v135 = state.v126 & ~state.v110;
        state.v37 = state.v111 | state.v135;
        state.v75 = state.v109 | state.v135;
        state.v75 = state.v111 & ~state.v75;
        state.v82 = state.v157 & ~state.v109;
        state.v75 = state.v82 ^ state.v75;
        state.v04 = state.v157 & ~state.v110;
        state.v15 = state.v04 & ~state.v109;
        state.v15 = state.v135 ^ state.v15;
        state.v130 = state.v111 | state.v15;
        state.v114 = state.v15 ^ state.v114;
        state.v114 = state.v114 & ~state.v143;
        state.v15 = state.v04 & ~state.v109;
        state.v147 = state.v49 | state.v157;
        state.v41 = state.v109 | state.v157;
        state.v148 = state.v41 & ~state.v111;
        state.v148 = state.v82 ^ state.v148;
        state.v148 = state.v143 | state.v148;
        state.v41 = state.v111 | state.v41;
        state.v41 = state.v141 ^ state.v41;
        state.v41 = state.v143 | state.v41;
        state.v41 = state.v64 ^ state.v41;
        state.v64 = state.v157 & ~state.v86;
        state.v123 = state.v64 ^ state.v123;
        state.v123 = state.v103 & ~state.v123;
        state.v141 = state.v157 & ~state.v49;
        state.v141 = state.v64 ^ state.v141;
        state.v141 = state.v141 & state.v103;
        state.v141 = state.v113 ^ state.v141;
        state.v112 = state.v141 ^ state.v112;
        // v03 is used here as a mask; it is one of the words this method never writes, along with
        // v02, v18, v24, v40, v51, v56, v88, v89, v90, v91, v110, v111 and v145.
        state.v112 = state.v03 & ~state.v112;
        state.v64 = state.v157 & ~state.v109;
        state.v64 = state.v135 ^ state.v64;
        state.v64 = state.v111 | state.v64;
        state.v64 = state.v104 ^ state.v64;
        state.v64 = state.v64 & ~state.v143;
        state.v104 = state.v49 | state.v157;
        state.v135 = state.v49 | state.v157;
        state.v135 = state.v117 ^ state.v135;
        state.v123 = state.v135 ^ state.v123;
        state.v123 = state.v123 & ~state.v111;
        state.v123 = state.v141 ^ state.v123;
        state.v123 = state.v03 & ~state.v123;
        state.v20 = state.v135 ^ state.v20;
        state.v20 = state.v20 ^ state.v111;
        state.v135 = state.v157 & ~state.v49;
        state.v141 = state.v86 | state.v157;
        state.v147 = state.v141 ^ state.v147;
        state.v147 = state.v147 & ~state.v103;
        state.v147 = state.v113 ^ state.v147;
        state.v147 = state.v111 & ~state.v147;
        // v141 holds v86 | v157, so v113 = v141 & ~v157 reduces to v86 & ~v157.
        state.v113 = state.v141 & ~state.v157;
    }
}
