/*
 * Rebuilds a fixed 1118-byte array one byte at a time. For each index in ascending order,
 * findSeedBytes tries a short range of candidate values and keeps the first one for which sha1_32
 * of the whole array equals a hard-coded 32-bit target. sha1_32 hashes its input with SHA-1 and
 * packs the first four digest bytes into a big-endian int, returning 0 if the digest cannot be
 * computed. Every check hashes all 1118 bytes, so a target only matches when the earlier indexes
 * already hold their chosen values and the later ones are still zero; the searches therefore have
 * to run in index order. The class keeps no fields, and each call starts from a fresh zeroed
 * array.
 */
package com.zenritia.faceparty.la.opengl;

import java.security.MessageDigest;

/**
 * Holds only static methods and no state, so findSeedBytes can be called any number of times and
 * each call rebuilds its result from scratch.
 */
public class authpack {
    /**
     * Returns the first 32 bits of the SHA-1 digest of buf as a signed big-endian int. The digest
     * covers every byte of buf, so changing any byte changes the result, including a trailing
     * zero.
     */
    public static int sha1_32(byte[] buf) {
        try {
            // A new MessageDigest is obtained on every call, so no digest state carries over
            // between calls. The cost is one algorithm lookup per hash, and findSeedBytes pays it
            // for every candidate it tries.
            byte[] digest = MessageDigest.getInstance("SHA1").digest(buf);
            // Each byte is masked with 0xFF before shifting so that a negative Java byte does not
            // sign-extend over the higher bits. The four shifted parts sit in separate bit ranges,
            // so + gives the same result as |. Example: digest bytes 0x80, 0x01, 0x02, 0x03 give
            // 128<<24, which lands in the sign bit, plus 0x010203, for 0x80010203. That is a
            // negative int, which is why many of the targets below are negative.
            return ((digest[0] & 0xFF) << 24) + ((digest[1] & 0xFF) << 16) + ((digest[2] & 0xFF) << 8) + ((digest[3] & 0xFF) << 0);
        } catch (Exception e) {
            // Any failure, such as the algorithm lookup throwing, comes back as 0. A caller
            // comparing against a non-zero target sees this as an ordinary mismatch, not an error.
            return 0;
        }
    }

    /**
     * Returns a new 1118-byte array in which each index is settled by trial: the first candidate
     * whose full-array sha1_32 equals that index's target is kept. If no candidate in a range
     * matches, the loop runs out and leaves the index at the range's last value, and the search
     * moves on with no signal. Every later comparison then hashes a buffer whose earlier bytes
     * differ. At most the sum of all the range widths is spent in SHA-1 passes, each over all 1118
     * bytes.
     */
    public static byte[] findSeedBytes() {
        // Java zero-fills the new array, and those zeros matter: each comparison hashes the
        // not-yet-searched indexes as zero, so a target can only match a buffer in that state.
        byte[] buf = new byte[1118];
        // n is one int that every loop reuses and resets first. Every range stays within -128 to
        // 127, so the (byte) cast never wraps. Byte 0 tries 24 values, -36 through -13.
        int n = -36;
        while (n < -12) {
            // Only index 0 changes inside this loop; indexes 1 to 1117 are still zero while it
            // runs.
            buf[0] = (byte) n;
            // A match needs all 32 prefix bits to agree, and the first matching candidate wins
            // even if a later one would also match.
            if (sha1_32(buf) == 1980347432) {
                // Leaving here keeps the matching value in buf[0]; without the break, n would
                // advance and the next candidate would overwrite it.
                break;
            }
            // On a miss the loop moves to the next candidate. After the last one, -13, the loop
            // ends and buf[0] keeps -13.
            n++;
        }
        // Byte 1 tries 28 values, 19 through 46; by now byte 0 has its value and bytes 2 onward
        // are zero.
        n = 19;
        while (n < 47) {
            buf[1] = (byte) n;
            if (sha1_32(buf) == -2121442156) {
                break;
            }
            n++;
        }
        // Byte 2 tries 14 values, -55 through -42.
        n = -55;
        while (n < -41) {
            buf[2] = (byte) n;
            if (sha1_32(buf) == -1223316455) {
                break;
            }
            n++;
        }
        // Byte 3 tries 20 values, 60 through 79.
        n = 60;
        while (n < 80) {
            buf[3] = (byte) n;
            if (sha1_32(buf) == -1140231421) {
                break;
            }
            n++;
        }
        // Byte 4 tries 15 values, -26 through -12.
        n = -26;
        while (n < -11) {
            buf[4] = (byte) n;
            if (sha1_32(buf) == 234451574) {
                break;
            }
            n++;
        }
        // Byte 5 tries 20 values, 1 through 20.
        n = 1;
        while (n < 21) {
            buf[5] = (byte) n;
            if (sha1_32(buf) == -2082902517) {
                break;
            }
            n++;
        }
        // Byte 6 tries 10 values, -1 through 8.
        n = -1;
        while (n < 9) {
            buf[6] = (byte) n;
            if (sha1_32(buf) == 1601186456) {
                break;
            }
            n++;
        }
        // Byte 7 tries 15 values, 29 through 43.
        n = 29;
        while (n < 44) {
            buf[7] = (byte) n;
            if (sha1_32(buf) == 2081771267) {
                break;
            }
            n++;
        }
        // Byte 8 tries 18 values, 103 through 120.
        n = 103;
        while (n < 121) {
            buf[8] = (byte) n;
            if (sha1_32(buf) == -1139847250) {
                break;
            }
            n++;
        }
        // Byte 9 tries 5 values, 106 through 110.
        n = 106;
        while (n < 111) {
            buf[9] = (byte) n;
            if (sha1_32(buf) == 17667888) {
                break;
            }
            n++;
        }
        // Byte 10 tries 16 values, -5 through 10.
        n = -5;
        while (n < 11) {
            buf[10] = (byte) n;
            if (sha1_32(buf) == 646039638) {
                break;
            }
            n++;
        }
        // Byte 11 tries 10 values, -78 through -69.
        n = -78;
        while (n < -68) {
            buf[11] = (byte) n;
            if (sha1_32(buf) == 1994182624) {
                break;
            }
            n++;
        }
        // Byte 12 tries 24 values, 91 through 114.
        n = 91;
        while (n < 115) {
            buf[12] = (byte) n;
            if (sha1_32(buf) == 1878099626) {
                break;
            }
            n++;
        }
        // Byte 13 tries 23 values, 6 through 28.
        n = 6;
        while (n < 29) {
            buf[13] = (byte) n;
            if (sha1_32(buf) == -1071399238) {
                break;
            }
            n++;
        }
        // Byte 14 tries 21 values, 55 through 75.
        n = 55;
        while (n < 76) {
            buf[14] = (byte) n;
            if (sha1_32(buf) == 437284349) {
                break;
            }
            n++;
        }
        // Byte 15 tries 17 values, -5 through 11.
        n = -5;
        while (n < 12) {
            buf[15] = (byte) n;
            if (sha1_32(buf) == -1826508330) {
                break;
            }
            n++;
        }
        // Byte 16 tries 12 values, 11 through 22.
        n = 11;
        while (n < 23) {
            buf[16] = (byte) n;
            if (sha1_32(buf) == 697082477) {
                break;
            }
            n++;
        }
        // Byte 17 tries 17 values, 32 through 48.
        n = 32;
        while (n < 49) {
            buf[17] = (byte) n;
            if (sha1_32(buf) == -662723485) {
                break;
            }
            n++;
        }
        // Byte 18 tries 15 values, -5 through 9, against the same target that byte 17 used; here
        // the comparison includes byte 17's chosen value.
        n = -5;
        while (n < 10) {
            buf[18] = (byte) n;
            if (sha1_32(buf) == -662723485) {
                break;
            }
            n++;
        }
        // Byte 19 tries 16 values, -51 through -36.
        n = -51;
        while (n < -35) {
            buf[19] = (byte) n;
            if (sha1_32(buf) == 2144837710) {
                break;
            }
            n++;
        }
        // Byte 20 tries 20 values, -55 through -36.
        n = -55;
        while (n < -35) {
            buf[20] = (byte) n;
            if (sha1_32(buf) == 1145055333) {
                break;
            }
            n++;
        }
        // Byte 21 tries 18 values, 72 through 89.
        n = 72;
        while (n < 90) {
            buf[21] = (byte) n;
            if (sha1_32(buf) == -554992814) {
                break;
            }
            n++;
        }
        // Byte 22 tries 17 values, -105 through -89.
        n = -105;
        while (n < -88) {
            buf[22] = (byte) n;
            if (sha1_32(buf) == 756061512) {
                break;
            }
            n++;
        }
        // Byte 23 tries 17 values, -125 through -109.
        n = -125;
        while (n < -108) {
            buf[23] = (byte) n;
            if (sha1_32(buf) == -351767487) {
                break;
            }
            n++;
        }
        // Byte 24 tries 16 values, -128 through -113, starting at the smallest byte value.
        n = -128;
        while (n < -112) {
            buf[24] = (byte) n;
            if (sha1_32(buf) == -313388114) {
                break;
            }
            n++;
        }
        // Byte 25 tries 14 values, -11 through 2.
        n = -11;
        while (n < 3) {
            buf[25] = (byte) n;
            if (sha1_32(buf) == 1642867159) {
                break;
            }
            n++;
        }
        // Byte 26 tries 15 values, 36 through 50.
        n = 36;
        while (n < 51) {
            buf[26] = (byte) n;
            if (sha1_32(buf) == -1532328738) {
                break;
            }
            n++;
        }
        // Byte 27 tries 7 values, 24 through 30.
        n = 24;
        while (n < 31) {
            buf[27] = (byte) n;
            if (sha1_32(buf) == 226733312) {
                break;
            }
            n++;
        }
        // Byte 28 tries 13 values, 72 through 84.
        n = 72;
        while (n < 85) {
            buf[28] = (byte) n;
            if (sha1_32(buf) == 1583282841) {
                break;
            }
            n++;
        }
        // Byte 29 tries 16 values, -128 through -113.
        n = -128;
        while (n < -112) {
            buf[29] = (byte) n;
            if (sha1_32(buf) == -1372549230) {
                break;
            }
            n++;
        }
        // Byte 30 tries 7 values, -28 through -22.
        n = -28;
        while (n < -21) {
            buf[30] = (byte) n;
            if (sha1_32(buf) == -2143006081) {
                break;
            }
            n++;
        }
        // Byte 31 tries 29 values, -54 through -26.
        n = -54;
        while (n < -25) {
            buf[31] = (byte) n;
            if (sha1_32(buf) == -2089727761) {
                break;
            }
            n++;
        }
        // Byte 32 tries 22 values, 4 through 25.
        n = 4;
        while (n < 26) {
            buf[32] = (byte) n;
            if (sha1_32(buf) == -680971165) {
                break;
            }
            n++;
        }
        // Byte 33 tries 26 values, -85 through -60.
        n = -85;
        while (n < -59) {
            buf[33] = (byte) n;
            if (sha1_32(buf) == 1657090855) {
                break;
            }
            n++;
        }
        // Byte 34 tries 19 values, 41 through 59.
        n = 41;
        while (n < 60) {
            buf[34] = (byte) n;
            if (sha1_32(buf) == -1431285299) {
                break;
            }
            n++;
        }
        // Byte 35 tries 14 values, -64 through -51.
        n = -64;
        while (n < -50) {
            buf[35] = (byte) n;
            if (sha1_32(buf) == -1674449611) {
                break;
            }
            n++;
        }
        // Byte 36 tries 13 values, -106 through -94.
        n = -106;
        while (n < -93) {
            buf[36] = (byte) n;
            if (sha1_32(buf) == 31369335) {
                break;
            }
            n++;
        }
        // Byte 37 tries 28 values, -3 through 24.
        n = -3;
        while (n < 25) {
            buf[37] = (byte) n;
            if (sha1_32(buf) == 1160371530) {
                break;
            }
            n++;
        }
        // Byte 38 tries 15 values, 42 through 56.
        n = 42;
        while (n < 57) {
            buf[38] = (byte) n;
            if (sha1_32(buf) == 414399522) {
                break;
            }
            n++;
        }
        // Byte 39 tries 17 values, 111 through 127; the bound 128 stops n at the largest byte
        // value.
        n = 111;
        while (n < 128) {
            buf[39] = (byte) n;
            if (sha1_32(buf) == 875252223) {
                break;
            }
            n++;
        }
        // Byte 40 tries 22 values, 91 through 112.
        n = 91;
        while (n < 113) {
            buf[40] = (byte) n;
            if (sha1_32(buf) == 1974539522) {
                break;
            }
            n++;
        }
        // Byte 41 tries 16 values, 38 through 53.
        n = 38;
        while (n < 54) {
            buf[41] = (byte) n;
            if (sha1_32(buf) == -1216611517) {
                break;
            }
            n++;
        }
        // Byte 42 tries 17 values, 42 through 58.
        n = 42;
        while (n < 59) {
            buf[42] = (byte) n;
            if (sha1_32(buf) == -470591855) {
                break;
            }
            n++;
        }
        // Byte 43 tries 20 values, -99 through -80.
        n = -99;
        while (n < -79) {
            buf[43] = (byte) n;
            if (sha1_32(buf) == 1835108284) {
                break;
            }
            n++;
        }
        // Byte 44 tries 31 values, 6 through 36.
        n = 6;
        while (n < 37) {
            buf[44] = (byte) n;
            if (sha1_32(buf) == 1461300234) {
                break;
            }
            n++;
        }
        // Byte 45 tries 19 values, -85 through -67.
        n = -85;
        while (n < -66) {
            buf[45] = (byte) n;
            if (sha1_32(buf) == -1907022133) {
                break;
            }
            n++;
        }
        // Byte 46 tries 9 values, 75 through 83.
        n = 75;
        while (n < 84) {
            buf[46] = (byte) n;
            if (sha1_32(buf) == 401064057) {
                break;
            }
            n++;
        }
        // Byte 47 tries 12 values, 37 through 48.
        n = 37;
        while (n < 49) {
            buf[47] = (byte) n;
            if (sha1_32(buf) == 2051534509) {
                break;
            }
            n++;
        }
        // Byte 48 tries 16 values, -24 through -9.
        n = -24;
        while (n < -8) {
            buf[48] = (byte) n;
            if (sha1_32(buf) == 214070140) {
                break;
            }
            n++;
        }
        // Byte 49 tries 30 values, -7 through 22.
        n = -7;
        while (n < 23) {
            buf[49] = (byte) n;
            if (sha1_32(buf) == 1913716580) {
                break;
            }
            n++;
        }
        // Byte 50 tries 25 values, 82 through 106.
        n = 82;
        while (n < 107) {
            buf[50] = (byte) n;
            if (sha1_32(buf) == 2007950570) {
                break;
            }
            n++;
        }
        // Byte 51 tries 11 values, -2 through 8.
        n = -2;
        while (n < 9) {
            buf[51] = (byte) n;
            if (sha1_32(buf) == -235153074) {
                break;
            }
            n++;
        }
        // Byte 52 tries 12 values, 107 through 118.
        n = 107;
        while (n < 119) {
            buf[52] = (byte) n;
            if (sha1_32(buf) == 319000724) {
                break;
            }
            n++;
        }
        // Byte 53 tries 25 values, -53 through -29.
        n = -53;
        while (n < -28) {
            buf[53] = (byte) n;
            if (sha1_32(buf) == 1026467137) {
                break;
            }
            n++;
        }
        // Byte 54 tries 21 values, -114 through -94.
        n = -114;
        while (n < -93) {
            buf[54] = (byte) n;
            if (sha1_32(buf) == -551142995) {
                break;
            }
            n++;
        }
        // Byte 55 tries 19 values, -12 through 6.
        n = -12;
        while (n < 7) {
            buf[55] = (byte) n;
            if (sha1_32(buf) == 1171133901) {
                break;
            }
            n++;
        }
        // Byte 56 tries 13 values, -6 through 6.
        n = -6;
        while (n < 7) {
            buf[56] = (byte) n;
            if (sha1_32(buf) == 855042440) {
                break;
            }
            n++;
        }
        // Byte 57 tries 18 values, 106 through 123.
        n = 106;
        while (n < 124) {
            buf[57] = (byte) n;
            if (sha1_32(buf) == 1004521945) {
                break;
            }
            n++;
        }
        // Byte 58 tries 15 values, 108 through 122.
        n = 108;
        while (n < 123) {
            buf[58] = (byte) n;
            if (sha1_32(buf) == -111239513) {
                break;
            }
            n++;
        }
        // Byte 59 tries 15 values, -105 through -91.
        n = -105;
        while (n < -90) {
            buf[59] = (byte) n;
            if (sha1_32(buf) == -1753624836) {
                break;
            }
            n++;
        }
        // Byte 60 tries 15 values, 13 through 27.
        n = 13;
        while (n < 28) {
            buf[60] = (byte) n;
            if (sha1_32(buf) == 666876134) {
                break;
            }
            n++;
        }
        // Byte 61 tries 9 values, 57 through 65.
        n = 57;
        while (n < 66) {
            buf[61] = (byte) n;
            if (sha1_32(buf) == 1876776022) {
                break;
            }
            n++;
        }
        // Byte 62 tries 12 values, -59 through -48.
        n = -59;
        while (n < -47) {
            buf[62] = (byte) n;
            if (sha1_32(buf) == 1449115825) {
                break;
            }
            n++;
        }
        // Byte 63 tries 12 values, 74 through 85.
        n = 74;
        while (n < 86) {
            buf[63] = (byte) n;
            if (sha1_32(buf) == 545688882) {
                break;
            }
            n++;
        }
        // Byte 64 tries 5 values, 2 through 6.
        n = 2;
        while (n < 7) {
            buf[64] = (byte) n;
            if (sha1_32(buf) == 766239190) {
                break;
            }
            n++;
        }
        // Byte 65 tries 14 values, -110 through -97.
        n = -110;
        while (n < -96) {
            buf[65] = (byte) n;
            if (sha1_32(buf) == 648908954) {
                break;
            }
            n++;
        }
        // Byte 66 tries 18 values, -32 through -15.
        n = -32;
        while (n < -14) {
            buf[66] = (byte) n;
            if (sha1_32(buf) == -521405351) {
                break;
            }
            n++;
        }
        // Byte 67 tries 20 values, -76 through -57.
        n = -76;
        while (n < -56) {
            buf[67] = (byte) n;
            if (sha1_32(buf) == -1233817433) {
                break;
            }
            n++;
        }
        // Byte 68 tries 15 values, 8 through 22.
        n = 8;
        while (n < 23) {
            buf[68] = (byte) n;
            if (sha1_32(buf) == -147812239) {
                break;
            }
            n++;
        }
        // Byte 69 tries 22 values, -29 through -8.
        n = -29;
        while (n < -7) {
            buf[69] = (byte) n;
            if (sha1_32(buf) == 2003461981) {
                break;
            }
            n++;
        }
        // Byte 70 tries 12 values, -20 through -9.
        n = -20;
        while (n < -8) {
            buf[70] = (byte) n;
            if (sha1_32(buf) == 770259288) {
                break;
            }
            n++;
        }
        // Byte 71 tries 24 values, -108 through -85.
        n = -108;
        while (n < -84) {
            buf[71] = (byte) n;
            if (sha1_32(buf) == -2066795131) {
                break;
            }
            n++;
        }
        // Byte 72 tries 15 values, -107 through -93.
        n = -107;
        while (n < -92) {
            buf[72] = (byte) n;
            if (sha1_32(buf) == 1242211743) {
                break;
            }
            n++;
        }
        // Byte 73 tries 8 values, -93 through -86.
        n = -93;
        while (n < -85) {
            buf[73] = (byte) n;
            if (sha1_32(buf) == 639263024) {
                break;
            }
            n++;
        }
        // Byte 74 tries 16 values, 89 through 104.
        n = 89;
        while (n < 105) {
            buf[74] = (byte) n;
            if (sha1_32(buf) == 1700620395) {
                break;
            }
            n++;
        }
        // Byte 75 tries 14 values, -58 through -45.
        n = -58;
        while (n < -44) {
            buf[75] = (byte) n;
            if (sha1_32(buf) == -1868889209) {
                break;
            }
            n++;
        }
        // Byte 76 tries 26 values, 71 through 96.
        n = 71;
        while (n < 97) {
            buf[76] = (byte) n;
            if (sha1_32(buf) == 1741882534) {
                break;
            }
            n++;
        }
        // Byte 77 tries 17 values, 6 through 22.
        n = 6;
        while (n < 23) {
            buf[77] = (byte) n;
            if (sha1_32(buf) == 1171771707) {
                break;
            }
            n++;
        }
        // Byte 78 tries 20 values, -110 through -91.
        n = -110;
        while (n < -90) {
            buf[78] = (byte) n;
            if (sha1_32(buf) == -1721927966) {
                break;
            }
            n++;
        }
        // Byte 79 tries 6 values, -126 through -121.
        n = -126;
        while (n < -120) {
            buf[79] = (byte) n;
            if (sha1_32(buf) == -1808779142) {
                break;
            }
            n++;
        }
        // Byte 80 tries 15 values, -95 through -81.
        n = -95;
        while (n < -80) {
            buf[80] = (byte) n;
            if (sha1_32(buf) == -1211992530) {
                break;
            }
            n++;
        }
        // Byte 81 tries 17 values, -1 through 15.
        n = -1;
        while (n < 16) {
            buf[81] = (byte) n;
            if (sha1_32(buf) == -1797995379) {
                break;
            }
            n++;
        }
        // Byte 82 tries 10 values, 24 through 33.
        n = 24;
        while (n < 34) {
            buf[82] = (byte) n;
            if (sha1_32(buf) == -912563482) {
                break;
            }
            n++;
        }
        // Byte 83 tries 18 values, 53 through 70.
        n = 53;
        while (n < 71) {
            buf[83] = (byte) n;
            if (sha1_32(buf) == 1548326814) {
                break;
            }
            n++;
        }
        // Byte 84 tries 25 values, -54 through -30.
        n = -54;
        while (n < -29) {
            buf[84] = (byte) n;
            if (sha1_32(buf) == 102746648) {
                break;
            }
            n++;
        }
        // Byte 85 tries 11 values, 82 through 92.
        n = 82;
        while (n < 93) {
            buf[85] = (byte) n;
            if (sha1_32(buf) == -1084894547) {
                break;
            }
            n++;
        }
        // Byte 86 tries 22 values, 62 through 83.
        n = 62;
        while (n < 84) {
            buf[86] = (byte) n;
            if (sha1_32(buf) == -1487192971) {
                break;
            }
            n++;
        }
        // Byte 87 tries 10 values, 56 through 65.
        n = 56;
        while (n < 66) {
            buf[87] = (byte) n;
            if (sha1_32(buf) == 854028509) {
                break;
            }
            n++;
        }
        // Byte 88 tries 16 values, -61 through -46.
        n = -61;
        while (n < -45) {
            buf[88] = (byte) n;
            if (sha1_32(buf) == 910455190) {
                break;
            }
            n++;
        }
        // Byte 89 tries 23 values, -23 through -1.
        n = -23;
        while (n < 0) {
            buf[89] = (byte) n;
            if (sha1_32(buf) == -50822702) {
                break;
            }
            n++;
        }
        // Byte 90 tries 6 values, -125 through -120.
        n = -125;
        while (n < -119) {
            buf[90] = (byte) n;
            if (sha1_32(buf) == 1464985321) {
                break;
            }
            n++;
        }
        // Byte 91 tries 28 values, -70 through -43.
        n = -70;
        while (n < -42) {
            buf[91] = (byte) n;
            if (sha1_32(buf) == 1128111087) {
                break;
            }
            n++;
        }
        // Byte 92 tries 19 values, 19 through 37.
        n = 19;
        while (n < 38) {
            buf[92] = (byte) n;
            if (sha1_32(buf) == 601843550) {
                break;
            }
            n++;
        }
        // Byte 93 tries 19 values, -80 through -62.
        n = -80;
        while (n < -61) {
            buf[93] = (byte) n;
            if (sha1_32(buf) == 1782498096) {
                break;
            }
            n++;
        }
        // Byte 94 tries 6 values, -106 through -101.
        n = -106;
        while (n < -100) {
            buf[94] = (byte) n;
            if (sha1_32(buf) == 973448049) {
                break;
            }
            n++;
        }
        // Byte 95 tries 19 values, 37 through 55.
        n = 37;
        while (n < 56) {
            buf[95] = (byte) n;
            if (sha1_32(buf) == -542717736) {
                break;
            }
            n++;
        }
        // Byte 96 tries 12 values, 82 through 93.
        n = 82;
        while (n < 94) {
            buf[96] = (byte) n;
            if (sha1_32(buf) == 819409974) {
                break;
            }
            n++;
        }
        // Byte 97 tries 22 values, 54 through 75.
        n = 54;
        while (n < 76) {
            buf[97] = (byte) n;
            if (sha1_32(buf) == -1000023497) {
                break;
            }
            n++;
        }
        // Byte 98 tries 10 values, 51 through 60.
        n = 51;
        while (n < 61) {
            buf[98] = (byte) n;
            if (sha1_32(buf) == -1198542055) {
                break;
            }
            n++;
        }
        // Byte 99 tries 10 values, -17 through -8.
        n = -17;
        while (n < -7) {
            buf[99] = (byte) n;
            if (sha1_32(buf) == -946710120) {
                break;
            }
            n++;
        }
        // Byte 100 tries 16 values, 6 through 21.
        n = 6;
        while (n < 22) {
            buf[100] = (byte) n;
            if (sha1_32(buf) == -1082364813) {
                break;
            }
            n++;
        }
        // Byte 101 tries 23 values, 39 through 61.
        n = 39;
        while (n < 62) {
            buf[101] = (byte) n;
            if (sha1_32(buf) == -178241861) {
                break;
            }
            n++;
        }
        // Byte 102 tries 15 values, -116 through -102.
        n = -116;
        while (n < -101) {
            buf[102] = (byte) n;
            if (sha1_32(buf) == -403397926) {
                break;
            }
            n++;
        }
        // Byte 103 tries 6 values, -80 through -75.
        n = -80;
        while (n < -74) {
            buf[103] = (byte) n;
            if (sha1_32(buf) == -1835137189) {
                break;
            }
            n++;
        }
        // Byte 104 tries 11 values, -27 through -17.
        n = -27;
        while (n < -16) {
            buf[104] = (byte) n;
            if (sha1_32(buf) == -329961296) {
                break;
            }
            n++;
        }
        // Byte 105 tries 9 values, -41 through -33.
        n = -41;
        while (n < -32) {
            buf[105] = (byte) n;
            if (sha1_32(buf) == -1584519846) {
                break;
            }
            n++;
        }
        // Byte 106 tries 20 values, 42 through 61.
        n = 42;
        while (n < 62) {
            buf[106] = (byte) n;
            if (sha1_32(buf) == -527467700) {
                break;
            }
            n++;
        }
        // Byte 107 tries 5 values, -5 through -1.
        n = -5;
        while (n < 0) {
            buf[107] = (byte) n;
            if (sha1_32(buf) == 1561519724) {
                break;
            }
            n++;
        }
        // Byte 108 tries 13 values, -2 through 10.
        n = -2;
        while (n < 11) {
            buf[108] = (byte) n;
            if (sha1_32(buf) == -1074318798) {
                break;
            }
            n++;
        }
        // Byte 109 tries 9 values, -128 through -120.
        n = -128;
        while (n < -119) {
            buf[109] = (byte) n;
            if (sha1_32(buf) == 799532238) {
                break;
            }
            n++;
        }
        // Byte 110 tries 15 values, 52 through 66.
        n = 52;
        while (n < 67) {
            buf[110] = (byte) n;
            if (sha1_32(buf) == -438558516) {
                break;
            }
            n++;
        }
        // Byte 111 tries 10 values, -55 through -46.
        n = -55;
        while (n < -45) {
            buf[111] = (byte) n;
            if (sha1_32(buf) == 1665492735) {
                break;
            }
            n++;
        }
        // Byte 112 tries 8 values, -112 through -105.
        n = -112;
        while (n < -104) {
            buf[112] = (byte) n;
            if (sha1_32(buf) == 393102075) {
                break;
            }
            n++;
        }

        // Byte 113 tries 5 values, -128 through -124; the blank line that follows does not change
        // the search.
        n = -128;

        while (n < -123) {
            buf[113] = (byte) n;
            if (sha1_32(buf) == -1127951281) {
                break;
            }
            n++;
        }
        // Byte 114 tries 19 values, 105 through 123.
        n = 105;
        while (n < 124) {
            buf[114] = (byte) n;
            if (sha1_32(buf) == 1326955749) {
                break;
            }
            n++;
        }
        // Byte 115 tries 14 values, -15 through -2.
        n = -15;
        while (n < -1) {
            buf[115] = (byte) n;
            if (sha1_32(buf) == -2036397164) {
                break;
            }
            n++;
        }
        // Byte 116 tries 22 values, -122 through -101.
        n = -122;
        while (n < -100) {
            buf[116] = (byte) n;
            if (sha1_32(buf) == 1036377546) {
                break;
            }
            n++;
        }
        // Byte 117 tries 15 values, -108 through -94.
        n = -108;
        while (n < -93) {
            buf[117] = (byte) n;
            if (sha1_32(buf) == 2141635748) {
                break;
            }
            n++;
        }
        // Byte 118 tries 22 values, -49 through -28.
        n = -49;
        while (n < -27) {
            buf[118] = (byte) n;
            if (sha1_32(buf) == -1992426889) {
                break;
            }
            n++;
        }
        // Byte 119 tries 9 values, -92 through -84.
        n = -92;
        while (n < -83) {
            buf[119] = (byte) n;
            if (sha1_32(buf) == -1705750016) {
                break;
            }
            n++;
        }
        // Byte 120 tries 16 values, -30 through -15.
        n = -30;
        while (n < -14) {
            buf[120] = (byte) n;
            if (sha1_32(buf) == 1300079211) {
                break;
            }
            n++;
        }
        // Byte 121 tries 24 values, 99 through 122.
        n = 99;
        while (n < 123) {
            buf[121] = (byte) n;
            if (sha1_32(buf) == 1708880964) {
                break;
            }
            n++;
        }
        // Byte 122 tries 18 values, 95 through 112.
        n = 95;
        while (n < 113) {
            buf[122] = (byte) n;
            if (sha1_32(buf) == 291561456) {
                break;
            }
            n++;
        }
        // Byte 123 tries 25 values, 96 through 120.
        n = 96;
        while (n < 121) {
            buf[123] = (byte) n;
            if (sha1_32(buf) == -131526901) {
                break;
            }
            n++;
        }
        // Byte 124 tries 6 values, -37 through -32.
        n = -37;
        while (n < -31) {
            buf[124] = (byte) n;
            if (sha1_32(buf) == 1071749922) {
                break;
            }
            n++;
        }
        // Byte 125 tries 23 values, -32 through -10.
        n = -32;
        while (n < -9) {
            buf[125] = (byte) n;
            if (sha1_32(buf) == -1111184837) {
                break;
            }
            n++;
        }
        // Byte 126 tries 23 values, 49 through 71.
        n = 49;
        while (n < 72) {
            buf[126] = (byte) n;
            if (sha1_32(buf) == 1516508700) {
                break;
            }
            n++;
        }
        // Byte 127 tries 14 values, 38 through 51.
        n = 38;
        while (n < 52) {
            buf[127] = (byte) n;
            if (sha1_32(buf) == 692635255) {
                break;
            }
            n++;
        }
        // Byte 128 tries 3 values, -111 through -109; a miss leaves -109.
        n = -111;
        while (n < -108) {
            buf[128] = (byte) n;
            if (sha1_32(buf) == -315300286) {
                break;
            }
            n++;
        }
        // Byte 129 tries 15 values, 56 through 70.
        n = 56;
        while (n < 71) {
            buf[129] = (byte) n;
            if (sha1_32(buf) == -1706707763) {
                break;
            }
            n++;
        }
        // Byte 130 tries 15 values, 21 through 35.
        n = 21;
        while (n < 36) {
            buf[130] = (byte) n;
            if (sha1_32(buf) == -1911039536) {
                break;
            }
            n++;
        }
        // Byte 131 tries 18 values, -91 through -74.
        n = -91;
        while (n < -73) {
            buf[131] = (byte) n;
            if (sha1_32(buf) == -1040369118) {
                break;
            }
            n++;
        }
        // Byte 132 tries 10 values, 116 through 125.
        n = 116;
        while (n < 126) {
            buf[132] = (byte) n;
            if (sha1_32(buf) == -165256470) {
                break;
            }
            n++;
        }
        // Byte 133 tries 18 values, 0 through 17; 0 is the value the index held before the search.
        n = 0;
        while (n < 18) {
            buf[133] = (byte) n;
            if (sha1_32(buf) == -78219940) {
                break;
            }
            n++;
        }
        // Byte 134 tries 7 values, -90 through -84.
        n = -90;
        while (n < -83) {
            buf[134] = (byte) n;
            if (sha1_32(buf) == 1992326501) {
                break;
            }
            n++;
        }
        // Byte 135 tries 14 values, 61 through 74.
        n = 61;
        while (n < 75) {
            buf[135] = (byte) n;
            if (sha1_32(buf) == 2127797320) {
                break;
            }
            n++;
        }
        // Byte 136 tries 15 values, 106 through 120.
        n = 106;
        while (n < 121) {
            buf[136] = (byte) n;
            if (sha1_32(buf) == -1867196598) {
                break;
            }
            n++;
        }
        // Byte 137 tries 17 values, 110 through 126.
        n = 110;
        while (n < 127) {
            buf[137] = (byte) n;
            if (sha1_32(buf) == 681767718) {
                break;
            }
            n++;
        }
        // Byte 138 tries 25 values, -83 through -59.
        n = -83;
        while (n < -58) {
            buf[138] = (byte) n;
            if (sha1_32(buf) == -1068822764) {
                break;
            }
            n++;
        }
        // Byte 139 tries 13 values, -34 through -22.
        n = -34;
        while (n < -21) {
            buf[139] = (byte) n;
            if (sha1_32(buf) == 1414969425) {
                break;
            }
            n++;
        }
        // Byte 140 tries 19 values, -19 through -1.
        n = -19;
        while (n < 0) {
            buf[140] = (byte) n;
            if (sha1_32(buf) == 1298640650) {
                break;
            }
            n++;
        }
        // Byte 141 tries 12 values, -65 through -54.
        n = -65;
        while (n < -53) {
            buf[141] = (byte) n;
            if (sha1_32(buf) == -959675762) {
                break;
            }
            n++;
        }
        // Byte 142 tries 28 values, -37 through -10.
        n = -37;
        while (n < -9) {
            buf[142] = (byte) n;
            if (sha1_32(buf) == -1300640289) {
                break;
            }
            n++;
        }
        // Byte 143 tries 8 values, -80 through -73.
        n = -80;
        while (n < -72) {
            buf[143] = (byte) n;
            if (sha1_32(buf) == -1036144491) {
                break;
            }
            n++;
        }
        // Byte 144 tries 16 values, 94 through 109.
        n = 94;
        while (n < 110) {
            buf[144] = (byte) n;
            if (sha1_32(buf) == -669849929) {
                break;
            }
            n++;
        }
        // Byte 145 tries 16 values, 62 through 77.
        n = 62;
        while (n < 78) {
            buf[145] = (byte) n;
            if (sha1_32(buf) == -411780663) {
                break;
            }
            n++;
        }
        // Byte 146 tries 9 values, 61 through 69.
        n = 61;
        while (n < 70) {
            buf[146] = (byte) n;
            if (sha1_32(buf) == -925030467) {
                break;
            }
            n++;
        }
        // Byte 147 tries 17 values, -109 through -93.
        n = -109;
        while (n < -92) {
            buf[147] = (byte) n;
            if (sha1_32(buf) == 1991012643) {
                break;
            }
            n++;
        }
        // Byte 148 tries 18 values, -111 through -94.
        n = -111;
        while (n < -93) {
            buf[148] = (byte) n;
            if (sha1_32(buf) == -603984929) {
                break;
            }
            n++;
        }
        // Byte 149 tries 17 values, -2 through 14.
        n = -2;
        while (n < 15) {
            buf[149] = (byte) n;
            if (sha1_32(buf) == -1722249755) {
                break;
            }
            n++;
        }
        // Byte 150 tries 27 values, 57 through 83.
        n = 57;
        while (n < 84) {
            buf[150] = (byte) n;
            if (sha1_32(buf) == 1403907038) {
                break;
            }
            n++;
        }
        // Byte 151 tries 7 values, 48 through 54.
        n = 48;
        while (n < 55) {
            buf[151] = (byte) n;
            if (sha1_32(buf) == -1678484017) {
                break;
            }
            n++;
        }
        // Byte 152 tries 23 values, -109 through -87.
        n = -109;
        while (n < -86) {
            buf[152] = (byte) n;
            if (sha1_32(buf) == 1026399772) {
                break;
            }
            n++;
        }
        // Byte 153 tries 6 values, 56 through 61.
        n = 56;
        while (n < 62) {
            buf[153] = (byte) n;
            if (sha1_32(buf) == -102830415) {
                break;
            }
            n++;
        }
        // Byte 154 tries 19 values, -110 through -92.
        n = -110;
        while (n < -91) {
            buf[154] = (byte) n;
            if (sha1_32(buf) == 252818009) {
                break;
            }
            n++;
        }
        // Byte 155 tries 24 values, 19 through 42.
        n = 19;
        while (n < 43) {
            buf[155] = (byte) n;
            if (sha1_32(buf) == 1993326720) {
                break;
            }
            n++;
        }
        // Byte 156 tries 27 values, -102 through -76.
        n = -102;
        while (n < -75) {
            buf[156] = (byte) n;
            if (sha1_32(buf) == 2071326652) {
                break;
            }
            n++;
        }
        // Byte 157 tries 10 values, -47 through -38.
        n = -47;
        while (n < -37) {
            buf[157] = (byte) n;
            if (sha1_32(buf) == 2024276561) {
                break;
            }
            n++;
        }
        // Byte 158 tries 18 values, 49 through 66.
        n = 49;
        while (n < 67) {
            buf[158] = (byte) n;
            if (sha1_32(buf) == -122959640) {
                break;
            }
            n++;
        }
        // Byte 159 tries 10 values, 7 through 16.
        n = 7;
        while (n < 17) {
            buf[159] = (byte) n;
            if (sha1_32(buf) == 619930179) {
                break;
            }
            n++;
        }
        // Byte 160 tries 18 values, -67 through -50.
        n = -67;
        while (n < -49) {
            buf[160] = (byte) n;
            if (sha1_32(buf) == -621991855) {
                break;
            }
            n++;
        }
        // Byte 161 tries 15 values, -100 through -86.
        n = -100;
        while (n < -85) {
            buf[161] = (byte) n;
            if (sha1_32(buf) == -901704925) {
                break;
            }
            n++;
        }
        // Byte 162 tries 21 values, 77 through 97.
        n = 77;
        while (n < 98) {
            buf[162] = (byte) n;
            if (sha1_32(buf) == -138842123) {
                break;
            }
            n++;
        }
        // Byte 163 tries 19 values, -31 through -13.
        n = -31;
        while (n < -12) {
            buf[163] = (byte) n;
            if (sha1_32(buf) == -800397007) {
                break;
            }
            n++;
        }
        // Byte 164 tries 12 values, 64 through 75.
        n = 64;
        while (n < 76) {
            buf[164] = (byte) n;
            if (sha1_32(buf) == 1484450812) {
                break;
            }
            n++;
        }
        // Byte 165 tries 17 values, 83 through 99.
        n = 83;
        while (n < 100) {
            buf[165] = (byte) n;
            if (sha1_32(buf) == -807299725) {
                break;
            }
            n++;
        }
        // Byte 166 tries 23 values, 22 through 44.
        n = 22;
        while (n < 45) {
            buf[166] = (byte) n;
            if (sha1_32(buf) == -263013736) {
                break;
            }
            n++;
        }
        // Byte 167 tries 10 values, -51 through -42.
        n = -51;
        while (n < -41) {
            buf[167] = (byte) n;
            if (sha1_32(buf) == -1109542736) {
                break;
            }
            n++;
        }
        // Byte 168 tries 14 values, 9 through 22.
        n = 9;
        while (n < 23) {
            buf[168] = (byte) n;
            if (sha1_32(buf) == -1041183241) {
                break;
            }
            n++;
        }
        // Byte 169 tries 14 values, 21 through 34.
        n = 21;
        while (n < 35) {
            buf[169] = (byte) n;
            if (sha1_32(buf) == -1979132006) {
                break;
            }
            n++;
        }
        // Byte 170 tries 29 values, -114 through -86.
        n = -114;
        while (n < -85) {
            buf[170] = (byte) n;
            if (sha1_32(buf) == -1098977321) {
                break;
            }
            n++;
        }
        // Byte 171 tries 25 values, -110 through -86.
        n = -110;
        while (n < -85) {
            buf[171] = (byte) n;
            if (sha1_32(buf) == 26433849) {
                break;
            }
            n++;
        }
        // Byte 172 tries 19 values, -128 through -110.
        n = -128;
        while (n < -109) {
            buf[172] = (byte) n;
            if (sha1_32(buf) == -1260370172) {
                break;
            }
            n++;
        }
        // Byte 173 tries 15 values, -63 through -49.
        n = -63;
        while (n < -48) {
            buf[173] = (byte) n;
            if (sha1_32(buf) == -769985083) {
                break;
            }
            n++;
        }
        // Byte 174 tries 6 values, 86 through 91.
        n = 86;
        while (n < 92) {
            buf[174] = (byte) n;
            if (sha1_32(buf) == -960272590) {
                break;
            }
            n++;
        }
        // Byte 175 tries 17 values, -70 through -54.
        n = -70;
        while (n < -53) {
            buf[175] = (byte) n;
            if (sha1_32(buf) == -708322343) {
                break;
            }
            n++;
        }
        // Byte 176 tries 14 values, 66 through 79.
        n = 66;
        while (n < 80) {
            buf[176] = (byte) n;
            if (sha1_32(buf) == 1328175993) {
                break;
            }
            n++;
        }
        // Byte 177 tries 14 values, -83 through -70.
        n = -83;
        while (n < -69) {
            buf[177] = (byte) n;
            if (sha1_32(buf) == 1845304704) {
                break;
            }
            n++;
        }
        // Byte 178 tries 20 values, -81 through -62.
        n = -81;
        while (n < -61) {
            buf[178] = (byte) n;
            if (sha1_32(buf) == -2024909300) {
                break;
            }
            n++;
        }
        // Byte 179 tries only two values, -42 and -41; a miss leaves -41.
        n = -42;
        while (n < -40) {
            buf[179] = (byte) n;
            if (sha1_32(buf) == 1707295189) {
                break;
            }
            n++;
        }
        // Byte 180 tries 13 values, 31 through 43.
        n = 31;
        while (n < 44) {
            buf[180] = (byte) n;
            if (sha1_32(buf) == -1102091205) {
                break;
            }
            n++;
        }
        // Byte 181 tries 8 values, -82 through -75.
        n = -82;
        while (n < -74) {
            buf[181] = (byte) n;
            if (sha1_32(buf) == 1048723447) {
                break;
            }
            n++;
        }
        // Byte 182 tries 12 values, 67 through 78.
        n = 67;
        while (n < 79) {
            buf[182] = (byte) n;
            if (sha1_32(buf) == 547885184) {
                break;
            }
            n++;
        }
        // Byte 183 tries 17 values, 26 through 42.
        n = 26;
        while (n < 43) {
            buf[183] = (byte) n;
            if (sha1_32(buf) == 187288096) {
                break;
            }
            n++;
        }
        // Byte 184 tries 10 values, 118 through 127.
        n = 118;
        while (n < 128) {
            buf[184] = (byte) n;
            if (sha1_32(buf) == 2089588223) {
                break;
            }
            n++;
        }
        // Byte 185 tries 12 values, -114 through -103.
        n = -114;
        while (n < -102) {
            buf[185] = (byte) n;
            if (sha1_32(buf) == -1997091013) {
                break;
            }
            n++;
        }
        // Byte 186 tries 24 values, -32 through -9.
        n = -32;
        while (n < -8) {
            buf[186] = (byte) n;
            if (sha1_32(buf) == 799725858) {
                break;
            }
            n++;
        }
        // Byte 187 tries 15 values, -18 through -4.
        n = -18;
        while (n < -3) {
            buf[187] = (byte) n;
            if (sha1_32(buf) == 1360514108) {
                break;
            }
            n++;
        }
        // Byte 188 tries 23 values, 50 through 72.
        n = 50;
        while (n < 73) {
            buf[188] = (byte) n;
            if (sha1_32(buf) == 378986049) {
                break;
            }
            n++;
        }
        // Byte 189 tries 21 values, 97 through 117.
        n = 97;
        while (n < 118) {
            buf[189] = (byte) n;
            if (sha1_32(buf) == -968526461) {
                break;
            }
            n++;
        }
        // Byte 190 tries 13 values, -77 through -65.
        n = -77;
        while (n < -64) {
            buf[190] = (byte) n;
            if (sha1_32(buf) == -1655970607) {
                break;
            }
            n++;
        }
        // Byte 191 tries 15 values, -85 through -71.
        n = -85;
        while (n < -70) {
            buf[191] = (byte) n;
            if (sha1_32(buf) == 1159695446) {
                break;
            }
            n++;
        }
        // Byte 192 tries 17 values, 86 through 102.
        n = 86;
        while (n < 103) {
            buf[192] = (byte) n;
            if (sha1_32(buf) == -700045649) {
                break;
            }
            n++;
        }
        // Byte 193 tries 5 values, -6 through -2.
        n = -6;
        while (n < -1) {
            buf[193] = (byte) n;
            if (sha1_32(buf) == -1436033125) {
                break;
            }
            n++;
        }
        // Byte 194 tries 15 values, 99 through 113.
        n = 99;
        while (n < 114) {
            buf[194] = (byte) n;
            if (sha1_32(buf) == 1932901453) {
                break;
            }
            n++;
        }
        // Byte 195 tries 17 values, 101 through 117.
        n = 101;
        while (n < 118) {
            buf[195] = (byte) n;
            if (sha1_32(buf) == 1517458769) {
                break;
            }
            n++;
        }
        // Byte 196 tries 5 values, 29 through 33.
        n = 29;
        while (n < 34) {
            buf[196] = (byte) n;
            if (sha1_32(buf) == 492741737) {
                break;
            }
            n++;
        }
        // Byte 197 tries 29 values, -45 through -17.
        n = -45;
        while (n < -16) {
            buf[197] = (byte) n;
            if (sha1_32(buf) == -1858989555) {
                break;
            }
            n++;
        }
        // Byte 198 tries 11 values, -27 through -17.
        n = -27;
        while (n < -16) {
            buf[198] = (byte) n;
            if (sha1_32(buf) == -144181911) {
                break;
            }
            n++;
        }
        // Byte 199 tries 24 values, 102 through 125.
        n = 102;
        while (n < 126) {
            buf[199] = (byte) n;
            if (sha1_32(buf) == -49007978) {
                break;
            }
            n++;
        }
        // Byte 200 tries 16 values, -47 through -32.
        n = -47;
        while (n < -31) {
            buf[200] = (byte) n;
            if (sha1_32(buf) == 1784825529) {
                break;
            }
            n++;
        }
        // Byte 201 tries 11 values, -128 through -118.
        n = -128;
        while (n < -117) {
            buf[201] = (byte) n;
            if (sha1_32(buf) == -568031140) {
                break;
            }
            n++;
        }
        // Byte 202 tries 25 values, 82 through 106.
        n = 82;
        while (n < 107) {
            buf[202] = (byte) n;
            if (sha1_32(buf) == -2095231601) {
                break;
            }
            n++;
        }
        // Byte 203 tries 11 values, -88 through -78.
        n = -88;
        while (n < -77) {
            buf[203] = (byte) n;
            if (sha1_32(buf) == 506644537) {
                break;
            }
            n++;
        }
        // Byte 204 tries only two values, 5 and 6; a miss leaves 6.
        n = 5;
        while (n < 7) {
            buf[204] = (byte) n;
            if (sha1_32(buf) == 2076944327) {
                break;
            }
            n++;
        }
        // Byte 205 tries 19 values, -48 through -30.
        n = -48;
        while (n < -29) {
            buf[205] = (byte) n;
            if (sha1_32(buf) == -412642950) {
                break;
            }
            n++;
        }
        // Byte 206 tries 21 values, -1 through 19.
        n = -1;
        while (n < 20) {
            buf[206] = (byte) n;
            if (sha1_32(buf) == 696076223) {
                break;
            }
            n++;
        }
        // Byte 207 tries 14 values, -38 through -25.
        n = -38;
        while (n < -24) {
            buf[207] = (byte) n;
            if (sha1_32(buf) == 1732419055) {
                break;
            }
            n++;
        }
        // Byte 208 tries 30 values, 32 through 61.
        n = 32;
        while (n < 62) {
            buf[208] = (byte) n;
            if (sha1_32(buf) == 1806507510) {
                break;
            }
            n++;
        }
        // Byte 209 tries 18 values, 104 through 121.
        n = 104;
        while (n < 122) {
            buf[209] = (byte) n;
            if (sha1_32(buf) == 1694976929) {
                break;
            }
            n++;
        }
        // Byte 210 tries 26 values, -87 through -62.
        n = -87;
        while (n < -61) {
            buf[210] = (byte) n;
            if (sha1_32(buf) == 355764107) {
                break;
            }
            n++;
        }
        // Byte 211 tries 21 values, 95 through 115.
        n = 95;
        while (n < 116) {
            buf[211] = (byte) n;
            if (sha1_32(buf) == -54993896) {
                break;
            }
            n++;
        }
        // Byte 212 tries 8 values, -21 through -14.
        n = -21;
        while (n < -13) {
            buf[212] = (byte) n;
            if (sha1_32(buf) == -1985355217) {
                break;
            }
            n++;
        }
        // Byte 213 tries 8 values, -78 through -71.
        n = -78;
        while (n < -70) {
            buf[213] = (byte) n;
            if (sha1_32(buf) == 1660400830) {
                break;
            }
            n++;
        }
        // Byte 214 tries 27 values, 0 through 26.
        n = 0;
        while (n < 27) {
            buf[214] = (byte) n;
            if (sha1_32(buf) == 1030107343) {
                break;
            }
            n++;
        }
        // Byte 215 tries 7 values, 53 through 59.
        n = 53;
        while (n < 60) {
            buf[215] = (byte) n;
            if (sha1_32(buf) == 1771664365) {
                break;
            }
            n++;
        }
        // Byte 216 tries 24 values, 88 through 111.
        n = 88;
        while (n < 112) {
            buf[216] = (byte) n;
            if (sha1_32(buf) == -1744622389) {
                break;
            }
            n++;
        }
        // Byte 217 tries 21 values, -62 through -42.
        n = -62;
        while (n < -41) {
            buf[217] = (byte) n;
            if (sha1_32(buf) == 124760865) {
                break;
            }
            n++;
        }
        // Byte 218 tries 18 values, -20 through -3.
        n = -20;
        while (n < -2) {
            buf[218] = (byte) n;
            if (sha1_32(buf) == -473319441) {
                break;
            }
            n++;
        }
        // Byte 219 tries 22 values, -66 through -45.
        n = -66;
        while (n < -44) {
            buf[219] = (byte) n;
            if (sha1_32(buf) == 1607798225) {
                break;
            }
            n++;
        }
        // Byte 220 tries 11 values, -104 through -94.
        n = -104;
        while (n < -93) {
            buf[220] = (byte) n;
            if (sha1_32(buf) == 1041100939) {
                break;
            }
            n++;
        }
        // Byte 221 tries 21 values, -78 through -58.
        n = -78;
        while (n < -57) {
            buf[221] = (byte) n;
            if (sha1_32(buf) == 825338636) {
                break;
            }
            n++;
        }
        // Byte 222 tries 23 values, -123 through -101.
        n = -123;
        while (n < -100) {
            buf[222] = (byte) n;
            if (sha1_32(buf) == 228622068) {
                break;
            }
            n++;
        }
        // Byte 223 tries 18 values, -122 through -105.
        n = -122;
        while (n < -104) {
            buf[223] = (byte) n;
            if (sha1_32(buf) == -937985849) {
                break;
            }
            n++;
        }
        // Byte 224 tries 16 values, -50 through -35.
        n = -50;
        while (n < -34) {
            buf[224] = (byte) n;
            if (sha1_32(buf) == -1540538153) {
                break;
            }
            n++;
        }
        // Byte 225 tries 15 values, -63 through -49.
        n = -63;
        while (n < -48) {
            buf[225] = (byte) n;
            if (sha1_32(buf) == 1848412444) {
                break;
            }
            n++;
        }
        // Byte 226 tries 20 values, -31 through -12.
        n = -31;
        while (n < -11) {
            buf[226] = (byte) n;
            if (sha1_32(buf) == -1092072395) {
                break;
            }
            n++;
        }
        // Byte 227 tries 12 values, 70 through 81.
        n = 70;
        while (n < 82) {
            buf[227] = (byte) n;
            if (sha1_32(buf) == 2006112055) {
                break;
            }
            n++;
        }
        // Byte 228 tries 23 values, 105 through 127.
        n = 105;
        while (n < 128) {
            buf[228] = (byte) n;
            if (sha1_32(buf) == -54117982) {
                break;
            }
            n++;
        }
        // Byte 229 tries 9 values, -128 through -120.
        n = -128;
        while (n < -119) {
            buf[229] = (byte) n;
            if (sha1_32(buf) == -1390268099) {
                break;
            }
            n++;
        }
        // Byte 230 tries 19 values, -105 through -87.
        n = -105;
        while (n < -86) {
            buf[230] = (byte) n;
            if (sha1_32(buf) == -719496241) {
                break;
            }
            n++;
        }
        // Byte 231 tries 13 values, -4 through 8.
        n = -4;
        while (n < 9) {
            buf[231] = (byte) n;
            if (sha1_32(buf) == -1992984700) {
                break;
            }
            n++;
        }
        // Byte 232 tries 20 values, -128 through -109.
        n = -128;
        while (n < -108) {
            buf[232] = (byte) n;
            if (sha1_32(buf) == 1704499445) {
                break;
            }
            n++;
        }
        // Byte 233 tries 6 values, -121 through -116.
        n = -121;
        while (n < -115) {
            buf[233] = (byte) n;
            if (sha1_32(buf) == 235457379) {
                break;
            }
            n++;
        }
        // Byte 234 tries 12 values, 63 through 74.
        n = 63;
        while (n < 75) {
            buf[234] = (byte) n;
            if (sha1_32(buf) == -606623363) {
                break;
            }
            n++;
        }
        // Byte 235 has a single candidate, 98. The loop runs once and ends either way, so the byte
        // keeps 98 whether or not the hash matches.
        n = 98;
        while (n < 99) {
            buf[235] = (byte) n;
            if (sha1_32(buf) == 1693024012) {
                break;
            }
            n++;
        }
        // Byte 236 tries 11 values, -55 through -45.
        n = -55;
        while (n < -44) {
            buf[236] = (byte) n;
            if (sha1_32(buf) == 1644326153) {
                break;
            }
            n++;
        }
        // Byte 237 tries 5 values, -2 through 2.
        n = -2;
        while (n < 3) {
            buf[237] = (byte) n;
            if (sha1_32(buf) == 952231115) {
                break;
            }
            n++;
        }
        // Byte 238 tries 11 values, -108 through -98.
        n = -108;
        while (n < -97) {
            buf[238] = (byte) n;
            if (sha1_32(buf) == -703169462) {
                break;
            }
            n++;
        }
        // Byte 239 tries 26 values, -13 through 12.
        n = -13;
        while (n < 13) {
            buf[239] = (byte) n;
            if (sha1_32(buf) == -1664925439) {
                break;
            }
            n++;
        }
        // Byte 240 tries 19 values, -127 through -109.
        n = -127;
        while (n < -108) {
            buf[240] = (byte) n;
            if (sha1_32(buf) == -1897705544) {
                break;
            }
            n++;
        }
        // Byte 241 tries 19 values, 99 through 117.
        n = 99;
        while (n < 118) {
            buf[241] = (byte) n;
            if (sha1_32(buf) == 1771777635) {
                break;
            }
            n++;
        }
        // Byte 242 tries 25 values, -110 through -86.
        n = -110;
        while (n < -85) {
            buf[242] = (byte) n;
            if (sha1_32(buf) == -706459720) {
                break;
            }
            n++;
        }
        // Byte 243 tries 19 values, 6 through 24.
        n = 6;
        while (n < 25) {
            buf[243] = (byte) n;
            if (sha1_32(buf) == 1571783108) {
                break;
            }
            n++;
        }
        // Byte 244 tries 6 values, 74 through 79.
        n = 74;
        while (n < 80) {
            buf[244] = (byte) n;
            if (sha1_32(buf) == 1587747484) {
                break;
            }
            n++;
        }
        // Byte 245 tries 16 values, 16 through 31.
        n = 16;
        while (n < 32) {
            buf[245] = (byte) n;
            if (sha1_32(buf) == 1596680807) {
                break;
            }
            n++;
        }
        // Byte 246 tries 17 values, -35 through -19.
        n = -35;
        while (n < -18) {
            buf[246] = (byte) n;
            if (sha1_32(buf) == 68615051) {
                break;
            }
            n++;
        }
        // Byte 247 tries 19 values, -49 through -31.
        n = -49;
        while (n < -30) {
            buf[247] = (byte) n;
            if (sha1_32(buf) == 2104669458) {
                break;
            }
            n++;
        }
        // Byte 248 tries 6 values, -28 through -23.
        n = -28;
        while (n < -22) {
            buf[248] = (byte) n;
            if (sha1_32(buf) == -947365943) {
                break;
            }
            n++;
        }
        // Byte 249 tries 23 values, 9 through 31.
        n = 9;
        while (n < 32) {
            buf[249] = (byte) n;
            if (sha1_32(buf) == -1225024164) {
                break;
            }
            n++;
        }
        // Byte 250 tries 16 values, -106 through -91.
        n = -106;
        while (n < -90) {
            buf[250] = (byte) n;
            if (sha1_32(buf) == 1083109880) {
                break;
            }
            n++;
        }
        // Byte 251 tries 18 values, -39 through -22.
        n = -39;
        while (n < -21) {
            buf[251] = (byte) n;
            if (sha1_32(buf) == -491969867) {
                break;
            }
            n++;
        }
        // Byte 252 tries 8 values, 18 through 25.
        n = 18;
        while (n < 26) {
            buf[252] = (byte) n;
            if (sha1_32(buf) == -1301473209) {
                break;
            }
            n++;
        }
        // Byte 253 tries 11 values, -17 through -7.
        n = -17;
        while (n < -6) {
            buf[253] = (byte) n;
            if (sha1_32(buf) == -984303980) {
                break;
            }
            n++;
        }
        // Byte 254 tries 12 values, -81 through -70.
        n = -81;
        while (n < -69) {
            buf[254] = (byte) n;
            if (sha1_32(buf) == -76607456) {
                break;
            }
            n++;
        }
        // Byte 255 tries 19 values, 21 through 39.
        n = 21;
        while (n < 40) {
            buf[255] = (byte) n;
            if (sha1_32(buf) == -1650011748) {
                break;
            }
            n++;
        }
        // Byte 256 tries 17 values, 63 through 79.
        n = 63;
        while (n < 80) {
            buf[256] = (byte) n;
            if (sha1_32(buf) == 782445690) {
                break;
            }
            n++;
        }
        // Byte 257 tries 9 values, 119 through 127.
        n = 119;
        while (n < 128) {
            buf[257] = (byte) n;
            if (sha1_32(buf) == -829758247) {
                break;
            }
            n++;
        }
        // Byte 258 tries 10 values, 20 through 29.
        n = 20;
        while (n < 30) {
            buf[258] = (byte) n;
            if (sha1_32(buf) == -1447586367) {
                break;
            }
            n++;
        }
        // Byte 259 tries 10 values, 104 through 113.
        n = 104;
        while (n < 114) {
            buf[259] = (byte) n;
            if (sha1_32(buf) == -162442272) {
                break;
            }
            n++;
        }
        // Byte 260 tries 4 values, -31 through -28.
        n = -31;
        while (n < -27) {
            buf[260] = (byte) n;
            if (sha1_32(buf) == 993947265) {
                break;
            }
            n++;
        }
        // Byte 261 tries 6 values, -45 through -40.
        n = -45;
        while (n < -39) {
            buf[261] = (byte) n;
            if (sha1_32(buf) == 1911775991) {
                break;
            }
            n++;
        }
        // Byte 262 tries 17 values, -31 through -15.
        n = -31;
        while (n < -14) {
            buf[262] = (byte) n;
            if (sha1_32(buf) == 231094971) {
                break;
            }
            n++;
        }
        // Byte 263 tries 4 values, 124 through 127.
        n = 124;
        while (n < 128) {
            buf[263] = (byte) n;
            if (sha1_32(buf) == -1224879512) {
                break;
            }
            n++;
        }
        // Byte 264 tries 7 values, -116 through -110.
        n = -116;
        while (n < -109) {
            buf[264] = (byte) n;
            if (sha1_32(buf) == 323696440) {
                break;
            }
            n++;
        }
        // Byte 265 tries 28 values, 28 through 55.
        n = 28;
        while (n < 56) {
            buf[265] = (byte) n;
            if (sha1_32(buf) == -2041842683) {
                break;
            }
            n++;
        }
        // Byte 266 tries 15 values, 96 through 110.
        n = 96;
        while (n < 111) {
            buf[266] = (byte) n;
            if (sha1_32(buf) == -556928561) {
                break;
            }
            n++;
        }
        // Byte 267 tries 18 values, -121 through -104.
        n = -121;
        while (n < -103) {
            buf[267] = (byte) n;
            if (sha1_32(buf) == -1739013120) {
                break;
            }
            n++;
        }
        // Byte 268 tries 16 values, -121 through -106.
        n = -121;
        while (n < -105) {
            buf[268] = (byte) n;
            if (sha1_32(buf) == -937954291) {
                break;
            }
            n++;
        }
        // Byte 269 tries 14 values, 13 through 26.
        n = 13;
        while (n < 27) {
            buf[269] = (byte) n;
            if (sha1_32(buf) == 1341028854) {
                break;
            }
            n++;
        }
        // Byte 270 tries 12 values, -83 through -72.
        n = -83;
        while (n < -71) {
            buf[270] = (byte) n;
            if (sha1_32(buf) == -1128897786) {
                break;
            }
            n++;
        }
        // Byte 271 tries 16 values, 39 through 54.
        n = 39;
        while (n < 55) {
            buf[271] = (byte) n;
            if (sha1_32(buf) == 789173154) {
                break;
            }
            n++;
        }
        // Byte 272 tries 15 values, -84 through -70.
        n = -84;
        while (n < -69) {
            buf[272] = (byte) n;
            if (sha1_32(buf) == 873929863) {
                break;
            }
            n++;
        }
        // Byte 273 tries only two values, -4 and -3; a miss leaves -3.
        n = -4;
        while (n < -2) {
            buf[273] = (byte) n;
            if (sha1_32(buf) == 152186602) {
                break;
            }
            n++;
        }
        // Byte 274 tries 10 values, 28 through 37.
        n = 28;
        while (n < 38) {
            buf[274] = (byte) n;
            if (sha1_32(buf) == 560608967) {
                break;
            }
            n++;
        }
        // Byte 275 tries 16 values, -78 through -63.
        n = -78;
        while (n < -62) {
            buf[275] = (byte) n;
            if (sha1_32(buf) == -986932925) {
                break;
            }
            n++;
        }
        // Byte 276 tries 21 values, -120 through -100.
        n = -120;
        while (n < -99) {
            buf[276] = (byte) n;
            if (sha1_32(buf) == -1724655723) {
                break;
            }
            n++;
        }
        // Byte 277 tries 22 values, 60 through 81.
        n = 60;
        while (n < 82) {
            buf[277] = (byte) n;
            if (sha1_32(buf) == 415325656) {
                break;
            }
            n++;
        }
        // Byte 278 tries 8 values, -119 through -112.
        n = -119;
        while (n < -111) {
            buf[278] = (byte) n;
            if (sha1_32(buf) == -603648032) {
                break;
            }
            n++;
        }
        // Byte 279 tries 10 values, -101 through -92.
        n = -101;
        while (n < -91) {
            buf[279] = (byte) n;
            if (sha1_32(buf) == 737541924) {
                break;
            }
            n++;
        }
        // Byte 280 tries 4 values, 11 through 14.
        n = 11;
        while (n < 15) {
            buf[280] = (byte) n;
            if (sha1_32(buf) == -1144361079) {
                break;
            }
            n++;
        }
        // Byte 281 tries 19 values, 95 through 113.
        n = 95;
        while (n < 114) {
            buf[281] = (byte) n;
            if (sha1_32(buf) == 1599222655) {
                break;
            }
            n++;
        }
        // Byte 282 tries 17 values, -128 through -112.
        n = -128;
        while (n < -111) {
            buf[282] = (byte) n;
            if (sha1_32(buf) == -1899929127) {
                break;
            }
            n++;
        }
        // Byte 283 tries 7 values, 2 through 8.
        n = 2;
        while (n < 9) {
            buf[283] = (byte) n;
            if (sha1_32(buf) == 1849225997) {
                break;
            }
            n++;
        }
        // Byte 284 tries 15 values, 103 through 117.
        n = 103;
        while (n < 118) {
            buf[284] = (byte) n;
            if (sha1_32(buf) == 1514004507) {
                break;
            }
            n++;
        }
        // Byte 285 tries 13 values, 35 through 47.
        n = 35;
        while (n < 48) {
            buf[285] = (byte) n;
            if (sha1_32(buf) == -1747272130) {
                break;
            }
            n++;
        }
        // Byte 286 tries 11 values, -16 through -6.
        n = -16;
        while (n < -5) {
            buf[286] = (byte) n;
            if (sha1_32(buf) == -1294751577) {
                break;
            }
            n++;
        }
        // Byte 287 tries 23 values, -23 through -1.
        n = -23;
        while (n < 0) {
            buf[287] = (byte) n;
            if (sha1_32(buf) == -36289496) {
                break;
            }
            n++;
        }
        // Byte 288 tries 22 values, -124 through -103.
        n = -124;
        while (n < -102) {
            buf[288] = (byte) n;
            if (sha1_32(buf) == -765360368) {
                break;
            }
            n++;
        }
        // Byte 289 tries 24 values, 104 through 127.
        n = 104;
        while (n < 128) {
            buf[289] = (byte) n;
            if (sha1_32(buf) == -741562717) {
                break;
            }
            n++;
        }
        // Byte 290 tries 12 values, -84 through -73.
        n = -84;
        while (n < -72) {
            buf[290] = (byte) n;
            if (sha1_32(buf) == 36833072) {
                break;
            }
            n++;
        }
        // Byte 291 tries 13 values, 58 through 70.
        n = 58;
        while (n < 71) {
            buf[291] = (byte) n;
            if (sha1_32(buf) == 969857756) {
                break;
            }
            n++;
        }
        // Byte 292 tries 14 values, -128 through -115.
        n = -128;
        while (n < -114) {
            buf[292] = (byte) n;
            if (sha1_32(buf) == -369375416) {
                break;
            }
            n++;
        }
        // Byte 293 tries 6 values, 76 through 81.
        n = 76;
        while (n < 82) {
            buf[293] = (byte) n;
            if (sha1_32(buf) == 1034093950) {
                break;
            }
            n++;
        }
        // Byte 294 tries 15 values, 83 through 97.
        n = 83;
        while (n < 98) {
            buf[294] = (byte) n;
            if (sha1_32(buf) == 2131725285) {
                break;
            }
            n++;
        }
        // Byte 295 tries 12 values, 17 through 28.
        n = 17;
        while (n < 29) {
            buf[295] = (byte) n;
            if (sha1_32(buf) == 1808108047) {
                break;
            }
            n++;
        }
        // Byte 296 tries 17 values, -84 through -68.
        n = -84;
        while (n < -67) {
            buf[296] = (byte) n;
            if (sha1_32(buf) == 795640293) {
                break;
            }
            n++;
        }
        // Byte 297 tries 15 values, -42 through -28.
        n = -42;
        while (n < -27) {
            buf[297] = (byte) n;
            if (sha1_32(buf) == 514534098) {
                break;
            }
            n++;
        }
        // Byte 298 tries 20 values, 48 through 67.
        n = 48;
        while (n < 68) {
            buf[298] = (byte) n;
            if (sha1_32(buf) == 688959902) {
                break;
            }
            n++;
        }
        // Byte 299 tries 21 values, 60 through 80.
        n = 60;
        while (n < 81) {
            buf[299] = (byte) n;
            if (sha1_32(buf) == 1607060264) {
                break;
            }
            n++;
        }
        // Byte 300 tries 19 values, -4 through 14.
        n = -4;
        while (n < 15) {
            buf[300] = (byte) n;
            if (sha1_32(buf) == 329454516) {
                break;
            }
            n++;
        }
        // Byte 301 tries 21 values, -11 through 9, against the same target that byte 300 used.
        n = -11;
        while (n < 10) {
            buf[301] = (byte) n;
            if (sha1_32(buf) == 329454516) {
                break;
            }
            n++;
        }
        // Byte 302 tries 7 values, -21 through -15.
        n = -21;
        while (n < -14) {
            buf[302] = (byte) n;
            if (sha1_32(buf) == 858985422) {
                break;
            }
            n++;
        }
        // Byte 303 tries 15 values, -128 through -114.
        n = -128;
        while (n < -113) {
            buf[303] = (byte) n;
            if (sha1_32(buf) == 401337990) {
                break;
            }
            n++;
        }
        // Byte 304 tries 16 values, 105 through 120.
        n = 105;
        while (n < 121) {
            buf[304] = (byte) n;
            if (sha1_32(buf) == -149156219) {
                break;
            }
            n++;
        }
        // Byte 305 tries 23 values, 97 through 119.
        n = 97;
        while (n < 120) {
            buf[305] = (byte) n;
            if (sha1_32(buf) == -2129993080) {
                break;
            }
            n++;
        }
        // Byte 306 tries 16 values, 112 through 127.
        n = 112;
        while (n < 128) {
            buf[306] = (byte) n;
            if (sha1_32(buf) == -76209433) {
                break;
            }
            n++;
        }
        // Byte 307 tries 19 values, -64 through -46.
        n = -64;
        while (n < -45) {
            buf[307] = (byte) n;
            if (sha1_32(buf) == 1460327269) {
                break;
            }
            n++;
        }
        // Byte 308 tries 18 values, 18 through 35.
        n = 18;
        while (n < 36) {
            buf[308] = (byte) n;
            if (sha1_32(buf) == 1716238184) {
                break;
            }
            n++;
        }
        // Byte 309 tries 16 values, -112 through -97.
        n = -112;
        while (n < -96) {
            buf[309] = (byte) n;
            if (sha1_32(buf) == 1130273404) {
                break;
            }
            n++;
        }
        // Byte 310 tries 11 values, 18 through 28.
        n = 18;
        while (n < 29) {
            buf[310] = (byte) n;
            if (sha1_32(buf) == -1942468223) {
                break;
            }
            n++;
        }
        // Byte 311 tries 16 values, -19 through -4.
        n = -19;
        while (n < -3) {
            buf[311] = (byte) n;
            if (sha1_32(buf) == 1542868236) {
                break;
            }
            n++;
        }
        // Byte 312 tries 22 values, 25 through 46.
        n = 25;
        while (n < 47) {
            buf[312] = (byte) n;
            if (sha1_32(buf) == -717367048) {
                break;
            }
            n++;
        }
        // Byte 313 tries 18 values, 69 through 86.
        n = 69;
        while (n < 87) {
            buf[313] = (byte) n;
            if (sha1_32(buf) == -246990746) {
                break;
            }
            n++;
        }
        // Byte 314 tries 20 values, 13 through 32.
        n = 13;
        while (n < 33) {
            buf[314] = (byte) n;
            if (sha1_32(buf) == 312081551) {
                break;
            }
            n++;
        }
        // Byte 315 tries 7 values, 90 through 96.
        n = 90;
        while (n < 97) {
            buf[315] = (byte) n;
            if (sha1_32(buf) == -314153288) {
                break;
            }
            n++;
        }
        // Byte 316 tries 16 values, -5 through 10.
        n = -5;
        while (n < 11) {
            buf[316] = (byte) n;
            if (sha1_32(buf) == 1242007507) {
                break;
            }
            n++;
        }
        // Byte 317 tries 14 values, -65 through -52.
        n = -65;
        while (n < -51) {
            buf[317] = (byte) n;
            if (sha1_32(buf) == -482182176) {
                break;
            }
            n++;
        }
        // Byte 318 tries 20 values, -128 through -109.
        n = -128;
        while (n < -108) {
            buf[318] = (byte) n;
            if (sha1_32(buf) == -983924308) {
                break;
            }
            n++;
        }
        // Byte 319 tries 8 values, -74 through -67.
        n = -74;
        while (n < -66) {
            buf[319] = (byte) n;
            if (sha1_32(buf) == 372034425) {
                break;
            }
            n++;
        }
        // Byte 320 tries 22 values, -3 through 18.
        n = -3;
        while (n < 19) {
            buf[320] = (byte) n;
            if (sha1_32(buf) == 1135106016) {
                break;
            }
            n++;
        }
        // Byte 321 tries 19 values, -19 through -1.
        n = -19;
        while (n < 0) {
            buf[321] = (byte) n;
            if (sha1_32(buf) == 305292808) {
                break;
            }
            n++;
        }
        // Byte 322 tries 5 values, 55 through 59.
        n = 55;
        while (n < 60) {
            buf[322] = (byte) n;
            if (sha1_32(buf) == 190307381) {
                break;
            }
            n++;
        }
        // Byte 323 tries 17 values, 111 through 127.
        n = 111;
        while (n < 128) {
            buf[323] = (byte) n;
            if (sha1_32(buf) == 1711598473) {
                break;
            }
            n++;
        }
        // Byte 324 tries 13 values, -74 through -62.
        n = -74;
        while (n < -61) {
            buf[324] = (byte) n;
            if (sha1_32(buf) == -1329467538) {
                break;
            }
            n++;
        }
        // Byte 325 tries 9 values, 66 through 74.
        n = 66;
        while (n < 75) {
            buf[325] = (byte) n;
            if (sha1_32(buf) == -806693744) {
                break;
            }
            n++;
        }
        // Byte 326 tries 10 values, -20 through -11.
        n = -20;
        while (n < -10) {
            buf[326] = (byte) n;
            if (sha1_32(buf) == 272608366) {
                break;
            }
            n++;
        }
        // Byte 327 tries 18 values, -48 through -31.
        n = -48;
        while (n < -30) {
            buf[327] = (byte) n;
            if (sha1_32(buf) == -675408220) {
                break;
            }
            n++;
        }
        // Byte 328 tries 21 values, 2 through 22.
        n = 2;
        while (n < 23) {
            buf[328] = (byte) n;
            if (sha1_32(buf) == 1899395935) {
                break;
            }
            n++;
        }
        // Byte 329 tries 20 values, 34 through 53.
        n = 34;
        while (n < 54) {
            buf[329] = (byte) n;
            if (sha1_32(buf) == -1643882171) {
                break;
            }
            n++;
        }
        // Byte 330 tries 17 values, -43 through -27.
        n = -43;
        while (n < -26) {
            buf[330] = (byte) n;
            if (sha1_32(buf) == -1680022894) {
                break;
            }
            n++;
        }
        // Byte 331 tries 16 values, -128 through -113.
        n = -128;
        while (n < -112) {
            buf[331] = (byte) n;
            if (sha1_32(buf) == 1910466708) {
                break;
            }
            n++;
        }
        // Byte 332 tries 25 values, -14 through 10.
        n = -14;
        while (n < 11) {
            buf[332] = (byte) n;
            if (sha1_32(buf) == 39601998) {
                break;
            }
            n++;
        }
        // Byte 333 tries 23 values, -109 through -87.
        n = -109;
        while (n < -86) {
            buf[333] = (byte) n;
            if (sha1_32(buf) == 1914765303) {
                break;
            }
            n++;
        }
        // Byte 334 tries 15 values, -105 through -91.
        n = -105;
        while (n < -90) {
            buf[334] = (byte) n;
            if (sha1_32(buf) == -1044698381) {
                break;
            }
            n++;
        }
        // Byte 335 tries 9 values, 75 through 83.
        n = 75;
        while (n < 84) {
            buf[335] = (byte) n;
            if (sha1_32(buf) == -72906275) {
                break;
            }
            n++;
        }
        // Byte 336 tries 21 values, 94 through 114.
        n = 94;
        while (n < 115) {
            buf[336] = (byte) n;
            if (sha1_32(buf) == 942139373) {
                break;
            }
            n++;
        }
        // Byte 337 tries 25 values, -40 through -16.
        n = -40;
        while (n < -15) {
            buf[337] = (byte) n;
            if (sha1_32(buf) == -183977647) {
                break;
            }
            n++;
        }
        // Byte 338 tries 24 values, 103 through 126.
        n = 103;
        while (n < 127) {
            buf[338] = (byte) n;
            if (sha1_32(buf) == 1942757750) {
                break;
            }
            n++;
        }
        // Byte 339 tries 17 values, 8 through 24.
        n = 8;
        while (n < 25) {
            buf[339] = (byte) n;
            if (sha1_32(buf) == 1215885924) {
                break;
            }
            n++;
        }
        // Byte 340 tries 21 values, -10 through 10.
        n = -10;
        while (n < 11) {
            buf[340] = (byte) n;
            if (sha1_32(buf) == 395166987) {
                break;
            }
            n++;
        }
        // Byte 341 tries 9 values, 73 through 81.
        n = 73;
        while (n < 82) {
            buf[341] = (byte) n;
            if (sha1_32(buf) == -1791373920) {
                break;
            }
            n++;
        }
        // Byte 342 tries 24 values, -44 through -21.
        n = -44;
        while (n < -20) {
            buf[342] = (byte) n;
            if (sha1_32(buf) == 1620493104) {
                break;
            }
            n++;
        }
        // Byte 343 tries 18 values, 58 through 75.
        n = 58;
        while (n < 76) {
            buf[343] = (byte) n;
            if (sha1_32(buf) == 357905597) {
                break;
            }
            n++;
        }
        // Byte 344 tries 26 values, 74 through 99.
        n = 74;
        while (n < 100) {
            buf[344] = (byte) n;
            if (sha1_32(buf) == 336056177) {
                break;
            }
            n++;
        }
        // Byte 345 tries 20 values, -59 through -40.
        n = -59;
        while (n < -39) {
            buf[345] = (byte) n;
            if (sha1_32(buf) == 1814669104) {
                break;
            }
            n++;
        }
        // Byte 346 tries 12 values, -41 through -30.
        n = -41;
        while (n < -29) {
            buf[346] = (byte) n;
            if (sha1_32(buf) == -2020744072) {
                break;
            }
            n++;
        }
        // Byte 347 tries 18 values, 110 through 127.
        n = 110;
        while (n < 128) {
            buf[347] = (byte) n;
            if (sha1_32(buf) == -1003634777) {
                break;
            }
            n++;
        }
        // Byte 348 tries 8 values, -126 through -119.
        n = -126;
        while (n < -118) {
            buf[348] = (byte) n;
            if (sha1_32(buf) == -184165203) {
                break;
            }
            n++;
        }
        // Byte 349 tries 19 values, -91 through -73.
        n = -91;
        while (n < -72) {
            buf[349] = (byte) n;
            if (sha1_32(buf) == 1005783814) {
                break;
            }
            n++;
        }
        // Byte 350 tries 24 values, -44 through -21.
        n = -44;
        while (n < -20) {
            buf[350] = (byte) n;
            if (sha1_32(buf) == 927309383) {
                break;
            }
            n++;
        }
        // Byte 351 tries 8 values, -51 through -44.
        n = -51;
        while (n < -43) {
            buf[351] = (byte) n;
            if (sha1_32(buf) == 1954896112) {
                break;
            }
            n++;
        }
        // Byte 352 tries 15 values, -16 through -2.
        n = -16;
        while (n < -1) {
            buf[352] = (byte) n;
            if (sha1_32(buf) == -1327797192) {
                break;
            }
            n++;
        }
        // Byte 353 tries 23 values, -60 through -38.
        n = -60;
        while (n < -37) {
            buf[353] = (byte) n;
            if (sha1_32(buf) == 2112062268) {
                break;
            }
            n++;
        }
        // Byte 354 tries 11 values, -106 through -96.
        n = -106;
        while (n < -95) {
            buf[354] = (byte) n;
            if (sha1_32(buf) == 1476038907) {
                break;
            }
            n++;
        }
        // Byte 355 tries 21 values, 107 through 127.
        n = 107;
        while (n < 128) {
            buf[355] = (byte) n;
            if (sha1_32(buf) == -501438154) {
                break;
            }
            n++;
        }
        // Byte 356 tries 13 values, 61 through 73.
        n = 61;
        while (n < 74) {
            buf[356] = (byte) n;
            if (sha1_32(buf) == -1012802046) {
                break;
            }
            n++;
        }
        // Byte 357 tries 12 values, 116 through 127.
        n = 116;
        while (n < 128) {
            buf[357] = (byte) n;
            if (sha1_32(buf) == -340460459) {
                break;
            }
            n++;
        }
        // Byte 358 tries 18 values, -54 through -37.
        n = -54;
        while (n < -36) {
            buf[358] = (byte) n;
            if (sha1_32(buf) == 1891557057) {
                break;
            }
            n++;
        }
        // Byte 359 tries 15 values, -5 through 9.
        n = -5;
        while (n < 10) {
            buf[359] = (byte) n;
            if (sha1_32(buf) == 398742529) {
                break;
            }
            n++;
        }
        // Byte 360 tries 12 values, -13 through -2.
        n = -13;
        while (n < -1) {
            buf[360] = (byte) n;
            if (sha1_32(buf) == 1169526565) {
                break;
            }
            n++;
        }
        // Byte 361 tries 8 values, -54 through -47.
        n = -54;
        while (n < -46) {
            buf[361] = (byte) n;
            if (sha1_32(buf) == -844995345) {
                break;
            }
            n++;
        }
        // Byte 362 tries 14 values, -23 through -10.
        n = -23;
        while (n < -9) {
            buf[362] = (byte) n;
            if (sha1_32(buf) == 1412072154) {
                break;
            }
            n++;
        }
        // Byte 363 tries 23 values, 67 through 89.
        n = 67;
        while (n < 90) {
            buf[363] = (byte) n;
            if (sha1_32(buf) == 384943063) {
                break;
            }
            n++;
        }
        // Byte 364 tries 6 values, 78 through 83.
        n = 78;
        while (n < 84) {
            buf[364] = (byte) n;
            if (sha1_32(buf) == 2145358208) {
                break;
            }
            n++;
        }
        // Byte 365 tries 14 values, -38 through -25.
        n = -38;
        while (n < -24) {
            buf[365] = (byte) n;
            if (sha1_32(buf) == -733732500) {
                break;
            }
            n++;
        }
        // Byte 366 tries 11 values, 106 through 116.
        n = 106;
        while (n < 117) {
            buf[366] = (byte) n;
            if (sha1_32(buf) == -30680298) {
                break;
            }
            n++;
        }
        // Byte 367 tries 9 values, 8 through 16.
        n = 8;
        while (n < 17) {
            buf[367] = (byte) n;
            if (sha1_32(buf) == 2092085288) {
                break;
            }
            n++;
        }
        // Byte 368 tries 7 values, 121 through 127.
        n = 121;
        while (n < 128) {
            buf[368] = (byte) n;
            if (sha1_32(buf) == 1994735837) {
                break;
            }
            n++;
        }
        // Byte 369 tries 20 values, 83 through 102.
        n = 83;
        while (n < 103) {
            buf[369] = (byte) n;
            if (sha1_32(buf) == -2058573592) {
                break;
            }
            n++;
        }
        // Byte 370 tries 19 values, -46 through -28.
        n = -46;
        while (n < -27) {
            buf[370] = (byte) n;
            if (sha1_32(buf) == 1255588920) {
                break;
            }
            n++;
        }
        // Byte 371 tries 25 values, 91 through 115.
        n = 91;
        while (n < 116) {
            buf[371] = (byte) n;
            if (sha1_32(buf) == 412189238) {
                break;
            }
            n++;
        }
        // Byte 372 tries 25 values, -94 through -70.
        n = -94;
        while (n < -69) {
            buf[372] = (byte) n;
            if (sha1_32(buf) == -1992485088) {
                break;
            }
            n++;
        }
        // Byte 373 tries 15 values, -75 through -61.
        n = -75;
        while (n < -60) {
            buf[373] = (byte) n;
            if (sha1_32(buf) == -1230348931) {
                break;
            }
            n++;
        }
        // Byte 374 tries 29 values, -75 through -47.
        n = -75;
        while (n < -46) {
            buf[374] = (byte) n;
            if (sha1_32(buf) == -1877423074) {
                break;
            }
            n++;
        }
        // Byte 375 tries 26 values, -38 through -13.
        n = -38;
        while (n < -12) {
            buf[375] = (byte) n;
            if (sha1_32(buf) == 436966679) {
                break;
            }
            n++;
        }
        // Byte 376 tries 21 values, -128 through -108.
        n = -128;
        while (n < -107) {
            buf[376] = (byte) n;
            if (sha1_32(buf) == -1304927391) {
                break;
            }
            n++;
        }
        // Byte 377 tries 7 values, 11 through 17.
        n = 11;
        while (n < 18) {
            buf[377] = (byte) n;
            if (sha1_32(buf) == -1885732163) {
                break;
            }
            n++;
        }
        // Byte 378 tries 16 values, -48 through -33.
        n = -48;
        while (n < -32) {
            buf[378] = (byte) n;
            if (sha1_32(buf) == 1991320689) {
                break;
            }
            n++;
        }
        // Byte 379 tries 23 values, 48 through 70.
        n = 48;
        while (n < 71) {
            buf[379] = (byte) n;
            if (sha1_32(buf) == 1305607619) {
                break;
            }
            n++;
        }
        // Byte 380 tries 19 values, -114 through -96.
        n = -114;
        while (n < -95) {
            buf[380] = (byte) n;
            if (sha1_32(buf) == -1388319309) {
                break;
            }
            n++;
        }
        // Byte 381 tries 15 values, 25 through 39.
        n = 25;
        while (n < 40) {
            buf[381] = (byte) n;
            if (sha1_32(buf) == 2127371254) {
                break;
            }
            n++;
        }
        // Byte 382 tries 19 values, -50 through -32.
        n = -50;
        while (n < -31) {
            buf[382] = (byte) n;
            if (sha1_32(buf) == -466343377) {
                break;
            }
            n++;
        }
        // Byte 383 tries 15 values, -93 through -79.
        n = -93;
        while (n < -78) {
            buf[383] = (byte) n;
            if (sha1_32(buf) == -22435014) {
                break;
            }
            n++;
        }
        // Byte 384 tries 17 values, 35 through 51.
        n = 35;
        while (n < 52) {
            buf[384] = (byte) n;
            if (sha1_32(buf) == -2074159224) {
                break;
            }
            n++;
        }
        // Byte 385 tries 8 values, 94 through 101.
        n = 94;
        while (n < 102) {
            buf[385] = (byte) n;
            if (sha1_32(buf) == -661770391) {
                break;
            }
            n++;
        }
        // Byte 386 tries 12 values, -72 through -61.
        n = -72;
        while (n < -60) {
            buf[386] = (byte) n;
            if (sha1_32(buf) == 2003058927) {
                break;
            }
            n++;
        }
        // Byte 387 tries 11 values, -55 through -45.
        n = -55;
        while (n < -44) {
            buf[387] = (byte) n;
            if (sha1_32(buf) == -1884087486) {
                break;
            }
            n++;
        }
        // Byte 388 tries 18 values, -76 through -59.
        n = -76;
        while (n < -58) {
            buf[388] = (byte) n;
            if (sha1_32(buf) == -1658037122) {
                break;
            }
            n++;
        }
        // Byte 389 tries 25 values, -93 through -69.
        n = -93;
        while (n < -68) {
            buf[389] = (byte) n;
            if (sha1_32(buf) == 1818415067) {
                break;
            }
            n++;
        }
        // Byte 390 tries 14 values, -80 through -67.
        n = -80;
        while (n < -66) {
            buf[390] = (byte) n;
            if (sha1_32(buf) == 111560827) {
                break;
            }
            n++;
        }
        // Byte 391 tries 12 values, 66 through 77.
        n = 66;
        while (n < 78) {
            buf[391] = (byte) n;
            if (sha1_32(buf) == -1918530203) {
                break;
            }
            n++;
        }
        // Byte 392 tries 9 values, -128 through -120.
        n = -128;
        while (n < -119) {
            buf[392] = (byte) n;
            if (sha1_32(buf) == -1558141325) {
                break;
            }
            n++;
        }
        // Byte 393 tries 16 values, -38 through -23.
        n = -38;
        while (n < -22) {
            buf[393] = (byte) n;
            if (sha1_32(buf) == -1034418809) {
                break;
            }
            n++;
        }
        // Byte 394 tries 21 values, 86 through 106.
        n = 86;
        while (n < 107) {
            buf[394] = (byte) n;
            if (sha1_32(buf) == -1009191106) {
                break;
            }
            n++;
        }
        // Byte 395 tries 11 values, 100 through 110.
        n = 100;
        while (n < 111) {
            buf[395] = (byte) n;
            if (sha1_32(buf) == 1368518921) {
                break;
            }
            n++;
        }
        // Byte 396 tries 14 values, -81 through -68.
        n = -81;
        while (n < -67) {
            buf[396] = (byte) n;
            if (sha1_32(buf) == -1571377510) {
                break;
            }
            n++;
        }
        // Byte 397 tries 13 values, 11 through 23.
        n = 11;
        while (n < 24) {
            buf[397] = (byte) n;
            if (sha1_32(buf) == 1608022469) {
                break;
            }
            n++;
        }
        // Byte 398 tries 21 values, 0 through 20.
        n = 0;
        while (n < 21) {
            buf[398] = (byte) n;
            if (sha1_32(buf) == 1207936439) {
                break;
            }
            n++;
        }
        // Byte 399 tries 23 values, 30 through 52.
        n = 30;
        while (n < 53) {
            buf[399] = (byte) n;
            if (sha1_32(buf) == 1855774171) {
                break;
            }
            n++;
        }
        // Byte 400 tries 11 values, 82 through 92.
        n = 82;
        while (n < 93) {
            buf[400] = (byte) n;
            if (sha1_32(buf) == 764395068) {
                break;
            }
            n++;
        }
        // Byte 401 tries 14 values, -78 through -65.
        n = -78;
        while (n < -64) {
            buf[401] = (byte) n;
            if (sha1_32(buf) == 1023374244) {
                break;
            }
            n++;
        }
        // Byte 402 tries 24 values, -113 through -90.
        n = -113;
        while (n < -89) {
            buf[402] = (byte) n;
            if (sha1_32(buf) == 1040619752) {
                break;
            }
            n++;
        }
        // Byte 403 tries only two values, 49 and 50; a miss leaves 50.
        n = 49;
        while (n < 51) {
            buf[403] = (byte) n;
            if (sha1_32(buf) == -1263484370) {
                break;
            }
            n++;
        }
        // Byte 404 tries 18 values, -68 through -51.
        n = -68;
        while (n < -50) {
            buf[404] = (byte) n;
            if (sha1_32(buf) == -1200521346) {
                break;
            }
            n++;
        }
        // Byte 405 tries 15 values, 10 through 24.
        n = 10;
        while (n < 25) {
            buf[405] = (byte) n;
            if (sha1_32(buf) == 1914368260) {
                break;
            }
            n++;
        }
        // Byte 406 tries 10 values, -11 through -2.
        n = -11;
        while (n < -1) {
            buf[406] = (byte) n;
            if (sha1_32(buf) == 230442243) {
                break;
            }
            n++;
        }
        // Byte 407 tries 24 values, -116 through -93.
        n = -116;
        while (n < -92) {
            buf[407] = (byte) n;
            if (sha1_32(buf) == 1398028816) {
                break;
            }
            n++;
        }
        // Byte 408 tries 22 values, -88 through -67.
        n = -88;
        while (n < -66) {
            buf[408] = (byte) n;
            if (sha1_32(buf) == 1414382866) {
                break;
            }
            n++;
        }
        // Byte 409 tries 8 values, -108 through -101.
        n = -108;
        while (n < -100) {
            buf[409] = (byte) n;
            if (sha1_32(buf) == 1197353830) {
                break;
            }
            n++;
        }
        // Byte 410 tries 4 values, -15 through -12.
        n = -15;
        while (n < -11) {
            buf[410] = (byte) n;
            if (sha1_32(buf) == 1980414450) {
                break;
            }
            n++;
        }
        // Byte 411 tries 12 values, -39 through -28.
        n = -39;
        while (n < -27) {
            buf[411] = (byte) n;
            if (sha1_32(buf) == -305955609) {
                break;
            }
            n++;
        }
        // Byte 412 tries 30 values, -84 through -55.
        n = -84;
        while (n < -54) {
            buf[412] = (byte) n;
            if (sha1_32(buf) == -1074061321) {
                break;
            }
            n++;
        }
        // Byte 413 tries 17 values, 77 through 93.
        n = 77;
        while (n < 94) {
            buf[413] = (byte) n;
            if (sha1_32(buf) == 1046277066) {
                break;
            }
            n++;
        }
        // Byte 414 tries 18 values, 27 through 44.
        n = 27;
        while (n < 45) {
            buf[414] = (byte) n;
            if (sha1_32(buf) == -1293887408) {
                break;
            }
            n++;
        }
        // Byte 415 tries 8 values, -98 through -91.
        n = -98;
        while (n < -90) {
            buf[415] = (byte) n;
            if (sha1_32(buf) == 1580105411) {
                break;
            }
            n++;
        }
        // Byte 416 tries 25 values, 79 through 103.
        n = 79;
        while (n < 104) {
            buf[416] = (byte) n;
            if (sha1_32(buf) == 43065774) {
                break;
            }
            n++;
        }
        // Byte 417 tries 22 values, -20 through 1.
        n = -20;
        while (n < 2) {
            buf[417] = (byte) n;
            if (sha1_32(buf) == -1471464107) {
                break;
            }
            n++;
        }
        // Byte 418 tries 8 values, 73 through 80.
        n = 73;
        while (n < 81) {
            buf[418] = (byte) n;
            if (sha1_32(buf) == -891401878) {
                break;
            }
            n++;
        }
        // Byte 419 tries 10 values, -78 through -69.
        n = -78;
        while (n < -68) {
            buf[419] = (byte) n;
            if (sha1_32(buf) == 96460286) {
                break;
            }
            n++;
        }
        // Byte 420 tries 12 values, -118 through -107.
        n = -118;
        while (n < -106) {
            buf[420] = (byte) n;
            if (sha1_32(buf) == 947639678) {
                break;
            }
            n++;
        }
        // Byte 421 tries 27 values, -62 through -36.
        n = -62;
        while (n < -35) {
            buf[421] = (byte) n;
            if (sha1_32(buf) == -418508634) {
                break;
            }
            n++;
        }
        // Byte 422 tries 18 values, 28 through 45.
        n = 28;
        while (n < 46) {
            buf[422] = (byte) n;
            if (sha1_32(buf) == 1667275740) {
                break;
            }
            n++;
        }
        // Byte 423 tries 16 values, 112 through 127.
        n = 112;
        while (n < 128) {
            buf[423] = (byte) n;
            if (sha1_32(buf) == 404426989) {
                break;
            }
            n++;
        }
        // Byte 424 tries 12 values, -56 through -45.
        n = -56;
        while (n < -44) {
            buf[424] = (byte) n;
            if (sha1_32(buf) == 514215549) {
                break;
            }
            n++;
        }
        // Byte 425 tries 13 values, 77 through 89.
        n = 77;
        while (n < 90) {
            buf[425] = (byte) n;
            if (sha1_32(buf) == -126535166) {
                break;
            }
            n++;
        }
        // Byte 426 tries 18 values, -101 through -84.
        n = -101;
        while (n < -83) {
            buf[426] = (byte) n;
            if (sha1_32(buf) == -62534280) {
                break;
            }
            n++;
        }
        // Byte 427 tries 27 values, 63 through 89.
        n = 63;
        while (n < 90) {
            buf[427] = (byte) n;
            if (sha1_32(buf) == 722132565) {
                break;
            }
            n++;
        }
        // Byte 428 tries 19 values, 9 through 27.
        n = 9;
        while (n < 28) {
            buf[428] = (byte) n;
            if (sha1_32(buf) == -303571291) {
                break;
            }
            n++;
        }
        // Byte 429 tries 16 values, 47 through 62.
        n = 47;
        while (n < 63) {
            buf[429] = (byte) n;
            if (sha1_32(buf) == -1836220371) {
                break;
            }
            n++;
        }
        // Byte 430 tries 6 values, -32 through -27.
        n = -32;
        while (n < -26) {
            buf[430] = (byte) n;
            if (sha1_32(buf) == -2109169778) {
                break;
            }
            n++;
        }
        // Byte 431 tries 7 values, -96 through -90.
        n = -96;
        while (n < -89) {
            buf[431] = (byte) n;
            if (sha1_32(buf) == -1795334358) {
                break;
            }
            n++;
        }
        // Byte 432 tries 23 values, 96 through 118.
        n = 96;
        while (n < 119) {
            buf[432] = (byte) n;
            if (sha1_32(buf) == -707728204) {
                break;
            }
            n++;
        }
        // Byte 433 tries 4 values, -9 through -6.
        n = -9;
        while (n < -5) {
            buf[433] = (byte) n;
            if (sha1_32(buf) == 229931814) {
                break;
            }
            n++;
        }
        // Byte 434 tries 15 values, 25 through 39.
        n = 25;
        while (n < 40) {
            buf[434] = (byte) n;
            if (sha1_32(buf) == -919314389) {
                break;
            }
            n++;
        }
        // Byte 435 tries 17 values, 32 through 48.
        n = 32;
        while (n < 49) {
            buf[435] = (byte) n;
            if (sha1_32(buf) == 833558290) {
                break;
            }
            n++;
        }
        // Byte 436 tries 11 values, -56 through -46.
        n = -56;
        while (n < -45) {
            buf[436] = (byte) n;
            if (sha1_32(buf) == -1378034687) {
                break;
            }
            n++;
        }
        // Byte 437 tries 15 values, 105 through 119.
        n = 105;
        while (n < 120) {
            buf[437] = (byte) n;
            if (sha1_32(buf) == -111315857) {
                break;
            }
            n++;
        }
        // Byte 438 tries 6 values, 48 through 53.
        n = 48;
        while (n < 54) {
            buf[438] = (byte) n;
            if (sha1_32(buf) == -1406291424) {
                break;
            }
            n++;
        }
        // Byte 439 tries 9 values, 42 through 50.
        n = 42;
        while (n < 51) {
            buf[439] = (byte) n;
            if (sha1_32(buf) == 49725675) {
                break;
            }
            n++;
        }
        // Byte 440 tries 11 values, 91 through 101.
        n = 91;
        while (n < 102) {
            buf[440] = (byte) n;
            if (sha1_32(buf) == -878579740) {
                break;
            }
            n++;
        }
        // Byte 441 tries 25 values, -31 through -7.
        n = -31;
        while (n < -6) {
            buf[441] = (byte) n;
            if (sha1_32(buf) == 1562340615) {
                break;
            }
            n++;
        }
        // Byte 442 tries 25 values, 58 through 82.
        n = 58;
        while (n < 83) {
            buf[442] = (byte) n;
            if (sha1_32(buf) == -2011188518) {
                break;
            }
            n++;
        }
        // Byte 443 tries 11 values, -128 through -118.
        n = -128;
        while (n < -117) {
            buf[443] = (byte) n;
            if (sha1_32(buf) == -249623913) {
                break;
            }
            n++;
        }
        // Byte 444 tries 22 values, 77 through 98.
        n = 77;
        while (n < 99) {
            buf[444] = (byte) n;
            if (sha1_32(buf) == -436766394) {
                break;
            }
            n++;
        }
        // Byte 445 tries 24 values, -88 through -65.
        n = -88;
        while (n < -64) {
            buf[445] = (byte) n;
            if (sha1_32(buf) == -1194108947) {
                break;
            }
            n++;
        }
        // Byte 446 tries 6 values, -124 through -119.
        n = -124;
        while (n < -118) {
            buf[446] = (byte) n;
            if (sha1_32(buf) == -44583686) {
                break;
            }
            n++;
        }
        // Byte 447 tries 14 values, 55 through 68.
        n = 55;
        while (n < 69) {
            buf[447] = (byte) n;
            if (sha1_32(buf) == -831673476) {
                break;
            }
            n++;
        }
        // Byte 448 tries 15 values, -97 through -83.
        n = -97;
        while (n < -82) {
            buf[448] = (byte) n;
            if (sha1_32(buf) == -1064410378) {
                break;
            }
            n++;
        }
        // Byte 449 tries 20 values, -14 through 5.
        n = -14;
        while (n < 6) {
            buf[449] = (byte) n;
            if (sha1_32(buf) == 1768376833) {
                break;
            }
            n++;
        }
        // Byte 450 tries 10 values, -121 through -112.
        n = -121;
        while (n < -111) {
            buf[450] = (byte) n;
            if (sha1_32(buf) == -2039242150) {
                break;
            }
            n++;
        }
        // Byte 451 tries 8 values, 38 through 45.
        n = 38;
        while (n < 46) {
            buf[451] = (byte) n;
            if (sha1_32(buf) == -677299008) {
                break;
            }
            n++;
        }
        // Byte 452 tries 15 values, -72 through -58.
        n = -72;
        while (n < -57) {
            buf[452] = (byte) n;
            if (sha1_32(buf) == -2027102542) {
                break;
            }
            n++;
        }
        // Byte 453 tries 25 values, 29 through 53.
        n = 29;
        while (n < 54) {
            buf[453] = (byte) n;
            if (sha1_32(buf) == 1295882954) {
                break;
            }
            n++;
        }
        // Byte 454 tries 23 values, 64 through 86.
        n = 64;
        while (n < 87) {
            buf[454] = (byte) n;
            if (sha1_32(buf) == 1427013808) {
                break;
            }
            n++;
        }
        // Byte 455 tries 8 values, 32 through 39.
        n = 32;
        while (n < 40) {
            buf[455] = (byte) n;
            if (sha1_32(buf) == -344740712) {
                break;
            }
            n++;
        }
        // Byte 456 tries 4 values, -82 through -79.
        n = -82;
        while (n < -78) {
            buf[456] = (byte) n;
            if (sha1_32(buf) == -508113378) {
                break;
            }
            n++;
        }
        // Byte 457 tries 17 values, -70 through -54.
        n = -70;
        while (n < -53) {
            buf[457] = (byte) n;
            if (sha1_32(buf) == 1435095436) {
                break;
            }
            n++;
        }
        // Byte 458 tries 27 values, 71 through 97.
        n = 71;
        while (n < 98) {
            buf[458] = (byte) n;
            if (sha1_32(buf) == 780029302) {
                break;
            }
            n++;
        }
        // Byte 459 tries 21 values, 64 through 84.
        n = 64;
        while (n < 85) {
            buf[459] = (byte) n;
            if (sha1_32(buf) == 1810268944) {
                break;
            }
            n++;
        }
        // Byte 460 tries 4 values, 119 through 122.
        n = 119;
        while (n < 123) {
            buf[460] = (byte) n;
            if (sha1_32(buf) == 27469937) {
                break;
            }
            n++;
        }
        // Byte 461 tries 7 values, -1 through 5.
        n = -1;
        while (n < 6) {
            buf[461] = (byte) n;
            if (sha1_32(buf) == -1179499759) {
                break;
            }
            n++;
        }
        // Byte 462 tries 24 values, 22 through 45.
        n = 22;
        while (n < 46) {
            buf[462] = (byte) n;
            if (sha1_32(buf) == -356158995) {
                break;
            }
            n++;
        }
        // Byte 463 tries 12 values, -35 through -24.
        n = -35;
        while (n < -23) {
            buf[463] = (byte) n;
            if (sha1_32(buf) == 511347034) {
                break;
            }
            n++;
        }
        // Byte 464 tries 9 values, -122 through -114.
        n = -122;
        while (n < -113) {
            buf[464] = (byte) n;
            if (sha1_32(buf) == 646988570) {
                break;
            }
            n++;
        }
        // Byte 465 tries 16 values, -34 through -19.
        n = -34;
        while (n < -18) {
            buf[465] = (byte) n;
            if (sha1_32(buf) == -1085343124) {
                break;
            }
            n++;
        }
        // Byte 466 tries 11 values, 10 through 20.
        n = 10;
        while (n < 21) {
            buf[466] = (byte) n;
            if (sha1_32(buf) == 481487323) {
                break;
            }
            n++;
        }
        // Byte 467 tries 11 values, -125 through -115.
        n = -125;
        while (n < -114) {
            buf[467] = (byte) n;
            if (sha1_32(buf) == -1147824174) {
                break;
            }
            n++;
        }
        // Byte 468 tries 26 values, 22 through 47.
        n = 22;
        while (n < 48) {
            buf[468] = (byte) n;
            if (sha1_32(buf) == 624063676) {
                break;
            }
            n++;
        }
        // Byte 469 tries 14 values, -32 through -19.
        n = -32;
        while (n < -18) {
            buf[469] = (byte) n;
            if (sha1_32(buf) == -1401668490) {
                break;
            }
            n++;
        }
        // Byte 470 tries 14 values, -65 through -52.
        n = -65;
        while (n < -51) {
            buf[470] = (byte) n;
            if (sha1_32(buf) == 1297526896) {
                break;
            }
            n++;
        }
        // Byte 471 tries 16 values, 3 through 18.
        n = 3;
        while (n < 19) {
            buf[471] = (byte) n;
            if (sha1_32(buf) == 339912498) {
                break;
            }
            n++;
        }
        // Byte 472 tries 4 values, -29 through -26.
        n = -29;
        while (n < -25) {
            buf[472] = (byte) n;
            if (sha1_32(buf) == 1947055941) {
                break;
            }
            n++;
        }
        // Byte 473 tries 9 values, -42 through -34.
        n = -42;
        while (n < -33) {
            buf[473] = (byte) n;
            if (sha1_32(buf) == -1463454053) {
                break;
            }
            n++;
        }
        // Byte 474 tries 11 values, 44 through 54.
        n = 44;
        while (n < 55) {
            buf[474] = (byte) n;
            if (sha1_32(buf) == 169861585) {
                break;
            }
            n++;
        }
        // Byte 475 tries 18 values, -109 through -92.
        n = -109;
        while (n < -91) {
            buf[475] = (byte) n;
            if (sha1_32(buf) == 1131878608) {
                break;
            }
            n++;
        }
        // Byte 476 tries 15 values, 113 through 127.
        n = 113;
        while (n < 128) {
            buf[476] = (byte) n;
            if (sha1_32(buf) == -268323556) {
                break;
            }
            n++;
        }
        // Byte 477 tries 16 values, 12 through 27.
        n = 12;
        while (n < 28) {
            buf[477] = (byte) n;
            if (sha1_32(buf) == 64447) {
                break;
            }
            n++;
        }
        // Byte 478 tries 12 values, -98 through -87.
        n = -98;
        while (n < -86) {
            buf[478] = (byte) n;
            if (sha1_32(buf) == -184323368) {
                break;
            }
            n++;
        }
        // Byte 479 tries 14 values, 31 through 44.
        n = 31;
        while (n < 45) {
            buf[479] = (byte) n;
            if (sha1_32(buf) == 1475175363) {
                break;
            }
            n++;
        }
        // Byte 480 tries 12 values, 5 through 16.
        n = 5;
        while (n < 17) {
            buf[480] = (byte) n;
            if (sha1_32(buf) == 1229821862) {
                break;
            }
            n++;
        }
        // Byte 481 tries 7 values, -90 through -84.
        n = -90;
        while (n < -83) {
            buf[481] = (byte) n;
            if (sha1_32(buf) == -178674144) {
                break;
            }
            n++;
        }
        // Byte 482 tries 15 values, -105 through -91.
        n = -105;
        while (n < -90) {
            buf[482] = (byte) n;
            if (sha1_32(buf) == 1955522704) {
                break;
            }
            n++;
        }
        // Byte 483 tries 15 values, 16 through 30.
        n = 16;
        while (n < 31) {
            buf[483] = (byte) n;
            if (sha1_32(buf) == -266305570) {
                break;
            }
            n++;
        }
        // Byte 484 tries 28 values, -1 through 26.
        n = -1;
        while (n < 27) {
            buf[484] = (byte) n;
            if (sha1_32(buf) == 51335467) {
                break;
            }
            n++;
        }
        // Byte 485 tries 7 values, 121 through 127.
        n = 121;
        while (n < 128) {
            buf[485] = (byte) n;
            if (sha1_32(buf) == 1060423976) {
                break;
            }
            n++;
        }
        // Byte 486 tries 6 values, 85 through 90.
        n = 85;
        while (n < 91) {
            buf[486] = (byte) n;
            if (sha1_32(buf) == 2119310542) {
                break;
            }
            n++;
        }
        // Byte 487 tries 10 values, -50 through -41.
        n = -50;
        while (n < -40) {
            buf[487] = (byte) n;
            if (sha1_32(buf) == -1438604645) {
                break;
            }
            n++;
        }
        // Byte 488 tries 5 values, 53 through 57.
        n = 53;
        while (n < 58) {
            buf[488] = (byte) n;
            if (sha1_32(buf) == -525808007) {
                break;
            }
            n++;
        }
        // Byte 489 tries 23 values, 42 through 64.
        n = 42;
        while (n < 65) {
            buf[489] = (byte) n;
            if (sha1_32(buf) == -2054959247) {
                break;
            }
            n++;
        }
        // Byte 490 tries 20 values, 46 through 65.
        n = 46;
        while (n < 66) {
            buf[490] = (byte) n;
            if (sha1_32(buf) == 168044924) {
                break;
            }
            n++;
        }
        // Byte 491 tries 8 values, 17 through 24.
        n = 17;
        while (n < 25) {
            buf[491] = (byte) n;
            if (sha1_32(buf) == 1028580360) {
                break;
            }
            n++;
        }
        // Byte 492 tries 3 values, -65 through -63; a miss leaves -63.
        n = -65;
        while (n < -62) {
            buf[492] = (byte) n;
            if (sha1_32(buf) == -1820604024) {
                break;
            }
            n++;
        }
        // Byte 493 tries 22 values, -24 through -3.
        n = -24;
        while (n < -2) {
            buf[493] = (byte) n;
            if (sha1_32(buf) == -2126816902) {
                break;
            }
            n++;
        }
        // Byte 494 tries 15 values, -2 through 12.
        n = -2;
        while (n < 13) {
            buf[494] = (byte) n;
            if (sha1_32(buf) == -693377513) {
                break;
            }
            n++;
        }
        // Byte 495 tries 24 values, 97 through 120.
        n = 97;
        while (n < 121) {
            buf[495] = (byte) n;
            if (sha1_32(buf) == -1958566279) {
                break;
            }
            n++;
        }
        // Byte 496 tries 10 values, 41 through 50.
        n = 41;
        while (n < 51) {
            buf[496] = (byte) n;
            if (sha1_32(buf) == 1951473878) {
                break;
            }
            n++;
        }
        // Byte 497 tries 13 values, 23 through 35.
        n = 23;
        while (n < 36) {
            buf[497] = (byte) n;
            if (sha1_32(buf) == 631013307) {
                break;
            }
            n++;
        }
        // Byte 498 tries 20 values, -34 through -15.
        n = -34;
        while (n < -14) {
            buf[498] = (byte) n;
            if (sha1_32(buf) == 690966108) {
                break;
            }
            n++;
        }
        // Byte 499 tries 19 values, 86 through 104.
        n = 86;
        while (n < 105) {
            buf[499] = (byte) n;
            if (sha1_32(buf) == 163560070) {
                break;
            }
            n++;
        }
        // Byte 500 tries 11 values, 110 through 120.
        n = 110;
        while (n < 121) {
            buf[500] = (byte) n;
            if (sha1_32(buf) == -1104356959) {
                break;
            }
            n++;
        }
        // Byte 501 tries 8 values, -69 through -62.
        n = -69;
        while (n < -61) {
            buf[501] = (byte) n;
            if (sha1_32(buf) == -707381031) {
                break;
            }
            n++;
        }
        // Byte 502 tries 27 values, -55 through -29.
        n = -55;
        while (n < -28) {
            buf[502] = (byte) n;
            if (sha1_32(buf) == -1779200924) {
                break;
            }
            n++;
        }
        // Byte 503 tries 13 values, -69 through -57.
        n = -69;
        while (n < -56) {
            buf[503] = (byte) n;
            if (sha1_32(buf) == -331456795) {
                break;
            }
            n++;
        }
        // Byte 504 tries 12 values, -122 through -111.
        n = -122;
        while (n < -110) {
            buf[504] = (byte) n;
            if (sha1_32(buf) == 1496615778) {
                break;
            }
            n++;
        }
        // Byte 505 tries 6 values, 29 through 34.
        n = 29;
        while (n < 35) {
            buf[505] = (byte) n;
            if (sha1_32(buf) == 1032088179) {
                break;
            }
            n++;
        }
        // Byte 506 tries 6 values, -35 through -30.
        n = -35;
        while (n < -29) {
            buf[506] = (byte) n;
            if (sha1_32(buf) == 1879726060) {
                break;
            }
            n++;
        }
        // Byte 507 tries 20 values, -128 through -109.
        n = -128;
        while (n < -108) {
            buf[507] = (byte) n;
            if (sha1_32(buf) == 820801758) {
                break;
            }
            n++;
        }
        // Byte 508 tries 9 values, -109 through -101.
        n = -109;
        while (n < -100) {
            buf[508] = (byte) n;
            if (sha1_32(buf) == -1189581344) {
                break;
            }
            n++;
        }
        // Byte 509 tries 12 values, -128 through -117.
        n = -128;
        while (n < -116) {
            buf[509] = (byte) n;
            if (sha1_32(buf) == 245919797) {
                break;
            }
            n++;
        }
        // Byte 510 tries 26 values, -109 through -84.
        n = -109;
        while (n < -83) {
            buf[510] = (byte) n;
            if (sha1_32(buf) == -416195541) {
                break;
            }
            n++;
        }
        // Byte 511 tries 11 values, 113 through 123.
        n = 113;
        while (n < 124) {
            buf[511] = (byte) n;
            if (sha1_32(buf) == 537537369) {
                break;
            }
            n++;
        }
        // Byte 512 tries 16 values, -81 through -66.
        n = -81;
        while (n < -65) {
            buf[512] = (byte) n;
            if (sha1_32(buf) == 551504380) {
                break;
            }
            n++;
        }
        // Byte 513 has a single candidate, 55, and keeps it whether or not the hash matches.
        n = 55;
        while (n < 56) {
            buf[513] = (byte) n;
            if (sha1_32(buf) == -19956441) {
                break;
            }
            n++;
        }
        // Byte 514 tries 12 values, 0 through 11.
        n = 0;
        while (n < 12) {
            buf[514] = (byte) n;
            if (sha1_32(buf) == 1127592832) {
                break;
            }
            n++;
        }
        // Byte 515 tries 18 values, 13 through 30.
        n = 13;
        while (n < 31) {
            buf[515] = (byte) n;
            if (sha1_32(buf) == -758523710) {
                break;
            }
            n++;
        }
        // Byte 516 tries 13 values, -98 through -86.
        n = -98;
        while (n < -85) {
            buf[516] = (byte) n;
            if (sha1_32(buf) == 348627398) {
                break;
            }
            n++;
        }
        // Byte 517 tries 8 values, 11 through 18.
        n = 11;
        while (n < 19) {
            buf[517] = (byte) n;
            if (sha1_32(buf) == 1092319243) {
                break;
            }
            n++;
        }
        // Byte 518 tries 15 values, -10 through 4.
        n = -10;
        while (n < 5) {
            buf[518] = (byte) n;
            if (sha1_32(buf) == 700189900) {
                break;
            }
            n++;
        }
        // Byte 519 tries 20 values, 107 through 126.
        n = 107;
        while (n < 127) {
            buf[519] = (byte) n;
            if (sha1_32(buf) == -479823164) {
                break;
            }
            n++;
        }
        // Byte 520 tries 24 values, 26 through 49.
        n = 26;
        while (n < 50) {
            buf[520] = (byte) n;
            if (sha1_32(buf) == 234251901) {
                break;
            }
            n++;
        }
        // Byte 521 tries 12 values, 98 through 109.
        n = 98;
        while (n < 110) {
            buf[521] = (byte) n;
            if (sha1_32(buf) == -1231240102) {
                break;
            }
            n++;
        }
        // Byte 522 tries 22 values, -5 through 16.
        n = -5;
        while (n < 17) {
            buf[522] = (byte) n;
            if (sha1_32(buf) == 694016050) {
                break;
            }
            n++;
        }
        // Byte 523 tries 7 values, -62 through -56.
        n = -62;
        while (n < -55) {
            buf[523] = (byte) n;
            if (sha1_32(buf) == 1773582492) {
                break;
            }
            n++;
        }
        // Byte 524 tries 11 values, -69 through -59.
        n = -69;
        while (n < -58) {
            buf[524] = (byte) n;
            if (sha1_32(buf) == -619849930) {
                break;
            }
            n++;
        }
        // Byte 525 tries 20 values, 43 through 62.
        n = 43;
        while (n < 63) {
            buf[525] = (byte) n;
            if (sha1_32(buf) == 483564261) {
                break;
            }
            n++;
        }
        // Byte 526 tries 14 values, -77 through -64.
        n = -77;
        while (n < -63) {
            buf[526] = (byte) n;
            if (sha1_32(buf) == -1347967395) {
                break;
            }
            n++;
        }
        // Byte 527 tries 24 values, -65 through -42.
        n = -65;
        while (n < -41) {
            buf[527] = (byte) n;
            if (sha1_32(buf) == -52000180) {
                break;
            }
            n++;
        }
        // Byte 528 tries 14 values, 43 through 56.
        n = 43;
        while (n < 57) {
            buf[528] = (byte) n;
            if (sha1_32(buf) == 1215510623) {
                break;
            }
            n++;
        }
        // Byte 529 tries 18 values, 71 through 88.
        n = 71;
        while (n < 89) {
            buf[529] = (byte) n;
            if (sha1_32(buf) == -972910735) {
                break;
            }
            n++;
        }
        // Byte 530 tries 6 values, 102 through 107.
        n = 102;
        while (n < 108) {
            buf[530] = (byte) n;
            if (sha1_32(buf) == -1050116257) {
                break;
            }
            n++;
        }
        // Byte 531 tries 13 values, 25 through 37.
        n = 25;
        while (n < 38) {
            buf[531] = (byte) n;
            if (sha1_32(buf) == 658984675) {
                break;
            }
            n++;
        }
        // Byte 532 tries 13 values, 71 through 83.
        n = 71;
        while (n < 84) {
            buf[532] = (byte) n;
            if (sha1_32(buf) == 554779737) {
                break;
            }
            n++;
        }
        // Byte 533 tries 5 values, -55 through -51.
        n = -55;
        while (n < -50) {
            buf[533] = (byte) n;
            if (sha1_32(buf) == 1231399100) {
                break;
            }
            n++;
        }
        // Byte 534 tries 22 values, 54 through 75.
        n = 54;
        while (n < 76) {
            buf[534] = (byte) n;
            if (sha1_32(buf) == -1086783675) {
                break;
            }
            n++;
        }
        // Byte 535 tries 10 values, -58 through -49.
        n = -58;
        while (n < -48) {
            buf[535] = (byte) n;
            if (sha1_32(buf) == 1479616260) {
                break;
            }
            n++;
        }
        // Byte 536 tries 4 values, -72 through -69.
        n = -72;
        while (n < -68) {
            buf[536] = (byte) n;
            if (sha1_32(buf) == 472528579) {
                break;
            }
            n++;
        }
        // Byte 537 tries 22 values, 52 through 73.
        n = 52;
        while (n < 74) {
            buf[537] = (byte) n;
            if (sha1_32(buf) == 664389584) {
                break;
            }
            n++;
        }
        // Byte 538 tries 21 values, 21 through 41.
        n = 21;
        while (n < 42) {
            buf[538] = (byte) n;
            if (sha1_32(buf) == -1693574557) {
                break;
            }
            n++;
        }
        // Byte 539 tries 21 values, -70 through -50.
        n = -70;
        while (n < -49) {
            buf[539] = (byte) n;
            if (sha1_32(buf) == -1089494078) {
                break;
            }
            n++;
        }
        // Byte 540 tries 18 values, 36 through 53.
        n = 36;
        while (n < 54) {
            buf[540] = (byte) n;
            if (sha1_32(buf) == 1472582823) {
                break;
            }
            n++;
        }
        // Byte 541 tries 18 values, -9 through 8, against the same target that byte 540 used.
        n = -9;
        while (n < 9) {
            buf[541] = (byte) n;
            if (sha1_32(buf) == 1472582823) {
                break;
            }
            n++;
        }
        // Byte 542 tries 28 values, -98 through -71.
        n = -98;
        while (n < -70) {
            buf[542] = (byte) n;
            if (sha1_32(buf) == 1768658543) {
                break;
            }
            n++;
        }
        // Byte 543 tries 17 values, 26 through 42.
        n = 26;
        while (n < 43) {
            buf[543] = (byte) n;
            if (sha1_32(buf) == -679880281) {
                break;
            }
            n++;
        }
        // Byte 544 has a single candidate, -65, and keeps it whether or not the hash matches.
        n = -65;
        while (n < -64) {
            buf[544] = (byte) n;
            if (sha1_32(buf) == -1173657228) {
                break;
            }
            n++;
        }
        // Byte 545 tries 15 values, -128 through -114.
        n = -128;
        while (n < -113) {
            buf[545] = (byte) n;
            if (sha1_32(buf) == -1787152832) {
                break;
            }
            n++;
        }
        // Byte 546 tries 19 values, 43 through 61.
        n = 43;
        while (n < 62) {
            buf[546] = (byte) n;
            if (sha1_32(buf) == 412997084) {
                break;
            }
            n++;
        }
        // Byte 547 tries 19 values, 22 through 40.
        n = 22;
        while (n < 41) {
            buf[547] = (byte) n;
            if (sha1_32(buf) == -945526824) {
                break;
            }
            n++;
        }
        // Byte 548 tries 19 values, 61 through 79.
        n = 61;
        while (n < 80) {
            buf[548] = (byte) n;
            if (sha1_32(buf) == 2087533542) {
                break;
            }
            n++;
        }
        // Byte 549 tries 10 values, 85 through 94.
        n = 85;
        while (n < 95) {
            buf[549] = (byte) n;
            if (sha1_32(buf) == 1858108636) {
                break;
            }
            n++;
        }
        // Byte 550 tries 11 values, 55 through 65.
        n = 55;
        while (n < 66) {
            buf[550] = (byte) n;
            if (sha1_32(buf) == -993313022) {
                break;
            }
            n++;
        }
        // Byte 551 tries 10 values, -103 through -94.
        n = -103;
        while (n < -93) {
            buf[551] = (byte) n;
            if (sha1_32(buf) == -1729003119) {
                break;
            }
            n++;
        }
        // Byte 552 tries 13 values, 34 through 46.
        n = 34;
        while (n < 47) {
            buf[552] = (byte) n;
            if (sha1_32(buf) == 118807494) {
                break;
            }
            n++;
        }
        // Byte 553 tries 22 values, -28 through -7.
        n = -28;
        while (n < -6) {
            buf[553] = (byte) n;
            if (sha1_32(buf) == 428578072) {
                break;
            }
            n++;
        }
        // Byte 554 tries 24 values, -29 through -6.
        n = -29;
        while (n < -5) {
            buf[554] = (byte) n;
            if (sha1_32(buf) == -1980811883) {
                break;
            }
            n++;
        }
        // Byte 555 tries 11 values, -21 through -11.
        n = -21;
        while (n < -10) {
            buf[555] = (byte) n;
            if (sha1_32(buf) == -39114523) {
                break;
            }
            n++;
        }
        // Byte 556 tries 24 values, -35 through -12.
        n = -35;
        while (n < -11) {
            buf[556] = (byte) n;
            if (sha1_32(buf) == -808162890) {
                break;
            }
            n++;
        }
        // Byte 557 tries 16 values, -12 through 3.
        n = -12;
        while (n < 4) {
            buf[557] = (byte) n;
            if (sha1_32(buf) == -1494730557) {
                break;
            }
            n++;
        }
        // Byte 558 tries 8 values, 120 through 127.
        n = 120;
        while (n < 128) {
            buf[558] = (byte) n;
            if (sha1_32(buf) == -22027657) {
                break;
            }
            n++;
        }
        // Byte 559 tries 14 values, 57 through 70.
        n = 57;
        while (n < 71) {
            buf[559] = (byte) n;
            if (sha1_32(buf) == -536349328) {
                break;
            }
            n++;
        }
        // Byte 560 tries 11 values, -29 through -19.
        n = -29;
        while (n < -18) {
            buf[560] = (byte) n;
            if (sha1_32(buf) == 723908350) {
                break;
            }
            n++;
        }
        // Byte 561 tries 14 values, 110 through 123.
        n = 110;
        while (n < 124) {
            buf[561] = (byte) n;
            if (sha1_32(buf) == -193062452) {
                break;
            }
            n++;
        }
        // Byte 562 tries 9 values, 47 through 55.
        n = 47;
        while (n < 56) {
            buf[562] = (byte) n;
            if (sha1_32(buf) == 629699594) {
                break;
            }
            n++;
        }
        // Byte 563 tries 13 values, 99 through 111.
        n = 99;
        while (n < 112) {
            buf[563] = (byte) n;
            if (sha1_32(buf) == 1653436856) {
                break;
            }
            n++;
        }
        // Byte 564 tries 15 values, 63 through 77.
        n = 63;
        while (n < 78) {
            buf[564] = (byte) n;
            if (sha1_32(buf) == 71601845) {
                break;
            }
            n++;
        }
        // Byte 565 tries 3 values, -53 through -51; a miss leaves -51.
        n = -53;
        while (n < -50) {
            buf[565] = (byte) n;
            if (sha1_32(buf) == 1106736912) {
                break;
            }
            n++;
        }
        // Byte 566 tries 23 values, 38 through 60.
        n = 38;
        while (n < 61) {
            buf[566] = (byte) n;
            if (sha1_32(buf) == 2139356606) {
                break;
            }
            n++;
        }
        // Byte 567 tries 10 values, -26 through -17.
        n = -26;
        while (n < -16) {
            buf[567] = (byte) n;
            if (sha1_32(buf) == -1629403137) {
                break;
            }
            n++;
        }
        // Byte 568 tries 5 values, 77 through 81.
        n = 77;
        while (n < 82) {
            buf[568] = (byte) n;
            if (sha1_32(buf) == 1258081103) {
                break;
            }
            n++;
        }
        // Byte 569 tries 26 values, -58 through -33.
        n = -58;
        while (n < -32) {
            buf[569] = (byte) n;
            if (sha1_32(buf) == 1078645801) {
                break;
            }
            n++;
        }
        // Byte 570 tries 11 values, -61 through -51.
        n = -61;
        while (n < -50) {
            buf[570] = (byte) n;
            if (sha1_32(buf) == -175998957) {
                break;
            }
            n++;
        }
        // Byte 571 tries 16 values, -76 through -61.
        n = -76;
        while (n < -60) {
            buf[571] = (byte) n;
            if (sha1_32(buf) == -2135970166) {
                break;
            }
            n++;
        }
        // Byte 572 tries 16 values, 0 through 15.
        n = 0;
        while (n < 16) {
            buf[572] = (byte) n;
            if (sha1_32(buf) == 1534725637) {
                break;
            }
            n++;
        }
        // Byte 573 tries 15 values, 2 through 16.
        n = 2;
        while (n < 17) {
            buf[573] = (byte) n;
            if (sha1_32(buf) == 266579129) {
                break;
            }
            n++;
        }
        // Byte 574 tries 3 values, -95 through -93; a miss leaves -93.
        n = -95;
        while (n < -92) {
            buf[574] = (byte) n;
            if (sha1_32(buf) == -436514722) {
                break;
            }
            n++;
        }
        // Byte 575 tries 9 values, -40 through -32.
        n = -40;
        while (n < -31) {
            buf[575] = (byte) n;
            if (sha1_32(buf) == -529010062) {
                break;
            }
            n++;
        }
        // Byte 576 tries only two values, 108 and 109; a miss leaves 109.
        n = 108;
        while (n < 110) {
            buf[576] = (byte) n;
            if (sha1_32(buf) == 679108928) {
                break;
            }
            n++;
        }
        // Byte 577 tries 13 values, -26 through -14.
        n = -26;
        while (n < -13) {
            buf[577] = (byte) n;
            if (sha1_32(buf) == 1287741146) {
                break;
            }
            n++;
        }
        // Byte 578 tries 26 values, -25 through 0.
        n = -25;
        while (n < 1) {
            buf[578] = (byte) n;
            if (sha1_32(buf) == 1174607131) {
                break;
            }
            n++;
        }
        // Byte 579 tries 23 values, -50 through -28.
        n = -50;
        while (n < -27) {
            buf[579] = (byte) n;
            if (sha1_32(buf) == 1096659651) {
                break;
            }
            n++;
        }
        // Byte 580 tries 26 values, 6 through 31.
        n = 6;
        while (n < 32) {
            buf[580] = (byte) n;
            if (sha1_32(buf) == -817938554) {
                break;
            }
            n++;
        }
        // Byte 581 tries 15 values, -128 through -114.
        n = -128;
        while (n < -113) {
            buf[581] = (byte) n;
            if (sha1_32(buf) == -1159695869) {
                break;
            }
            n++;
        }
        // Byte 582 tries 12 values, -18 through -7.
        n = -18;
        while (n < -6) {
            buf[582] = (byte) n;
            if (sha1_32(buf) == 490169480) {
                break;
            }
            n++;
        }
        // Byte 583 tries 17 values, -126 through -110.
        n = -126;
        while (n < -109) {
            buf[583] = (byte) n;
            if (sha1_32(buf) == 1766191158) {
                break;
            }
            n++;
        }
        // Byte 584 tries 5 values, 111 through 115.
        n = 111;
        while (n < 116) {
            buf[584] = (byte) n;
            if (sha1_32(buf) == 301106256) {
                break;
            }
            n++;
        }
        // Byte 585 tries 25 values, 48 through 72.
        n = 48;
        while (n < 73) {
            buf[585] = (byte) n;
            if (sha1_32(buf) == -1182530125) {
                break;
            }
            n++;
        }
        // Byte 586 tries 15 values, -97 through -83.
        n = -97;
        while (n < -82) {
            buf[586] = (byte) n;
            if (sha1_32(buf) == 475485095) {
                break;
            }
            n++;
        }
        // Byte 587 tries 14 values, -108 through -95.
        n = -108;
        while (n < -94) {
            buf[587] = (byte) n;
            if (sha1_32(buf) == -1100071635) {
                break;
            }
            n++;
        }
        // Byte 588 tries 25 values, -101 through -77.
        n = -101;
        while (n < -76) {
            buf[588] = (byte) n;
            if (sha1_32(buf) == 2074912506) {
                break;
            }
            n++;
        }
        // Byte 589 tries 18 values, 47 through 64.
        n = 47;
        while (n < 65) {
            buf[589] = (byte) n;
            if (sha1_32(buf) == 969903346) {
                break;
            }
            n++;
        }
        // Byte 590 tries 15 values, -43 through -29.
        n = -43;
        while (n < -28) {
            buf[590] = (byte) n;
            if (sha1_32(buf) == 1029195840) {
                break;
            }
            n++;
        }
        // Byte 591 tries 25 values, -30 through -6.
        n = -30;
        while (n < -5) {
            buf[591] = (byte) n;
            if (sha1_32(buf) == -1457188019) {
                break;
            }
            n++;
        }
        // Byte 592 tries 18 values, 21 through 38.
        n = 21;
        while (n < 39) {
            buf[592] = (byte) n;
            if (sha1_32(buf) == -275873171) {
                break;
            }
            n++;
        }
        // Byte 593 tries 16 values, -126 through -111.
        n = -126;
        while (n < -110) {
            buf[593] = (byte) n;
            if (sha1_32(buf) == 1655204966) {
                break;
            }
            n++;
        }
        // Byte 594 tries 19 values, -126 through -108.
        n = -126;
        while (n < -107) {
            buf[594] = (byte) n;
            if (sha1_32(buf) == -1367908412) {
                break;
            }
            n++;
        }
        // Byte 595 tries 7 values, 28 through 34.
        n = 28;
        while (n < 35) {
            buf[595] = (byte) n;
            if (sha1_32(buf) == -630519934) {
                break;
            }
            n++;
        }
        // Byte 596 tries 18 values, -114 through -97.
        n = -114;
        while (n < -96) {
            buf[596] = (byte) n;
            if (sha1_32(buf) == -2106751230) {
                break;
            }
            n++;
        }
        // Byte 597 tries 20 values, 6 through 25.
        n = 6;
        while (n < 26) {
            buf[597] = (byte) n;
            if (sha1_32(buf) == 191955951) {
                break;
            }
            n++;
        }
        // Byte 598 tries 18 values, -92 through -75.
        n = -92;
        while (n < -74) {
            buf[598] = (byte) n;
            if (sha1_32(buf) == 1934993075) {
                break;
            }
            n++;
        }
        // Byte 599 tries 21 values, 16 through 36.
        n = 16;
        while (n < 37) {
            buf[599] = (byte) n;
            if (sha1_32(buf) == 1839002000) {
                break;
            }
            n++;
        }
        // Byte 600 tries 25 values, -108 through -84.
        n = -108;
        while (n < -83) {
            buf[600] = (byte) n;
            if (sha1_32(buf) == 1696202248) {
                break;
            }
            n++;
        }
        // Byte 601 tries 23 values, -58 through -36.
        n = -58;
        while (n < -35) {
            buf[601] = (byte) n;
            if (sha1_32(buf) == -687206068) {
                break;
            }
            n++;
        }
        // Byte 602 has a single candidate, 14, and keeps it whether or not the hash matches.
        n = 14;
        while (n < 15) {
            buf[602] = (byte) n;
            if (sha1_32(buf) == -143135274) {
                break;
            }
            n++;
        }
        // Byte 603 tries 8 values, -18 through -11.
        n = -18;
        while (n < -10) {
            buf[603] = (byte) n;
            if (sha1_32(buf) == 1397364229) {
                break;
            }
            n++;
        }
        // Byte 604 tries 20 values, 52 through 71.
        n = 52;
        while (n < 72) {
            buf[604] = (byte) n;
            if (sha1_32(buf) == 2091183561) {
                break;
            }
            n++;
        }
        // Byte 605 tries 22 values, 44 through 65.
        n = 44;
        while (n < 66) {
            buf[605] = (byte) n;
            if (sha1_32(buf) == 1999350848) {
                break;
            }
            n++;
        }
        // Byte 606 tries 13 values, -98 through -86.
        n = -98;
        while (n < -85) {
            buf[606] = (byte) n;
            if (sha1_32(buf) == 1245265539) {
                break;
            }
            n++;
        }
        // Byte 607 tries 16 values, -81 through -66.
        n = -81;
        while (n < -65) {
            buf[607] = (byte) n;
            if (sha1_32(buf) == -1846365285) {
                break;
            }
            n++;
        }
        // Byte 608 tries 8 values, -117 through -110.
        n = -117;
        while (n < -109) {
            buf[608] = (byte) n;
            if (sha1_32(buf) == -891716047) {
                break;
            }
            n++;
        }
        // Byte 609 tries 25 values, 66 through 90.
        n = 66;
        while (n < 91) {
            buf[609] = (byte) n;
            if (sha1_32(buf) == 221605079) {
                break;
            }
            n++;
        }
        // Byte 610 tries 21 values, -7 through 13, against the same target that byte 609 used.
        n = -7;
        while (n < 14) {
            buf[610] = (byte) n;
            if (sha1_32(buf) == 221605079) {
                break;
            }
            n++;
        }
        // Byte 611 tries 14 values, 97 through 110.
        n = 97;
        while (n < 111) {
            buf[611] = (byte) n;
            if (sha1_32(buf) == -1443140082) {
                break;
            }
            n++;
        }
        // Byte 612 tries 11 values, -92 through -82.
        n = -92;
        while (n < -81) {
            buf[612] = (byte) n;
            if (sha1_32(buf) == -1774562646) {
                break;
            }
            n++;
        }
        // Byte 613 tries 16 values, -3 through 12.
        n = -3;
        while (n < 13) {
            buf[613] = (byte) n;
            if (sha1_32(buf) == -233782447) {
                break;
            }
            n++;
        }
        // Byte 614 tries 5 values, 51 through 55.
        n = 51;
        while (n < 56) {
            buf[614] = (byte) n;
            if (sha1_32(buf) == -1147187023) {
                break;
            }
            n++;
        }
        // Byte 615 tries 30 values, 71 through 100.
        n = 71;
        while (n < 101) {
            buf[615] = (byte) n;
            if (sha1_32(buf) == 2001698074) {
                break;
            }
            n++;
        }
        // Byte 616 tries 8 values, 65 through 72.
        n = 65;
        while (n < 73) {
            buf[616] = (byte) n;
            if (sha1_32(buf) == 1316917596) {
                break;
            }
            n++;
        }
        // Byte 617 tries 12 values, -11 through 0, against the same target that byte 616 used.
        n = -11;
        while (n < 1) {
            buf[617] = (byte) n;
            if (sha1_32(buf) == 1316917596) {
                break;
            }
            n++;
        }
        // Byte 618 tries 8 values, -112 through -105.
        n = -112;
        while (n < -104) {
            buf[618] = (byte) n;
            if (sha1_32(buf) == 1984556011) {
                break;
            }
            n++;
        }
        // Byte 619 tries 15 values, 48 through 62.
        n = 48;
        while (n < 63) {
            buf[619] = (byte) n;
            if (sha1_32(buf) == -820119521) {
                break;
            }
            n++;
        }
        // Byte 620 tries 10 values, -34 through -25.
        n = -34;
        while (n < -24) {
            buf[620] = (byte) n;
            if (sha1_32(buf) == 7954672) {
                break;
            }
            n++;
        }
        // Byte 621 tries 4 values, -26 through -23.
        n = -26;
        while (n < -22) {
            buf[621] = (byte) n;
            if (sha1_32(buf) == -852552608) {
                break;
            }
            n++;
        }
        // Byte 622 tries 27 values, -100 through -74.
        n = -100;
        while (n < -73) {
            buf[622] = (byte) n;
            if (sha1_32(buf) == 931297662) {
                break;
            }
            n++;
        }
        // Byte 623 tries 11 values, -56 through -46.
        n = -56;
        while (n < -45) {
            buf[623] = (byte) n;
            if (sha1_32(buf) == -949253473) {
                break;
            }
            n++;
        }
        // Byte 624 tries 29 values, -39 through -11.
        n = -39;
        while (n < -10) {
            buf[624] = (byte) n;
            if (sha1_32(buf) == -1112471981) {
                break;
            }
            n++;
        }
        // Byte 625 tries 6 values, 37 through 42.
        n = 37;
        while (n < 43) {
            buf[625] = (byte) n;
            if (sha1_32(buf) == 1141234368) {
                break;
            }
            n++;
        }
        // Byte 626 tries 21 values, -68 through -48.
        n = -68;
        while (n < -47) {
            buf[626] = (byte) n;
            if (sha1_32(buf) == -243516928) {
                break;
            }
            n++;
        }
        // Byte 627 tries 12 values, 32 through 43.
        n = 32;
        while (n < 44) {
            buf[627] = (byte) n;
            if (sha1_32(buf) == -749735445) {
                break;
            }
            n++;
        }
        // Byte 628 tries 13 values, -128 through -116.
        n = -128;
        while (n < -115) {
            buf[628] = (byte) n;
            if (sha1_32(buf) == -752841547) {
                break;
            }
            n++;
        }
        // Byte 629 tries 19 values, -78 through -60.
        n = -78;
        while (n < -59) {
            buf[629] = (byte) n;
            if (sha1_32(buf) == -1220522646) {
                break;
            }
            n++;
        }
        // Byte 630 tries 8 values, 117 through 124.
        n = 117;
        while (n < 125) {
            buf[630] = (byte) n;
            if (sha1_32(buf) == 480072664) {
                break;
            }
            n++;
        }
        // Byte 631 tries 12 values, 69 through 80.
        n = 69;
        while (n < 81) {
            buf[631] = (byte) n;
            if (sha1_32(buf) == -1330437505) {
                break;
            }
            n++;
        }
        // Byte 632 tries 12 values, 57 through 68.
        n = 57;
        while (n < 69) {
            buf[632] = (byte) n;
            if (sha1_32(buf) == 1008908698) {
                break;
            }
            n++;
        }
        // Byte 633 tries 23 values, -96 through -74.
        n = -96;
        while (n < -73) {
            buf[633] = (byte) n;
            if (sha1_32(buf) == 602059526) {
                break;
            }
            n++;
        }
        // Byte 634 tries 7 values, -9 through -3.
        n = -9;
        while (n < -2) {
            buf[634] = (byte) n;
            if (sha1_32(buf) == -660998677) {
                break;
            }
            n++;
        }
        // Byte 635 tries 13 values, -128 through -116.
        n = -128;
        while (n < -115) {
            buf[635] = (byte) n;
            if (sha1_32(buf) == -499392405) {
                break;
            }
            n++;
        }
        // Byte 636 tries 28 values, 71 through 98.
        n = 71;
        while (n < 99) {
            buf[636] = (byte) n;
            if (sha1_32(buf) == 2011766896) {
                break;
            }
            n++;
        }
        // Byte 637 tries 15 values, 50 through 64.
        n = 50;
        while (n < 65) {
            buf[637] = (byte) n;
            if (sha1_32(buf) == 1969230056) {
                break;
            }
            n++;
        }
        // Byte 638 tries 18 values, -5 through 12.
        n = -5;
        while (n < 13) {
            buf[638] = (byte) n;
            if (sha1_32(buf) == -587038411) {
                break;
            }
            n++;
        }
        // Byte 639 tries 19 values, -47 through -29.
        n = -47;
        while (n < -28) {
            buf[639] = (byte) n;
            if (sha1_32(buf) == 418687480) {
                break;
            }
            n++;
        }
        // Byte 640 tries 13 values, 24 through 36.
        n = 24;
        while (n < 37) {
            buf[640] = (byte) n;
            if (sha1_32(buf) == 854708221) {
                break;
            }
            n++;
        }
        // Byte 641 tries 23 values, 61 through 83.
        n = 61;
        while (n < 84) {
            buf[641] = (byte) n;
            if (sha1_32(buf) == -138245130) {
                break;
            }
            n++;
        }
        // Byte 642 tries 13 values, -97 through -85.
        n = -97;
        while (n < -84) {
            buf[642] = (byte) n;
            if (sha1_32(buf) == -2043853086) {
                break;
            }
            n++;
        }
        // Byte 643 tries 11 values, -64 through -54.
        n = -64;
        while (n < -53) {
            buf[643] = (byte) n;
            if (sha1_32(buf) == -252451249) {
                break;
            }
            n++;
        }
        // Byte 644 tries 7 values, -88 through -82.
        n = -88;
        while (n < -81) {
            buf[644] = (byte) n;
            if (sha1_32(buf) == 1642352342) {
                break;
            }
            n++;
        }
        // Byte 645 tries 15 values, -21 through -7.
        n = -21;
        while (n < -6) {
            buf[645] = (byte) n;
            if (sha1_32(buf) == 2067273337) {
                break;
            }
            n++;
        }
        // Byte 646 tries 21 values, -105 through -85.
        n = -105;
        while (n < -84) {
            buf[646] = (byte) n;
            if (sha1_32(buf) == -322609585) {
                break;
            }
            n++;
        }
        // Byte 647 tries 19 values, 8 through 26.
        n = 8;
        while (n < 27) {
            buf[647] = (byte) n;
            if (sha1_32(buf) == 1356950270) {
                break;
            }
            n++;
        }
        // Byte 648 tries 10 values, -79 through -70.
        n = -79;
        while (n < -69) {
            buf[648] = (byte) n;
            if (sha1_32(buf) == -1593752912) {
                break;
            }
            n++;
        }
        // Byte 649 tries 10 values, 84 through 93.
        n = 84;
        while (n < 94) {
            buf[649] = (byte) n;
            if (sha1_32(buf) == 2101167444) {
                break;
            }
            n++;
        }
        // Byte 650 tries 12 values, -87 through -76.
        n = -87;
        while (n < -75) {
            buf[650] = (byte) n;
            if (sha1_32(buf) == 576361922) {
                break;
            }
            n++;
        }
        // Byte 651 tries 10 values, -15 through -6.
        n = -15;
        while (n < -5) {
            buf[651] = (byte) n;
            if (sha1_32(buf) == 564687646) {
                break;
            }
            n++;
        }
        // Byte 652 tries 7 values, -76 through -70.
        n = -76;
        while (n < -69) {
            buf[652] = (byte) n;
            if (sha1_32(buf) == -495582862) {
                break;
            }
            n++;
        }
        // Byte 653 tries 12 values, -9 through 2.
        n = -9;
        while (n < 3) {
            buf[653] = (byte) n;
            if (sha1_32(buf) == -1627641661) {
                break;
            }
            n++;
        }
        // Byte 654 tries 22 values, 50 through 71.
        n = 50;
        while (n < 72) {
            buf[654] = (byte) n;
            if (sha1_32(buf) == -122435892) {
                break;
            }
            n++;
        }
        // Byte 655 tries 7 values, 55 through 61.
        n = 55;
        while (n < 62) {
            buf[655] = (byte) n;
            if (sha1_32(buf) == 859861806) {
                break;
            }
            n++;
        }
        // Byte 656 tries 10 values, 61 through 70.
        n = 61;
        while (n < 71) {
            buf[656] = (byte) n;
            if (sha1_32(buf) == 425848643) {
                break;
            }
            n++;
        }
        // Byte 657 tries 28 values, -32 through -5.
        n = -32;
        while (n < -4) {
            buf[657] = (byte) n;
            if (sha1_32(buf) == -649647818) {
                break;
            }
            n++;
        }
        // Byte 658 tries 21 values, 24 through 44.
        n = 24;
        while (n < 45) {
            buf[658] = (byte) n;
            if (sha1_32(buf) == -1349382845) {
                break;
            }
            n++;
        }
        // Byte 659 tries 25 values, -40 through -16.
        n = -40;
        while (n < -15) {
            buf[659] = (byte) n;
            if (sha1_32(buf) == -307767109) {
                break;
            }
            n++;
        }
        // Byte 660 tries 7 values, 17 through 23.
        n = 17;
        while (n < 24) {
            buf[660] = (byte) n;
            if (sha1_32(buf) == -1853994327) {
                break;
            }
            n++;
        }
        // Byte 661 tries 17 values, -42 through -26.
        n = -42;
        while (n < -25) {
            buf[661] = (byte) n;
            if (sha1_32(buf) == -1380728613) {
                break;
            }
            n++;
        }
        // Byte 662 tries 8 values, -17 through -10.
        n = -17;
        while (n < -9) {
            buf[662] = (byte) n;
            if (sha1_32(buf) == 1314965812) {
                break;
            }
            n++;
        }
        // Byte 663 tries 19 values, -128 through -110.
        n = -128;
        while (n < -109) {
            buf[663] = (byte) n;
            if (sha1_32(buf) == 1806198598) {
                break;
            }
            n++;
        }
        // Byte 664 tries 22 values, 78 through 99.
        n = 78;
        while (n < 100) {
            buf[664] = (byte) n;
            if (sha1_32(buf) == -29584185) {
                break;
            }
            n++;
        }
        // Byte 665 tries 22 values, 29 through 50.
        n = 29;
        while (n < 51) {
            buf[665] = (byte) n;
            if (sha1_32(buf) == 178088205) {
                break;
            }
            n++;
        }
        // Byte 666 tries 8 values, -128 through -121.
        n = -128;
        while (n < -120) {
            buf[666] = (byte) n;
            if (sha1_32(buf) == -439756863) {
                break;
            }
            n++;
        }
        // Byte 667 tries 6 values, -118 through -113.
        n = -118;
        while (n < -112) {
            buf[667] = (byte) n;
            if (sha1_32(buf) == 420499547) {
                break;
            }
            n++;
        }
        // Byte 668 tries 3 values, -72 through -70; a miss leaves -70.
        n = -72;
        while (n < -69) {
            buf[668] = (byte) n;
            if (sha1_32(buf) == -1472953786) {
                break;
            }
            n++;
        }
        // Byte 669 tries 19 values, -84 through -66.
        n = -84;
        while (n < -65) {
            buf[669] = (byte) n;
            if (sha1_32(buf) == 234188775) {
                break;
            }
            n++;
        }
        // Byte 670 tries 16 values, 30 through 45.
        n = 30;
        while (n < 46) {
            buf[670] = (byte) n;
            if (sha1_32(buf) == -1817658818) {
                break;
            }
            n++;
        }
        // Byte 671 tries 8 values, 99 through 106.
        n = 99;
        while (n < 107) {
            buf[671] = (byte) n;
            if (sha1_32(buf) == -2066549700) {
                break;
            }
            n++;
        }
        // Byte 672 tries 22 values, 83 through 104.
        n = 83;
        while (n < 105) {
            buf[672] = (byte) n;
            if (sha1_32(buf) == 393048152) {
                break;
            }
            n++;
        }
        // Byte 673 tries 19 values, -114 through -96.
        n = -114;
        while (n < -95) {
            buf[673] = (byte) n;
            if (sha1_32(buf) == 1879471250) {
                break;
            }
            n++;
        }
        // Byte 674 tries 27 values, -123 through -97.
        n = -123;
        while (n < -96) {
            buf[674] = (byte) n;
            if (sha1_32(buf) == -1846680417) {
                break;
            }
            n++;
        }
        // Byte 675 tries 18 values, 60 through 77.
        n = 60;
        while (n < 78) {
            buf[675] = (byte) n;
            if (sha1_32(buf) == 537648223) {
                break;
            }
            n++;
        }
        // Byte 676 tries 17 values, 10 through 26.
        n = 10;
        while (n < 27) {
            buf[676] = (byte) n;
            if (sha1_32(buf) == -770861986) {
                break;
            }
            n++;
        }
        // Byte 677 tries 14 values, -22 through -9.
        n = -22;
        while (n < -8) {
            buf[677] = (byte) n;
            if (sha1_32(buf) == 1471550201) {
                break;
            }
            n++;
        }
        // Byte 678 tries 12 values, 115 through 126.
        n = 115;
        while (n < 127) {
            buf[678] = (byte) n;
            if (sha1_32(buf) == 1730603209) {
                break;
            }
            n++;
        }
        // Byte 679 tries 10 values, 95 through 104.
        n = 95;
        while (n < 105) {
            buf[679] = (byte) n;
            if (sha1_32(buf) == 647450274) {
                break;
            }
            n++;
        }
        // Byte 680 tries 26 values, 10 through 35.
        n = 10;
        while (n < 36) {
            buf[680] = (byte) n;
            if (sha1_32(buf) == -550943944) {
                break;
            }
            n++;
        }
        // Byte 681 tries 25 values, -43 through -19.
        n = -43;
        while (n < -18) {
            buf[681] = (byte) n;
            if (sha1_32(buf) == -333233179) {
                break;
            }
            n++;
        }
        // Byte 682 tries only two values, 39 and 40; a miss leaves 40.
        n = 39;
        while (n < 41) {
            buf[682] = (byte) n;
            if (sha1_32(buf) == -805796872) {
                break;
            }
            n++;
        }
        // Byte 683 tries 9 values, 119 through 127.
        n = 119;
        while (n < 128) {
            buf[683] = (byte) n;
            if (sha1_32(buf) == -821636700) {
                break;
            }
            n++;
        }
        // Byte 684 tries 20 values, 75 through 94.
        n = 75;
        while (n < 95) {
            buf[684] = (byte) n;
            if (sha1_32(buf) == -1453519515) {
                break;
            }
            n++;
        }
        // Byte 685 tries 7 values, -78 through -72.
        n = -78;
        while (n < -71) {
            buf[685] = (byte) n;
            if (sha1_32(buf) == 304588993) {
                break;
            }
            n++;
        }
        // Byte 686 tries 15 values, 36 through 50.
        n = 36;
        while (n < 51) {
            buf[686] = (byte) n;
            if (sha1_32(buf) == 2121592195) {
                break;
            }
            n++;
        }
        // Byte 687 tries 14 values, -15 through -2.
        n = -15;
        while (n < -1) {
            buf[687] = (byte) n;
            if (sha1_32(buf) == -1849218266) {
                break;
            }
            n++;
        }
        // Byte 688 tries 14 values, -126 through -113.
        n = -126;
        while (n < -112) {
            buf[688] = (byte) n;
            if (sha1_32(buf) == -603047413) {
                break;
            }
            n++;
        }
        // Byte 689 tries 15 values, -92 through -78.
        n = -92;
        while (n < -77) {
            buf[689] = (byte) n;
            if (sha1_32(buf) == -1672297673) {
                break;
            }
            n++;
        }
        // Byte 690 tries 30 values, -7 through 22.
        n = -7;
        while (n < 23) {
            buf[690] = (byte) n;
            if (sha1_32(buf) == -1388722927) {
                break;
            }
            n++;
        }
        // Byte 691 tries 11 values, 17 through 27.
        n = 17;
        while (n < 28) {
            buf[691] = (byte) n;
            if (sha1_32(buf) == -1834713860) {
                break;
            }
            n++;
        }
        // Byte 692 tries 19 values, 50 through 68.
        n = 50;
        while (n < 69) {
            buf[692] = (byte) n;
            if (sha1_32(buf) == 1553203662) {
                break;
            }
            n++;
        }
        // Byte 693 tries 27 values, -97 through -71.
        n = -97;
        while (n < -70) {
            buf[693] = (byte) n;
            if (sha1_32(buf) == 1688883215) {
                break;
            }
            n++;
        }
        // Byte 694 tries 17 values, -7 through 9.
        n = -7;
        while (n < 10) {
            buf[694] = (byte) n;
            if (sha1_32(buf) == -1134541667) {
                break;
            }
            n++;
        }
        // Byte 695 tries 30 values, 74 through 103.
        n = 74;
        while (n < 104) {
            buf[695] = (byte) n;
            if (sha1_32(buf) == -1573668625) {
                break;
            }
            n++;
        }
        // Byte 696 tries 17 values, -57 through -41.
        n = -57;
        while (n < -40) {
            buf[696] = (byte) n;
            if (sha1_32(buf) == -1042817990) {
                break;
            }
            n++;
        }
        // Byte 697 tries 5 values, 5 through 9.
        n = 5;
        while (n < 10) {
            buf[697] = (byte) n;
            if (sha1_32(buf) == 1416257451) {
                break;
            }
            n++;
        }
        // Byte 698 tries 23 values, -59 through -37.
        n = -59;
        while (n < -36) {
            buf[698] = (byte) n;
            if (sha1_32(buf) == 915669690) {
                break;
            }
            n++;
        }
        // Byte 699 tries 16 values, -11 through 4.
        n = -11;
        while (n < 5) {
            buf[699] = (byte) n;
            if (sha1_32(buf) == 1807526923) {
                break;
            }
            n++;
        }
        // Byte 700 tries 18 values, -89 through -72.
        n = -89;
        while (n < -71) {
            buf[700] = (byte) n;
            if (sha1_32(buf) == -808004566) {
                break;
            }
            n++;
        }
        // Byte 701 tries 15 values, 94 through 108.
        n = 94;
        while (n < 109) {
            buf[701] = (byte) n;
            if (sha1_32(buf) == 690951711) {
                break;
            }
            n++;
        }
        // Byte 702 tries 15 values, 68 through 82.
        n = 68;
        while (n < 83) {
            buf[702] = (byte) n;
            if (sha1_32(buf) == -537956297) {
                break;
            }
            n++;
        }
        // Byte 703 tries 12 values, 71 through 82.
        n = 71;
        while (n < 83) {
            buf[703] = (byte) n;
            if (sha1_32(buf) == -435032840) {
                break;
            }
            n++;
        }
        // Byte 704 tries 5 values, 18 through 22.
        n = 18;
        while (n < 23) {
            buf[704] = (byte) n;
            if (sha1_32(buf) == 1974484027) {
                break;
            }
            n++;
        }
        // Byte 705 tries 25 values, 43 through 67.
        n = 43;
        while (n < 68) {
            buf[705] = (byte) n;
            if (sha1_32(buf) == -865866992) {
                break;
            }
            n++;
        }
        // Byte 706 tries 30 values, -10 through 19.
        n = -10;
        while (n < 20) {
            buf[706] = (byte) n;
            if (sha1_32(buf) == 971636410) {
                break;
            }
            n++;
        }
        // Byte 707 tries 18 values, -32 through -15.
        n = -32;
        while (n < -14) {
            buf[707] = (byte) n;
            if (sha1_32(buf) == 1910419085) {
                break;
            }
            n++;
        }
        // Byte 708 tries 10 values, 105 through 114.
        n = 105;
        while (n < 115) {
            buf[708] = (byte) n;
            if (sha1_32(buf) == -1813686506) {
                break;
            }
            n++;
        }
        // Byte 709 tries 17 values, -45 through -29.
        n = -45;
        while (n < -28) {
            buf[709] = (byte) n;
            if (sha1_32(buf) == 465436173) {
                break;
            }
            n++;
        }
        // Byte 710 tries 14 values, 35 through 48.
        n = 35;
        while (n < 49) {
            buf[710] = (byte) n;
            if (sha1_32(buf) == -1279665895) {
                break;
            }
            n++;
        }
        // Byte 711 tries 19 values, 99 through 117.
        n = 99;
        while (n < 118) {
            buf[711] = (byte) n;
            if (sha1_32(buf) == 977128482) {
                break;
            }
            n++;
        }
        // Byte 712 tries 10 values, 84 through 93.
        n = 84;
        while (n < 94) {
            buf[712] = (byte) n;
            if (sha1_32(buf) == -1924384433) {
                break;
            }
            n++;
        }
        // Byte 713 tries 16 values, -59 through -44.
        n = -59;
        while (n < -43) {
            buf[713] = (byte) n;
            if (sha1_32(buf) == -1989745494) {
                break;
            }
            n++;
        }
        // Byte 714 tries 14 values, -31 through -18.
        n = -31;
        while (n < -17) {
            buf[714] = (byte) n;
            if (sha1_32(buf) == -1906258946) {
                break;
            }
            n++;
        }
        // Byte 715 tries 19 values, -112 through -94.
        n = -112;
        while (n < -93) {
            buf[715] = (byte) n;
            if (sha1_32(buf) == 180723659) {
                break;
            }
            n++;
        }
        // Byte 716 tries 15 values, 0 through 14.
        n = 0;
        while (n < 15) {
            buf[716] = (byte) n;
            if (sha1_32(buf) == -1768817647) {
                break;
            }
            n++;
        }
        // Byte 717 tries 5 values, -126 through -122.
        n = -126;
        while (n < -121) {
            buf[717] = (byte) n;
            if (sha1_32(buf) == -1332503630) {
                break;
            }
            n++;
        }
        // Byte 718 tries 9 values, 113 through 121.
        n = 113;
        while (n < 122) {
            buf[718] = (byte) n;
            if (sha1_32(buf) == -602904445) {
                break;
            }
            n++;
        }
        // Byte 719 tries 16 values, -41 through -26.
        n = -41;
        while (n < -25) {
            buf[719] = (byte) n;
            if (sha1_32(buf) == -2057976939) {
                break;
            }
            n++;
        }
        // Byte 720 tries 11 values, -69 through -59.
        n = -69;
        while (n < -58) {
            buf[720] = (byte) n;
            if (sha1_32(buf) == -862103219) {
                break;
            }
            n++;
        }
        // Byte 721 tries 23 values, -59 through -37.
        n = -59;
        while (n < -36) {
            buf[721] = (byte) n;
            if (sha1_32(buf) == 338430017) {
                break;
            }
            n++;
        }
        // Byte 722 tries 21 values, -114 through -94.
        n = -114;
        while (n < -93) {
            buf[722] = (byte) n;
            if (sha1_32(buf) == -1224519368) {
                break;
            }
            n++;
        }
        // Byte 723 tries 26 values, 14 through 39.
        n = 14;
        while (n < 40) {
            buf[723] = (byte) n;
            if (sha1_32(buf) == 1684527202) {
                break;
            }
            n++;
        }
        // Byte 724 tries 10 values, 45 through 54.
        n = 45;
        while (n < 55) {
            buf[724] = (byte) n;
            if (sha1_32(buf) == -1888064210) {
                break;
            }
            n++;
        }
        // Byte 725 tries 10 values, 17 through 26.
        n = 17;
        while (n < 27) {
            buf[725] = (byte) n;
            if (sha1_32(buf) == 538199806) {
                break;
            }
            n++;
        }
        // Byte 726 tries 11 values, -38 through -28.
        n = -38;
        while (n < -27) {
            buf[726] = (byte) n;
            if (sha1_32(buf) == -1148031713) {
                break;
            }
            n++;
        }
        // Byte 727 tries 16 values, -21 through -6.
        n = -21;
        while (n < -5) {
            buf[727] = (byte) n;
            if (sha1_32(buf) == 429768988) {
                break;
            }
            n++;
        }
        // Byte 728 tries 18 values, 24 through 41.
        n = 24;
        while (n < 42) {
            buf[728] = (byte) n;
            if (sha1_32(buf) == 263397739) {
                break;
            }
            n++;
        }
        // Byte 729 tries 14 values, -6 through 7, against the same target that byte 728 used.
        n = -6;
        while (n < 8) {
            buf[729] = (byte) n;
            if (sha1_32(buf) == 263397739) {
                break;
            }
            n++;
        }
        // Byte 730 tries 10 values, 35 through 44.
        n = 35;
        while (n < 45) {
            buf[730] = (byte) n;
            if (sha1_32(buf) == -592906596) {
                break;
            }
            n++;
        }
        // Byte 731 tries 13 values, -116 through -104.
        n = -116;
        while (n < -103) {
            buf[731] = (byte) n;
            if (sha1_32(buf) == 1380564313) {
                break;
            }
            n++;
        }
        // Byte 732 tries 14 values, -116 through -103.
        n = -116;
        while (n < -102) {
            buf[732] = (byte) n;
            if (sha1_32(buf) == -98483958) {
                break;
            }
            n++;
        }
        // Byte 733 tries 8 values, 101 through 108.
        n = 101;
        while (n < 109) {
            buf[733] = (byte) n;
            if (sha1_32(buf) == -687215590) {
                break;
            }
            n++;
        }
        // Byte 734 tries 5 values, 35 through 39.
        n = 35;
        while (n < 40) {
            buf[734] = (byte) n;
            if (sha1_32(buf) == -693748679) {
                break;
            }
            n++;
        }
        // Byte 735 tries 22 values, -121 through -100.
        n = -121;
        while (n < -99) {
            buf[735] = (byte) n;
            if (sha1_32(buf) == 126387507) {
                break;
            }
            n++;
        }
        // Byte 736 tries 16 values, -63 through -48.
        n = -63;
        while (n < -47) {
            buf[736] = (byte) n;
            if (sha1_32(buf) == -272687870) {
                break;
            }
            n++;
        }
        // Byte 737 tries 29 values, -43 through -15.
        n = -43;
        while (n < -14) {
            buf[737] = (byte) n;
            if (sha1_32(buf) == 1699702190) {
                break;
            }
            n++;
        }
        // Byte 738 tries 7 values, -19 through -13.
        n = -19;
        while (n < -12) {
            buf[738] = (byte) n;
            if (sha1_32(buf) == -1210033794) {
                break;
            }
            n++;
        }
        // Byte 739 tries 16 values, -32 through -17.
        n = -32;
        while (n < -16) {
            buf[739] = (byte) n;
            if (sha1_32(buf) == -1618719432) {
                break;
            }
            n++;
        }
        // Byte 740 tries 8 values, 27 through 34.
        n = 27;
        while (n < 35) {
            buf[740] = (byte) n;
            if (sha1_32(buf) == 735949598) {
                break;
            }
            n++;
        }
        // Byte 741 tries 19 values, 64 through 82.
        n = 64;
        while (n < 83) {
            buf[741] = (byte) n;
            if (sha1_32(buf) == 1339142299) {
                break;
            }
            n++;
        }
        // Byte 742 tries 13 values, 0 through 12.
        n = 0;
        while (n < 13) {
            buf[742] = (byte) n;
            if (sha1_32(buf) == -1020791416) {
                break;
            }
            n++;
        }
        // Byte 743 tries 26 values, -128 through -103.
        n = -128;
        while (n < -102) {
            buf[743] = (byte) n;
            if (sha1_32(buf) == -1686113491) {
                break;
            }
            n++;
        }
        // Byte 744 tries 24 values, 73 through 96.
        n = 73;
        while (n < 97) {
            buf[744] = (byte) n;
            if (sha1_32(buf) == -1895087832) {
                break;
            }
            n++;
        }
        // Byte 745 tries 22 values, 77 through 98.
        n = 77;
        while (n < 99) {
            buf[745] = (byte) n;
            if (sha1_32(buf) == -753098487) {
                break;
            }
            n++;
        }
        // Byte 746 tries 6 values, 1 through 6.
        n = 1;
        while (n < 7) {
            buf[746] = (byte) n;
            if (sha1_32(buf) == 1179366728) {
                break;
            }
            n++;
        }
        // Byte 747 tries 5 values, 123 through 127.
        n = 123;
        while (n < 128) {
            buf[747] = (byte) n;
            if (sha1_32(buf) == -1435483565) {
                break;
            }
            n++;
        }
        // Byte 748 tries 20 values, -114 through -95.
        n = -114;
        while (n < -94) {
            buf[748] = (byte) n;
            if (sha1_32(buf) == 141266539) {
                break;
            }
            n++;
        }
        // Byte 749 tries 15 values, -97 through -83.
        n = -97;
        while (n < -82) {
            buf[749] = (byte) n;
            if (sha1_32(buf) == -1319147879) {
                break;
            }
            n++;
        }
        // Byte 750 tries 16 values, -76 through -61.
        n = -76;
        while (n < -60) {
            buf[750] = (byte) n;
            if (sha1_32(buf) == 443620578) {
                break;
            }
            n++;
        }
        // Byte 751 tries 30 values, -65 through -36.
        n = -65;
        while (n < -35) {
            buf[751] = (byte) n;
            if (sha1_32(buf) == -2064196559) {
                break;
            }
            n++;
        }
        // Byte 752 tries 7 values, -15 through -9.
        n = -15;
        while (n < -8) {
            buf[752] = (byte) n;
            if (sha1_32(buf) == -1858030537) {
                break;
            }
            n++;
        }
        // Byte 753 tries 14 values, 52 through 65.
        n = 52;
        while (n < 66) {
            buf[753] = (byte) n;
            if (sha1_32(buf) == 2028040265) {
                break;
            }
            n++;
        }
        // Byte 754 tries 15 values, -116 through -102.
        n = -116;
        while (n < -101) {
            buf[754] = (byte) n;
            if (sha1_32(buf) == -1474152109) {
                break;
            }
            n++;
        }
        // Byte 755 tries 10 values, 88 through 97.
        n = 88;
        while (n < 98) {
            buf[755] = (byte) n;
            if (sha1_32(buf) == -1648406049) {
                break;
            }
            n++;
        }
        // Byte 756 tries 4 values, 115 through 118.
        n = 115;
        while (n < 119) {
            buf[756] = (byte) n;
            if (sha1_32(buf) == -431750698) {
                break;
            }
            n++;
        }
        // Byte 757 tries 9 values, -107 through -99.
        n = -107;
        while (n < -98) {
            buf[757] = (byte) n;
            if (sha1_32(buf) == -134106492) {
                break;
            }
            n++;
        }
        // Byte 758 tries 27 values, 37 through 63.
        n = 37;
        while (n < 64) {
            buf[758] = (byte) n;
            if (sha1_32(buf) == 48494530) {
                break;
            }
            n++;
        }
        // Byte 759 tries 9 values, -31 through -23.
        n = -31;
        while (n < -22) {
            buf[759] = (byte) n;
            if (sha1_32(buf) == -173026939) {
                break;
            }
            n++;
        }
        // Byte 760 tries 14 values, 79 through 92.
        n = 79;
        while (n < 93) {
            buf[760] = (byte) n;
            if (sha1_32(buf) == 911195232) {
                break;
            }
            n++;
        }
        // Byte 761 tries 21 values, -54 through -34.
        n = -54;
        while (n < -33) {
            buf[761] = (byte) n;
            if (sha1_32(buf) == 1476238221) {
                break;
            }
            n++;
        }
        // Byte 762 tries 24 values, -58 through -35.
        n = -58;
        while (n < -34) {
            buf[762] = (byte) n;
            if (sha1_32(buf) == -567294658) {
                break;
            }
            n++;
        }
        // Byte 763 tries 14 values, 99 through 112.
        n = 99;
        while (n < 113) {
            buf[763] = (byte) n;
            if (sha1_32(buf) == 1487581795) {
                break;
            }
            n++;
        }
        // Byte 764 tries 19 values, -68 through -50.
        n = -68;
        while (n < -49) {
            buf[764] = (byte) n;
            if (sha1_32(buf) == -855942535) {
                break;
            }
            n++;
        }
        // Byte 765 tries 6 values, -28 through -23.
        n = -28;
        while (n < -22) {
            buf[765] = (byte) n;
            if (sha1_32(buf) == -296531351) {
                break;
            }
            n++;
        }
        // Byte 766 tries 18 values, 110 through 127.
        n = 110;
        while (n < 128) {
            buf[766] = (byte) n;
            if (sha1_32(buf) == 440083623) {
                break;
            }
            n++;
        }
        // Byte 767 tries 18 values, -64 through -47.
        n = -64;
        while (n < -46) {
            buf[767] = (byte) n;
            if (sha1_32(buf) == 1813085070) {
                break;
            }
            n++;
        }
        // Byte 768 tries 23 values, -40 through -18.
        n = -40;
        while (n < -17) {
            buf[768] = (byte) n;
            if (sha1_32(buf) == 592980260) {
                break;
            }
            n++;
        }
        // Byte 769 tries 18 values, -77 through -60.
        n = -77;
        while (n < -59) {
            buf[769] = (byte) n;
            if (sha1_32(buf) == -260143092) {
                break;
            }
            n++;
        }
        // Byte 770 tries 7 values, 7 through 13.
        n = 7;
        while (n < 14) {
            buf[770] = (byte) n;
            if (sha1_32(buf) == 1416068388) {
                break;
            }
            n++;
        }
        // Byte 771 tries 12 values, 48 through 59.
        n = 48;
        while (n < 60) {
            buf[771] = (byte) n;
            if (sha1_32(buf) == -673589659) {
                break;
            }
            n++;
        }
        // Byte 772 tries 30 values, 15 through 44.
        n = 15;
        while (n < 45) {
            buf[772] = (byte) n;
            if (sha1_32(buf) == -569394644) {
                break;
            }
            n++;
        }
        // Byte 773 tries 27 values, 6 through 32.
        n = 6;
        while (n < 33) {
            buf[773] = (byte) n;
            if (sha1_32(buf) == 1667697312) {
                break;
            }
            n++;
        }
        // Byte 774 tries 19 values, 9 through 27.
        n = 9;
        while (n < 28) {
            buf[774] = (byte) n;
            if (sha1_32(buf) == -1436159141) {
                break;
            }
            n++;
        }
        // Byte 775 tries 17 values, 39 through 55.
        n = 39;
        while (n < 56) {
            buf[775] = (byte) n;
            if (sha1_32(buf) == -1651902264) {
                break;
            }
            n++;
        }
        // Byte 776 tries 21 values, 93 through 113.
        n = 93;
        while (n < 114) {
            buf[776] = (byte) n;
            if (sha1_32(buf) == -1851043107) {
                break;
            }
            n++;
        }
        // Byte 777 tries 11 values, 75 through 85.
        n = 75;
        while (n < 86) {
            buf[777] = (byte) n;
            if (sha1_32(buf) == 1293355412) {
                break;
            }
            n++;
        }
        // Byte 778 tries 17 values, -106 through -90.
        n = -106;
        while (n < -89) {
            buf[778] = (byte) n;
            if (sha1_32(buf) == 1939622109) {
                break;
            }
            n++;
        }
        // Byte 779 tries 9 values, -97 through -89.
        n = -97;
        while (n < -88) {
            buf[779] = (byte) n;
            if (sha1_32(buf) == -1948378529) {
                break;
            }
            n++;
        }
        // Byte 780 tries 14 values, -59 through -46.
        n = -59;
        while (n < -45) {
            buf[780] = (byte) n;
            if (sha1_32(buf) == 1110053393) {
                break;
            }
            n++;
        }
        // Byte 781 tries 29 values, -95 through -67.
        n = -95;
        while (n < -66) {
            buf[781] = (byte) n;
            if (sha1_32(buf) == -996547515) {
                break;
            }
            n++;
        }
        // Byte 782 tries 9 values, 105 through 113.
        n = 105;
        while (n < 114) {
            buf[782] = (byte) n;
            if (sha1_32(buf) == 330796703) {
                break;
            }
            n++;
        }
        // Byte 783 tries 12 values, 58 through 69.
        n = 58;
        while (n < 70) {
            buf[783] = (byte) n;
            if (sha1_32(buf) == -431479247) {
                break;
            }
            n++;
        }
        // Byte 784 tries 20 values, 39 through 58.
        n = 39;
        while (n < 59) {
            buf[784] = (byte) n;
            if (sha1_32(buf) == 1441077789) {
                break;
            }
            n++;
        }
        // Byte 785 tries 8 values, -113 through -106.
        n = -113;
        while (n < -105) {
            buf[785] = (byte) n;
            if (sha1_32(buf) == -719337675) {
                break;
            }
            n++;
        }
        // Byte 786 tries 20 values, -54 through -35.
        n = -54;
        while (n < -34) {
            buf[786] = (byte) n;
            if (sha1_32(buf) == 108100738) {
                break;
            }
            n++;
        }
        // Byte 787 tries 21 values, 96 through 116.
        n = 96;
        while (n < 117) {
            buf[787] = (byte) n;
            if (sha1_32(buf) == -413614537) {
                break;
            }
            n++;
        }
        // Byte 788 tries 20 values, 60 through 79.
        n = 60;
        while (n < 80) {
            buf[788] = (byte) n;
            if (sha1_32(buf) == -1577997110) {
                break;
            }
            n++;
        }
        // Byte 789 tries 28 values, -15 through 12.
        n = -15;
        while (n < 13) {
            buf[789] = (byte) n;
            if (sha1_32(buf) == 413343890) {
                break;
            }
            n++;
        }
        // Byte 790 tries only two values, 3 and 4; a miss leaves 4.
        n = 3;
        while (n < 5) {
            buf[790] = (byte) n;
            if (sha1_32(buf) == 2000742048) {
                break;
            }
            n++;
        }
        // Byte 791 tries 26 values, -5 through 20.
        n = -5;
        while (n < 21) {
            buf[791] = (byte) n;
            if (sha1_32(buf) == -1734479187) {
                break;
            }
            n++;
        }
        // Byte 792 tries 4 values, -13 through -10.
        n = -13;
        while (n < -9) {
            buf[792] = (byte) n;
            if (sha1_32(buf) == 259445218) {
                break;
            }
            n++;
        }
        // Byte 793 tries 15 values, -100 through -86.
        n = -100;
        while (n < -85) {
            buf[793] = (byte) n;
            if (sha1_32(buf) == -1309632641) {
                break;
            }
            n++;
        }
        // Byte 794 tries 24 values, 18 through 41.
        n = 18;
        while (n < 42) {
            buf[794] = (byte) n;
            if (sha1_32(buf) == 1910158619) {
                break;
            }
            n++;
        }
        // Byte 795 tries 11 values, 59 through 69.
        n = 59;
        while (n < 70) {
            buf[795] = (byte) n;
            if (sha1_32(buf) == -394294093) {
                break;
            }
            n++;
        }
        // Byte 796 tries 4 values, 62 through 65.
        n = 62;
        while (n < 66) {
            buf[796] = (byte) n;
            if (sha1_32(buf) == -1344827113) {
                break;
            }
            n++;
        }
        // Byte 797 tries 13 values, -78 through -66.
        n = -78;
        while (n < -65) {
            buf[797] = (byte) n;
            if (sha1_32(buf) == -1566162705) {
                break;
            }
            n++;
        }
        // Byte 798 tries 18 values, 93 through 110.
        n = 93;
        while (n < 111) {
            buf[798] = (byte) n;
            if (sha1_32(buf) == -1626605158) {
                break;
            }
            n++;
        }
        // Byte 799 tries 9 values, -127 through -119.
        n = -127;
        while (n < -118) {
            buf[799] = (byte) n;
            if (sha1_32(buf) == -916304506) {
                break;
            }
            n++;
        }
        // Byte 800 tries 22 values, -6 through 15.
        n = -6;
        while (n < 16) {
            buf[800] = (byte) n;
            if (sha1_32(buf) == 303263538) {
                break;
            }
            n++;
        }
        // Byte 801 tries only two values, 82 and 83; a miss leaves 83.
        n = 82;
        while (n < 84) {
            buf[801] = (byte) n;
            if (sha1_32(buf) == 523827396) {
                break;
            }
            n++;
        }
        // Byte 802 tries 20 values, -124 through -105.
        n = -124;
        while (n < -104) {
            buf[802] = (byte) n;
            if (sha1_32(buf) == -169363273) {
                break;
            }
            n++;
        }
        // Byte 803 tries 17 values, -35 through -19.
        n = -35;
        while (n < -18) {
            buf[803] = (byte) n;
            if (sha1_32(buf) == -207369756) {
                break;
            }
            n++;
        }
        // Byte 804 tries 10 values, -128 through -119.
        n = -128;
        while (n < -118) {
            buf[804] = (byte) n;
            if (sha1_32(buf) == -924702881) {
                break;
            }
            n++;
        }
        // Byte 805 tries 15 values, -86 through -72.
        n = -86;
        while (n < -71) {
            buf[805] = (byte) n;
            if (sha1_32(buf) == 1081248656) {
                break;
            }
            n++;
        }
        // Byte 806 tries 10 values, -90 through -81.
        n = -90;
        while (n < -80) {
            buf[806] = (byte) n;
            if (sha1_32(buf) == 1616408542) {
                break;
            }
            n++;
        }
        // Byte 807 tries 15 values, 76 through 90.
        n = 76;
        while (n < 91) {
            buf[807] = (byte) n;
            if (sha1_32(buf) == -2131380360) {
                break;
            }
            n++;
        }
        // Byte 808 tries 22 values, 55 through 76.
        n = 55;
        while (n < 77) {
            buf[808] = (byte) n;
            if (sha1_32(buf) == 157056886) {
                break;
            }
            n++;
        }
        // Byte 809 tries 29 values, -112 through -84.
        n = -112;
        while (n < -83) {
            buf[809] = (byte) n;
            if (sha1_32(buf) == -1179574127) {
                break;
            }
            n++;
        }
        // Byte 810 tries 18 values, 104 through 121.
        n = 104;
        while (n < 122) {
            buf[810] = (byte) n;
            if (sha1_32(buf) == -881735492) {
                break;
            }
            n++;
        }
        // Byte 811 tries 21 values, -104 through -84.
        n = -104;
        while (n < -83) {
            buf[811] = (byte) n;
            if (sha1_32(buf) == -1785060045) {
                break;
            }
            n++;
        }
        // Byte 812 tries 10 values, -45 through -36.
        n = -45;
        while (n < -35) {
            buf[812] = (byte) n;
            if (sha1_32(buf) == 1946443131) {
                break;
            }
            n++;
        }
        // Byte 813 tries 19 values, 106 through 124.
        n = 106;
        while (n < 125) {
            buf[813] = (byte) n;
            if (sha1_32(buf) == -1958109191) {
                break;
            }
            n++;
        }
        // Byte 814 tries 7 values, -126 through -120.
        n = -126;
        while (n < -119) {
            buf[814] = (byte) n;
            if (sha1_32(buf) == -122114286) {
                break;
            }
            n++;
        }
        // Byte 815 tries 21 values, 107 through 127.
        n = 107;
        while (n < 128) {
            buf[815] = (byte) n;
            if (sha1_32(buf) == 561961572) {
                break;
            }
            n++;
        }
        // Byte 816 tries 6 values, -116 through -111.
        n = -116;
        while (n < -110) {
            buf[816] = (byte) n;
            if (sha1_32(buf) == 1521731578) {
                break;
            }
            n++;
        }
        // Byte 817 tries 15 values, 97 through 111.
        n = 97;
        while (n < 112) {
            buf[817] = (byte) n;
            if (sha1_32(buf) == -234180336) {
                break;
            }
            n++;
        }
        // Byte 818 tries 6 values, -83 through -78.
        n = -83;
        while (n < -77) {
            buf[818] = (byte) n;
            if (sha1_32(buf) == -700975622) {
                break;
            }
            n++;
        }
        // Byte 819 tries 10 values, 96 through 105.
        n = 96;
        while (n < 106) {
            buf[819] = (byte) n;
            if (sha1_32(buf) == 1580882501) {
                break;
            }
            n++;
        }
        // Byte 820 tries 15 values, -97 through -83.
        n = -97;
        while (n < -82) {
            buf[820] = (byte) n;
            if (sha1_32(buf) == 434657800) {
                break;
            }
            n++;
        }
        // Byte 821 tries 16 values, -22 through -7.
        n = -22;
        while (n < -6) {
            buf[821] = (byte) n;
            if (sha1_32(buf) == 296678744) {
                break;
            }
            n++;
        }
        // Byte 822 tries 6 values, -128 through -123.
        n = -128;
        while (n < -122) {
            buf[822] = (byte) n;
            if (sha1_32(buf) == -109242463) {
                break;
            }
            n++;
        }
        // Byte 823 tries 13 values, 104 through 116.
        n = 104;
        while (n < 117) {
            buf[823] = (byte) n;
            if (sha1_32(buf) == -1615647167) {
                break;
            }
            n++;
        }
        // Byte 824 tries 9 values, 46 through 54.
        n = 46;
        while (n < 55) {
            buf[824] = (byte) n;
            if (sha1_32(buf) == 422413167) {
                break;
            }
            n++;
        }
        // Byte 825 tries 10 values, -128 through -119.
        n = -128;
        while (n < -118) {
            buf[825] = (byte) n;
            if (sha1_32(buf) == -2001518252) {
                break;
            }
            n++;
        }
        // Byte 826 tries 16 values, 32 through 47.
        n = 32;
        while (n < 48) {
            buf[826] = (byte) n;
            if (sha1_32(buf) == 1352190390) {
                break;
            }
            n++;
        }
        // Byte 827 tries 22 values, -66 through -45.
        n = -66;
        while (n < -44) {
            buf[827] = (byte) n;
            if (sha1_32(buf) == -329946740) {
                break;
            }
            n++;
        }
        // Byte 828 tries 14 values, 56 through 69.
        n = 56;
        while (n < 70) {
            buf[828] = (byte) n;
            if (sha1_32(buf) == -1647278474) {
                break;
            }
            n++;
        }
        // Byte 829 tries 7 values, -81 through -75.
        n = -81;
        while (n < -74) {
            buf[829] = (byte) n;
            if (sha1_32(buf) == 1177924466) {
                break;
            }
            n++;
        }
        // Byte 830 tries 11 values, -53 through -43.
        n = -53;
        while (n < -42) {
            buf[830] = (byte) n;
            if (sha1_32(buf) == -222381425) {
                break;
            }
            n++;
        }
        // Byte 831 tries 9 values, -95 through -87.
        n = -95;
        while (n < -86) {
            buf[831] = (byte) n;
            if (sha1_32(buf) == -1903406823) {
                break;
            }
            n++;
        }
        // Byte 832 tries 14 values, 109 through 122.
        n = 109;
        while (n < 123) {
            buf[832] = (byte) n;
            if (sha1_32(buf) == 1960195416) {
                break;
            }
            n++;
        }
        // Byte 833 tries 10 values, 102 through 111.
        n = 102;
        while (n < 112) {
            buf[833] = (byte) n;
            if (sha1_32(buf) == -1187418475) {
                break;
            }
            n++;
        }
        // Byte 834 tries 19 values, 9 through 27.
        n = 9;
        while (n < 28) {
            buf[834] = (byte) n;
            if (sha1_32(buf) == 371067669) {
                break;
            }
            n++;
        }
        // Byte 835 tries 17 values, 24 through 40.
        n = 24;
        while (n < 41) {
            buf[835] = (byte) n;
            if (sha1_32(buf) == 1346576585) {
                break;
            }
            n++;
        }
        // Byte 836 tries 24 values, 18 through 41.
        n = 18;
        while (n < 42) {
            buf[836] = (byte) n;
            if (sha1_32(buf) == -767323158) {
                break;
            }
            n++;
        }
        // Byte 837 tries 16 values, 45 through 60.
        n = 45;
        while (n < 61) {
            buf[837] = (byte) n;
            if (sha1_32(buf) == -1651580269) {
                break;
            }
            n++;
        }
        // Byte 838 tries 12 values, 28 through 39.
        n = 28;
        while (n < 40) {
            buf[838] = (byte) n;
            if (sha1_32(buf) == 1414763302) {
                break;
            }
            n++;
        }
        // Byte 839 tries 22 values, -59 through -38.
        n = -59;
        while (n < -37) {
            buf[839] = (byte) n;
            if (sha1_32(buf) == -1718831123) {
                break;
            }
            n++;
        }
        // Byte 840 tries 3 values, -123 through -121; a miss leaves -121.
        n = -123;
        while (n < -120) {
            buf[840] = (byte) n;
            if (sha1_32(buf) == -1704906851) {
                break;
            }
            n++;
        }
        // Byte 841 tries 21 values, 98 through 118.
        n = 98;
        while (n < 119) {
            buf[841] = (byte) n;
            if (sha1_32(buf) == -1535548248) {
                break;
            }
            n++;
        }
        // Byte 842 tries 13 values, 51 through 63.
        n = 51;
        while (n < 64) {
            buf[842] = (byte) n;
            if (sha1_32(buf) == -2146985575) {
                break;
            }
            n++;
        }
        // Byte 843 tries 9 values, -26 through -18.
        n = -26;
        while (n < -17) {
            buf[843] = (byte) n;
            if (sha1_32(buf) == -1480110566) {
                break;
            }
            n++;
        }
        // Byte 844 tries 14 values, 39 through 52.
        n = 39;
        while (n < 53) {
            buf[844] = (byte) n;
            if (sha1_32(buf) == -1558622597) {
                break;
            }
            n++;
        }
        // Byte 845 tries 17 values, 5 through 21.
        n = 5;
        while (n < 22) {
            buf[845] = (byte) n;
            if (sha1_32(buf) == -1590382670) {
                break;
            }
            n++;
        }
        // Byte 846 tries 9 values, 119 through 127.
        n = 119;
        while (n < 128) {
            buf[846] = (byte) n;
            if (sha1_32(buf) == 1350722729) {
                break;
            }
            n++;
        }
        // Byte 847 tries 19 values, 4 through 22.
        n = 4;
        while (n < 23) {
            buf[847] = (byte) n;
            if (sha1_32(buf) == -888639687) {
                break;
            }
            n++;
        }
        // Byte 848 tries 9 values, 51 through 59.
        n = 51;
        while (n < 60) {
            buf[848] = (byte) n;
            if (sha1_32(buf) == 591778522) {
                break;
            }
            n++;
        }
        // Byte 849 tries 5 values, 13 through 17.
        n = 13;
        while (n < 18) {
            buf[849] = (byte) n;
            if (sha1_32(buf) == -1825918244) {
                break;
            }
            n++;
        }
        // Byte 850 tries 10 values, 77 through 86.
        n = 77;
        while (n < 87) {
            buf[850] = (byte) n;
            if (sha1_32(buf) == -1709075298) {
                break;
            }
            n++;
        }
        // Byte 851 tries 18 values, 36 through 53.
        n = 36;
        while (n < 54) {
            buf[851] = (byte) n;
            if (sha1_32(buf) == 1835297268) {
                break;
            }
            n++;
        }
        // Byte 852 tries 13 values, 38 through 50.
        n = 38;
        while (n < 51) {
            buf[852] = (byte) n;
            if (sha1_32(buf) == 727859345) {
                break;
            }
            n++;
        }
        // Byte 853 tries 24 values, 52 through 75.
        n = 52;
        while (n < 76) {
            buf[853] = (byte) n;
            if (sha1_32(buf) == 490095357) {
                break;
            }
            n++;
        }
        // Byte 854 tries 5 values, -87 through -83.
        n = -87;
        while (n < -82) {
            buf[854] = (byte) n;
            if (sha1_32(buf) == -1697063985) {
                break;
            }
            n++;
        }
        // Byte 855 tries 12 values, -84 through -73.
        n = -84;
        while (n < -72) {
            buf[855] = (byte) n;
            if (sha1_32(buf) == -457520176) {
                break;
            }
            n++;
        }
        // Byte 856 tries 12 values, 79 through 90.
        n = 79;
        while (n < 91) {
            buf[856] = (byte) n;
            if (sha1_32(buf) == -1075063075) {
                break;
            }
            n++;
        }
        // Byte 857 tries 20 values, 3 through 22.
        n = 3;
        while (n < 23) {
            buf[857] = (byte) n;
            if (sha1_32(buf) == 386771113) {
                break;
            }
            n++;
        }
        // Byte 858 tries 19 values, 79 through 97.
        n = 79;
        while (n < 98) {
            buf[858] = (byte) n;
            if (sha1_32(buf) == 203829096) {
                break;
            }
            n++;
        }
        // Byte 859 tries 25 values, -28 through -4.
        n = -28;
        while (n < -3) {
            buf[859] = (byte) n;
            if (sha1_32(buf) == 276880334) {
                break;
            }
            n++;
        }
        // Byte 860 tries 18 values, 46 through 63.
        n = 46;
        while (n < 64) {
            buf[860] = (byte) n;
            if (sha1_32(buf) == -78237388) {
                break;
            }
            n++;
        }
        // Byte 861 tries 28 values, 80 through 107.
        n = 80;
        while (n < 108) {
            buf[861] = (byte) n;
            if (sha1_32(buf) == -1206908173) {
                break;
            }
            n++;
        }
        // Byte 862 tries 18 values, 16 through 33.
        n = 16;
        while (n < 34) {
            buf[862] = (byte) n;
            if (sha1_32(buf) == -1498137272) {
                break;
            }
            n++;
        }
        // Byte 863 tries 5 values, -80 through -76.
        n = -80;
        while (n < -75) {
            buf[863] = (byte) n;
            if (sha1_32(buf) == -1636594187) {
                break;
            }
            n++;
        }
        // Byte 864 tries 20 values, -53 through -34.
        n = -53;
        while (n < -33) {
            buf[864] = (byte) n;
            if (sha1_32(buf) == -1515259592) {
                break;
            }
            n++;
        }
        // Byte 865 tries 13 values, 32 through 44.
        n = 32;
        while (n < 45) {
            buf[865] = (byte) n;
            if (sha1_32(buf) == -809942478) {
                break;
            }
            n++;
        }
        // Byte 866 tries 9 values, -68 through -60.
        n = -68;
        while (n < -59) {
            buf[866] = (byte) n;
            if (sha1_32(buf) == -1615522245) {
                break;
            }
            n++;
        }
        // Byte 867 tries 21 values, -23 through -3.
        n = -23;
        while (n < -2) {
            buf[867] = (byte) n;
            if (sha1_32(buf) == -823051954) {
                break;
            }
            n++;
        }
        // Byte 868 tries 14 values, -93 through -80.
        n = -93;
        while (n < -79) {
            buf[868] = (byte) n;
            if (sha1_32(buf) == -872868477) {
                break;
            }
            n++;
        }
        // Byte 869 tries 18 values, -20 through -3.
        n = -20;
        while (n < -2) {
            buf[869] = (byte) n;
            if (sha1_32(buf) == 621035255) {
                break;
            }
            n++;
        }
        // Byte 870 tries 13 values, -115 through -103.
        n = -115;
        while (n < -102) {
            buf[870] = (byte) n;
            if (sha1_32(buf) == 661251) {
                break;
            }
            n++;
        }
        // Byte 871 tries 24 values, 100 through 123.
        n = 100;
        while (n < 124) {
            buf[871] = (byte) n;
            if (sha1_32(buf) == -2146911421) {
                break;
            }
            n++;
        }
        // Byte 872 tries 16 values, 45 through 60.
        n = 45;
        while (n < 61) {
            buf[872] = (byte) n;
            if (sha1_32(buf) == 195264834) {
                break;
            }
            n++;
        }
        // Byte 873 tries 24 values, -26 through -3.
        n = -26;
        while (n < -2) {
            buf[873] = (byte) n;
            if (sha1_32(buf) == -1483929336) {
                break;
            }
            n++;
        }
        // Byte 874 tries 18 values, 45 through 62.
        n = 45;
        while (n < 63) {
            buf[874] = (byte) n;
            if (sha1_32(buf) == -1498609644) {
                break;
            }
            n++;
        }
        // Byte 875 tries 23 values, -127 through -105.
        n = -127;
        while (n < -104) {
            buf[875] = (byte) n;
            if (sha1_32(buf) == -830651802) {
                break;
            }
            n++;
        }
        // Byte 876 tries 22 values, 15 through 36.
        n = 15;
        while (n < 37) {
            buf[876] = (byte) n;
            if (sha1_32(buf) == 877337094) {
                break;
            }
            n++;
        }
        // Byte 877 tries 14 values, -30 through -17.
        n = -30;
        while (n < -16) {
            buf[877] = (byte) n;
            if (sha1_32(buf) == 2101214389) {
                break;
            }
            n++;
        }
        // Byte 878 tries 15 values, 81 through 95.
        n = 81;
        while (n < 96) {
            buf[878] = (byte) n;
            if (sha1_32(buf) == -1014380778) {
                break;
            }
            n++;
        }
        // Byte 879 tries 19 values, -23 through -5.
        n = -23;
        while (n < -4) {
            buf[879] = (byte) n;
            if (sha1_32(buf) == -988296761) {
                break;
            }
            n++;
        }
        // Byte 880 tries 15 values, 57 through 71.
        n = 57;
        while (n < 72) {
            buf[880] = (byte) n;
            if (sha1_32(buf) == -136677455) {
                break;
            }
            n++;
        }
        // Byte 881 tries 21 values, -56 through -36.
        n = -56;
        while (n < -35) {
            buf[881] = (byte) n;
            if (sha1_32(buf) == 1684519996) {
                break;
            }
            n++;
        }
        // Byte 882 tries 17 values, 62 through 78.
        n = 62;
        while (n < 79) {
            buf[882] = (byte) n;
            if (sha1_32(buf) == 967354291) {
                break;
            }
            n++;
        }
        // Byte 883 tries 12 values, -8 through 3.
        n = -8;
        while (n < 4) {
            buf[883] = (byte) n;
            if (sha1_32(buf) == 687778587) {
                break;
            }
            n++;
        }
        // Byte 884 tries 18 values, -75 through -58.
        n = -75;
        while (n < -57) {
            buf[884] = (byte) n;
            if (sha1_32(buf) == 372931358) {
                break;
            }
            n++;
        }
        // Byte 885 tries 30 values, -17 through 12.
        n = -17;
        while (n < 13) {
            buf[885] = (byte) n;
            if (sha1_32(buf) == 1381567198) {
                break;
            }
            n++;
        }
        // Byte 886 tries 16 values, -47 through -32.
        n = -47;
        while (n < -31) {
            buf[886] = (byte) n;
            if (sha1_32(buf) == -758918414) {
                break;
            }
            n++;
        }
        // Byte 887 tries 20 values, -23 through -4.
        n = -23;
        while (n < -3) {
            buf[887] = (byte) n;
            if (sha1_32(buf) == 1285035275) {
                break;
            }
            n++;
        }
        // Byte 888 tries 15 values, -112 through -98.
        n = -112;
        while (n < -97) {
            buf[888] = (byte) n;
            if (sha1_32(buf) == -1506392639) {
                break;
            }
            n++;
        }
        // Byte 889 tries 19 values, -79 through -61.
        n = -79;
        while (n < -60) {
            buf[889] = (byte) n;
            if (sha1_32(buf) == -679662835) {
                break;
            }
            n++;
        }
        // Byte 890 tries 15 values, -111 through -97.
        n = -111;
        while (n < -96) {
            buf[890] = (byte) n;
            if (sha1_32(buf) == -2075435856) {
                break;
            }
            n++;
        }
        // Byte 891 tries 24 values, -107 through -84.
        n = -107;
        while (n < -83) {
            buf[891] = (byte) n;
            if (sha1_32(buf) == 1583321572) {
                break;
            }
            n++;
        }
        // Byte 892 tries 14 values, -76 through -63.
        n = -76;
        while (n < -62) {
            buf[892] = (byte) n;
            if (sha1_32(buf) == 1696231805) {
                break;
            }
            n++;
        }
        // Byte 893 tries 18 values, -22 through -5.
        n = -22;
        while (n < -4) {
            buf[893] = (byte) n;
            if (sha1_32(buf) == -1547841511) {
                break;
            }
            n++;
        }
        // Byte 894 tries 12 values, 94 through 105.
        n = 94;
        while (n < 106) {
            buf[894] = (byte) n;
            if (sha1_32(buf) == -1206588527) {
                break;
            }
            n++;
        }
        // Byte 895 tries 6 values, 122 through 127.
        n = 122;
        while (n < 128) {
            buf[895] = (byte) n;
            if (sha1_32(buf) == 455097627) {
                break;
            }
            n++;
        }
        // Byte 896 tries 17 values, -79 through -63.
        n = -79;
        while (n < -62) {
            buf[896] = (byte) n;
            if (sha1_32(buf) == -1623684472) {
                break;
            }
            n++;
        }
        // Byte 897 tries 29 values, 60 through 88.
        n = 60;
        while (n < 89) {
            buf[897] = (byte) n;
            if (sha1_32(buf) == -823509631) {
                break;
            }
            n++;
        }
        // Byte 898 tries 28 values, -112 through -85.
        n = -112;
        while (n < -84) {
            buf[898] = (byte) n;
            if (sha1_32(buf) == 673624357) {
                break;
            }
            n++;
        }
        // Byte 899 tries 19 values, 51 through 69.
        n = 51;
        while (n < 70) {
            buf[899] = (byte) n;
            if (sha1_32(buf) == 1975356751) {
                break;
            }
            n++;
        }
        // Byte 900 tries 16 values, -108 through -93.
        n = -108;
        while (n < -92) {
            buf[900] = (byte) n;
            if (sha1_32(buf) == -1719642639) {
                break;
            }
            n++;
        }
        // Byte 901 tries 9 values, 31 through 39.
        n = 31;
        while (n < 40) {
            buf[901] = (byte) n;
            if (sha1_32(buf) == -1276564513) {
                break;
            }
            n++;
        }
        // Byte 902 tries 10 values, 35 through 44.
        n = 35;
        while (n < 45) {
            buf[902] = (byte) n;
            if (sha1_32(buf) == 703934265) {
                break;
            }
            n++;
        }
        // Byte 903 tries 4 values, 78 through 81.
        n = 78;
        while (n < 82) {
            buf[903] = (byte) n;
            if (sha1_32(buf) == 1763738924) {
                break;
            }
            n++;
        }
        // Byte 904 tries 20 values, -6 through 13.
        n = -6;
        while (n < 14) {
            buf[904] = (byte) n;
            if (sha1_32(buf) == 1278194072) {
                break;
            }
            n++;
        }
        // Byte 905 tries 7 values, 51 through 57.
        n = 51;
        while (n < 58) {
            buf[905] = (byte) n;
            if (sha1_32(buf) == 1902798461) {
                break;
            }
            n++;
        }
        // Byte 906 tries 17 values, -46 through -30.
        n = -46;
        while (n < -29) {
            buf[906] = (byte) n;
            if (sha1_32(buf) == -714754427) {
                break;
            }
            n++;
        }
        // Byte 907 tries 23 values, -2 through 20.
        n = -2;
        while (n < 21) {
            buf[907] = (byte) n;
            if (sha1_32(buf) == -1923326839) {
                break;
            }
            n++;
        }
        // Byte 908 tries 11 values, -105 through -95.
        n = -105;
        while (n < -94) {
            buf[908] = (byte) n;
            if (sha1_32(buf) == 116385003) {
                break;
            }
            n++;
        }
        // Byte 909 tries 29 values, -108 through -80.
        n = -108;
        while (n < -79) {
            buf[909] = (byte) n;
            if (sha1_32(buf) == -708190150) {
                break;
            }
            n++;
        }
        // Byte 910 tries 16 values, 70 through 85.
        n = 70;
        while (n < 86) {
            buf[910] = (byte) n;
            if (sha1_32(buf) == 104559647) {
                break;
            }
            n++;
        }
        // Byte 911 tries 27 values, -118 through -92.
        n = -118;
        while (n < -91) {
            buf[911] = (byte) n;
            if (sha1_32(buf) == 1686755454) {
                break;
            }
            n++;
        }
        // Byte 912 tries 12 values, -13 through -2.
        n = -13;
        while (n < -1) {
            buf[912] = (byte) n;
            if (sha1_32(buf) == -540999898) {
                break;
            }
            n++;
        }
        // Byte 913 tries 19 values, 22 through 40.
        n = 22;
        while (n < 41) {
            buf[913] = (byte) n;
            if (sha1_32(buf) == 493287495) {
                break;
            }
            n++;
        }
        // Byte 914 tries 18 values, -128 through -111.
        n = -128;
        while (n < -110) {
            buf[914] = (byte) n;
            if (sha1_32(buf) == -1719190053) {
                break;
            }
            n++;
        }
        // Byte 915 tries 16 values, 96 through 111.
        n = 96;
        while (n < 112) {
            buf[915] = (byte) n;
            if (sha1_32(buf) == -424155946) {
                break;
            }
            n++;
        }
        // Byte 916 tries 17 values, 44 through 60.
        n = 44;
        while (n < 61) {
            buf[916] = (byte) n;
            if (sha1_32(buf) == 2091193560) {
                break;
            }
            n++;
        }
        // Byte 917 tries 9 values, -42 through -34.
        n = -42;
        while (n < -33) {
            buf[917] = (byte) n;
            if (sha1_32(buf) == -1593602644) {
                break;
            }
            n++;
        }
        // Byte 918 tries 21 values, -84 through -64.
        n = -84;
        while (n < -63) {
            buf[918] = (byte) n;
            if (sha1_32(buf) == -53856176) {
                break;
            }
            n++;
        }
        // Byte 919 tries 8 values, -124 through -117.
        n = -124;
        while (n < -116) {
            buf[919] = (byte) n;
            if (sha1_32(buf) == 634510265) {
                break;
            }
            n++;
        }
        // Byte 920 tries 10 values, 21 through 30.
        n = 21;
        while (n < 31) {
            buf[920] = (byte) n;
            if (sha1_32(buf) == 513953988) {
                break;
            }
            n++;
        }
        // Byte 921 tries 28 values, -66 through -39.
        n = -66;
        while (n < -38) {
            buf[921] = (byte) n;
            if (sha1_32(buf) == -1993407164) {
                break;
            }
            n++;
        }
        // Byte 922 tries 15 values, -31 through -17.
        n = -31;
        while (n < -16) {
            buf[922] = (byte) n;
            if (sha1_32(buf) == -274977809) {
                break;
            }
            n++;
        }
        // Byte 923 tries 16 values, 12 through 27.
        n = 12;
        while (n < 28) {
            buf[923] = (byte) n;
            if (sha1_32(buf) == -1513028165) {
                break;
            }
            n++;
        }
        // Byte 924 tries 4 values, 44 through 47.
        n = 44;
        while (n < 48) {
            buf[924] = (byte) n;
            if (sha1_32(buf) == -1473545329) {
                break;
            }
            n++;
        }
        // Byte 925 tries 20 values, -61 through -42.
        n = -61;
        while (n < -41) {
            buf[925] = (byte) n;
            if (sha1_32(buf) == 1274200147) {
                break;
            }
            n++;
        }
        // Byte 926 tries 23 values, 53 through 75.
        n = 53;
        while (n < 76) {
            buf[926] = (byte) n;
            if (sha1_32(buf) == -229333377) {
                break;
            }
            n++;
        }
        // Byte 927 tries 22 values, 92 through 113.
        n = 92;
        while (n < 114) {
            buf[927] = (byte) n;
            if (sha1_32(buf) == 694689820) {
                break;
            }
            n++;
        }
        // Byte 928 tries 19 values, 104 through 122.
        n = 104;
        while (n < 123) {
            buf[928] = (byte) n;
            if (sha1_32(buf) == 159922576) {
                break;
            }
            n++;
        }
        // Byte 929 tries 6 values, 14 through 19.
        n = 14;
        while (n < 20) {
            buf[929] = (byte) n;
            if (sha1_32(buf) == 1867877722) {
                break;
            }
            n++;
        }
        // Byte 930 tries 16 values, -79 through -64.
        n = -79;
        while (n < -63) {
            buf[930] = (byte) n;
            if (sha1_32(buf) == -950799394) {
                break;
            }
            n++;
        }
        // Byte 931 tries 19 values, 77 through 95.
        n = 77;
        while (n < 96) {
            buf[931] = (byte) n;
            if (sha1_32(buf) == 1998622820) {
                break;
            }
            n++;
        }
        // Byte 932 tries 15 values, -51 through -37.
        n = -51;
        while (n < -36) {
            buf[932] = (byte) n;
            if (sha1_32(buf) == -809891559) {
                break;
            }
            n++;
        }
        // Byte 933 tries 5 values, 1 through 5.
        n = 1;
        while (n < 6) {
            buf[933] = (byte) n;
            if (sha1_32(buf) == 133823316) {
                break;
            }
            n++;
        }
        // Byte 934 tries 23 values, 21 through 43.
        n = 21;
        while (n < 44) {
            buf[934] = (byte) n;
            if (sha1_32(buf) == 311394120) {
                break;
            }
            n++;
        }
        // Byte 935 tries 9 values, -128 through -120.
        n = -128;
        while (n < -119) {
            buf[935] = (byte) n;
            if (sha1_32(buf) == -1937547408) {
                break;
            }
            n++;
        }
        // Byte 936 tries 7 values, -56 through -50.
        n = -56;
        while (n < -49) {
            buf[936] = (byte) n;
            if (sha1_32(buf) == -909998472) {
                break;
            }
            n++;
        }
        // Byte 937 tries 16 values, 112 through 127.
        n = 112;
        while (n < 128) {
            buf[937] = (byte) n;
            if (sha1_32(buf) == -780654487) {
                break;
            }
            n++;
        }
        // Byte 938 tries 17 values, 26 through 42.
        n = 26;
        while (n < 43) {
            buf[938] = (byte) n;
            if (sha1_32(buf) == -1478917279) {
                break;
            }
            n++;
        }
        // Byte 939 tries 5 values, -16 through -12.
        n = -16;
        while (n < -11) {
            buf[939] = (byte) n;
            if (sha1_32(buf) == -1666598558) {
                break;
            }
            n++;
        }
        // Byte 940 tries 5 values, 6 through 10.
        n = 6;
        while (n < 11) {
            buf[940] = (byte) n;
            if (sha1_32(buf) == 114844665) {
                break;
            }
            n++;
        }
        // Byte 941 tries 6 values, -55 through -50.
        n = -55;
        while (n < -49) {
            buf[941] = (byte) n;
            if (sha1_32(buf) == -1128229365) {
                break;
            }
            n++;
        }
        // Byte 942 tries 15 values, 88 through 102.
        n = 88;
        while (n < 103) {
            buf[942] = (byte) n;
            if (sha1_32(buf) == -720846164) {
                break;
            }
            n++;
        }
        // Byte 943 tries 11 values, 48 through 58.
        n = 48;
        while (n < 59) {
            buf[943] = (byte) n;
            if (sha1_32(buf) == 1090996719) {
                break;
            }
            n++;
        }
        // Byte 944 tries 13 values, -53 through -41.
        n = -53;
        while (n < -40) {
            buf[944] = (byte) n;
            if (sha1_32(buf) == -293511471) {
                break;
            }
            n++;
        }
        // Byte 945 tries 14 values, -94 through -81.
        n = -94;
        while (n < -80) {
            buf[945] = (byte) n;
            if (sha1_32(buf) == -1517934532) {
                break;
            }
            n++;
        }
        // Byte 946 tries 17 values, -65 through -49.
        n = -65;
        while (n < -48) {
            buf[946] = (byte) n;
            if (sha1_32(buf) == -850240220) {
                break;
            }
            n++;
        }
        // Byte 947 tries 19 values, 97 through 115.
        n = 97;
        while (n < 116) {
            buf[947] = (byte) n;
            if (sha1_32(buf) == -125959645) {
                break;
            }
            n++;
        }
        // Byte 948 tries 11 values, -128 through -118.
        n = -128;
        while (n < -117) {
            buf[948] = (byte) n;
            if (sha1_32(buf) == 1246677010) {
                break;
            }
            n++;
        }
        // Byte 949 tries 24 values, -97 through -74.
        n = -97;
        while (n < -73) {
            buf[949] = (byte) n;
            if (sha1_32(buf) == 836008011) {
                break;
            }
            n++;
        }
        // Byte 950 tries 9 values, -96 through -88.
        n = -96;
        while (n < -87) {
            buf[950] = (byte) n;
            if (sha1_32(buf) == 855319833) {
                break;
            }
            n++;
        }
        // Byte 951 tries 8 values, -2 through 5.
        n = -2;
        while (n < 6) {
            buf[951] = (byte) n;
            if (sha1_32(buf) == 330714978) {
                break;
            }
            n++;
        }
        // Byte 952 tries 19 values, -16 through 2.
        n = -16;
        while (n < 3) {
            buf[952] = (byte) n;
            if (sha1_32(buf) == 1390753718) {
                break;
            }
            n++;
        }
        // Byte 953 tries 22 values, -98 through -77.
        n = -98;
        while (n < -76) {
            buf[953] = (byte) n;
            if (sha1_32(buf) == 279871499) {
                break;
            }
            n++;
        }
        // Byte 954 tries 17 values, -122 through -106.
        n = -122;
        while (n < -105) {
            buf[954] = (byte) n;
            if (sha1_32(buf) == -1551363050) {
                break;
            }
            n++;
        }
        // Byte 955 tries 13 values, 34 through 46.
        n = 34;
        while (n < 47) {
            buf[955] = (byte) n;
            if (sha1_32(buf) == -457679312) {
                break;
            }
            n++;
        }
        // Byte 956 tries 12 values, -107 through -96.
        n = -107;
        while (n < -95) {
            buf[956] = (byte) n;
            if (sha1_32(buf) == -1395018969) {
                break;
            }
            n++;
        }
        // Byte 957 tries 23 values, 24 through 46.
        n = 24;
        while (n < 47) {
            buf[957] = (byte) n;
            if (sha1_32(buf) == -1390397577) {
                break;
            }
            n++;
        }
        // Byte 958 tries 4 values, -80 through -77.
        n = -80;
        while (n < -76) {
            buf[958] = (byte) n;
            if (sha1_32(buf) == -378467765) {
                break;
            }
            n++;
        }
        // Byte 959 tries 15 values, 53 through 67.
        n = 53;
        while (n < 68) {
            buf[959] = (byte) n;
            if (sha1_32(buf) == -790432529) {
                break;
            }
            n++;
        }
        // Byte 960 tries 31 values, 19 through 49, one of the widest ranges here.
        n = 19;
        while (n < 50) {
            buf[960] = (byte) n;
            if (sha1_32(buf) == -2137058908) {
                break;
            }
            n++;
        }
        // Byte 961 tries 19 values, -116 through -98.
        n = -116;
        while (n < -97) {
            buf[961] = (byte) n;
            if (sha1_32(buf) == 429673386) {
                break;
            }
            n++;
        }
        // Byte 962 tries 9 values, -120 through -112.
        n = -120;
        while (n < -111) {
            buf[962] = (byte) n;
            if (sha1_32(buf) == -537907802) {
                break;
            }
            n++;
        }
        // Byte 963 tries 23 values, -50 through -28.
        n = -50;
        while (n < -27) {
            buf[963] = (byte) n;
            if (sha1_32(buf) == -1135582211) {
                break;
            }
            n++;
        }
        // Byte 964 tries 18 values, 32 through 49.
        n = 32;
        while (n < 50) {
            buf[964] = (byte) n;
            if (sha1_32(buf) == -603305042) {
                break;
            }
            n++;
        }
        // Byte 965 tries 11 values, -35 through -25.
        n = -35;
        while (n < -24) {
            buf[965] = (byte) n;
            if (sha1_32(buf) == -2094813552) {
                break;
            }
            n++;
        }
        // Byte 966 tries 15 values, -63 through -49.
        n = -63;
        while (n < -48) {
            buf[966] = (byte) n;
            if (sha1_32(buf) == 1843680466) {
                break;
            }
            n++;
        }
        // Byte 967 tries 21 values, -93 through -73.
        n = -93;
        while (n < -72) {
            buf[967] = (byte) n;
            if (sha1_32(buf) == -1713450982) {
                break;
            }
            n++;
        }
        // Byte 968 tries 13 values, 76 through 88.
        n = 76;
        while (n < 89) {
            buf[968] = (byte) n;
            if (sha1_32(buf) == 1005299094) {
                break;
            }
            n++;
        }
        // Byte 969 tries 15 values, -125 through -111.
        n = -125;
        while (n < -110) {
            buf[969] = (byte) n;
            if (sha1_32(buf) == 1314105057) {
                break;
            }
            n++;
        }
        // Byte 970 tries 20 values, -93 through -74.
        n = -93;
        while (n < -73) {
            buf[970] = (byte) n;
            if (sha1_32(buf) == -537786453) {
                break;
            }
            n++;
        }
        // Byte 971 tries 18 values, -100 through -83.
        n = -100;
        while (n < -82) {
            buf[971] = (byte) n;
            if (sha1_32(buf) == 1692921751) {
                break;
            }
            n++;
        }
        // Byte 972 tries 18 values, -108 through -91.
        n = -108;
        while (n < -90) {
            buf[972] = (byte) n;
            if (sha1_32(buf) == 2040863291) {
                break;
            }
            n++;
        }
        // Byte 973 tries only two values, -40 and -39; a miss leaves -39.
        n = -40;
        while (n < -38) {
            buf[973] = (byte) n;
            if (sha1_32(buf) == 1282185614) {
                break;
            }
            n++;
        }
        // Byte 974 tries 8 values, -53 through -46.
        n = -53;
        while (n < -45) {
            buf[974] = (byte) n;
            if (sha1_32(buf) == 294055965) {
                break;
            }
            n++;
        }
        // Byte 975 tries 16 values, 112 through 127.
        n = 112;
        while (n < 128) {
            buf[975] = (byte) n;
            if (sha1_32(buf) == -1339983908) {
                break;
            }
            n++;
        }
        // Byte 976 tries 14 values, 59 through 72.
        n = 59;
        while (n < 73) {
            buf[976] = (byte) n;
            if (sha1_32(buf) == 1882360531) {
                break;
            }
            n++;
        }
        // Byte 977 tries 26 values, -8 through 17.
        n = -8;
        while (n < 18) {
            buf[977] = (byte) n;
            if (sha1_32(buf) == -137393438) {
                break;
            }
            n++;
        }
        // Byte 978 tries 11 values, -123 through -113.
        n = -123;
        while (n < -112) {
            buf[978] = (byte) n;
            if (sha1_32(buf) == -1784407290) {
                break;
            }
            n++;
        }
        // Byte 979 tries 22 values, -53 through -32.
        n = -53;
        while (n < -31) {
            buf[979] = (byte) n;
            if (sha1_32(buf) == 1539512438) {
                break;
            }
            n++;
        }
        // Byte 980 tries 11 values, -74 through -64.
        n = -74;
        while (n < -63) {
            buf[980] = (byte) n;
            if (sha1_32(buf) == 1069795220) {
                break;
            }
            n++;
        }
        // Byte 981 tries 22 values, 3 through 24.
        n = 3;
        while (n < 25) {
            buf[981] = (byte) n;
            if (sha1_32(buf) == -567854735) {
                break;
            }
            n++;
        }
        // Byte 982 tries 15 values, -68 through -54.
        n = -68;
        while (n < -53) {
            buf[982] = (byte) n;
            if (sha1_32(buf) == 775175696) {
                break;
            }
            n++;
        }
        // Byte 983 tries 16 values, -36 through -21.
        n = -36;
        while (n < -20) {
            buf[983] = (byte) n;
            if (sha1_32(buf) == -1243660377) {
                break;
            }
            n++;
        }
        // Byte 984 tries 18 values, 67 through 84.
        n = 67;
        while (n < 85) {
            buf[984] = (byte) n;
            if (sha1_32(buf) == -1273659376) {
                break;
            }
            n++;
        }
        // Byte 985 tries 23 values, 32 through 54.
        n = 32;
        while (n < 55) {
            buf[985] = (byte) n;
            if (sha1_32(buf) == 2031869686) {
                break;
            }
            n++;
        }
        // Byte 986 tries 26 values, 61 through 86.
        n = 61;
        while (n < 87) {
            buf[986] = (byte) n;
            if (sha1_32(buf) == -535692434) {
                break;
            }
            n++;
        }
        // Byte 987 tries 19 values, -53 through -35.
        n = -53;
        while (n < -34) {
            buf[987] = (byte) n;
            if (sha1_32(buf) == -975241300) {
                break;
            }
            n++;
        }
        // Byte 988 tries 12 values, 31 through 42.
        n = 31;
        while (n < 43) {
            buf[988] = (byte) n;
            if (sha1_32(buf) == 1220139965) {
                break;
            }
            n++;
        }
        // Byte 989 tries 12 values, 90 through 101.
        n = 90;
        while (n < 102) {
            buf[989] = (byte) n;
            if (sha1_32(buf) == -935466179) {
                break;
            }
            n++;
        }
        // Byte 990 tries 27 values, 70 through 96.
        n = 70;
        while (n < 97) {
            buf[990] = (byte) n;
            if (sha1_32(buf) == -1467812385) {
                break;
            }
            n++;
        }
        // Byte 991 tries 24 values, -37 through -14.
        n = -37;
        while (n < -13) {
            buf[991] = (byte) n;
            if (sha1_32(buf) == 1625628702) {
                break;
            }
            n++;
        }
        // Byte 992 tries 30 values, 85 through 114.
        n = 85;
        while (n < 115) {
            buf[992] = (byte) n;
            if (sha1_32(buf) == -1425348685) {
                break;
            }
            n++;
        }
        // Byte 993 tries 4 values, -102 through -99.
        n = -102;
        while (n < -98) {
            buf[993] = (byte) n;
            if (sha1_32(buf) == 1943463393) {
                break;
            }
            n++;
        }
        // Byte 994 tries 19 values, -62 through -44.
        n = -62;
        while (n < -43) {
            buf[994] = (byte) n;
            if (sha1_32(buf) == 358976638) {
                break;
            }
            n++;
        }
        // Byte 995 tries 22 values, 47 through 68.
        n = 47;
        while (n < 69) {
            buf[995] = (byte) n;
            if (sha1_32(buf) == 191407605) {
                break;
            }
            n++;
        }
        // Byte 996 tries 18 values, -19 through -2.
        n = -19;
        while (n < -1) {
            buf[996] = (byte) n;
            if (sha1_32(buf) == 288198794) {
                break;
            }
            n++;
        }
        // Byte 997 tries 12 values, 71 through 82.
        n = 71;
        while (n < 83) {
            buf[997] = (byte) n;
            if (sha1_32(buf) == -1503301915) {
                break;
            }
            n++;
        }
        // Byte 998 tries 17 values, -105 through -89.
        n = -105;
        while (n < -88) {
            buf[998] = (byte) n;
            if (sha1_32(buf) == 1157712137) {
                break;
            }
            n++;
        }
        // Byte 999 tries 20 values, -126 through -107.
        n = -126;
        while (n < -106) {
            buf[999] = (byte) n;
            if (sha1_32(buf) == -1444012209) {
                break;
            }
            n++;
        }
        // Byte 1000 tries 15 values, -50 through -36.
        n = -50;
        while (n < -35) {
            buf[1000] = (byte) n;
            if (sha1_32(buf) == 1099090575) {
                break;
            }
            n++;
        }
        // Byte 1001 tries 15 values, 108 through 122.
        n = 108;
        while (n < 123) {
            buf[1001] = (byte) n;
            if (sha1_32(buf) == 779786373) {
                break;
            }
            n++;
        }
        // Byte 1002 tries 24 values, 97 through 120.
        n = 97;
        while (n < 121) {
            buf[1002] = (byte) n;
            if (sha1_32(buf) == -490272859) {
                break;
            }
            n++;
        }
        // Byte 1003 tries 17 values, 61 through 77.
        n = 61;
        while (n < 78) {
            buf[1003] = (byte) n;
            if (sha1_32(buf) == 1650638619) {
                break;
            }
            n++;
        }
        // Byte 1004 tries 14 values, -58 through -45.
        n = -58;
        while (n < -44) {
            buf[1004] = (byte) n;
            if (sha1_32(buf) == 2008402619) {
                break;
            }
            n++;
        }
        // Byte 1005 tries 23 values, 51 through 73.
        n = 51;
        while (n < 74) {
            buf[1005] = (byte) n;
            if (sha1_32(buf) == -727141689) {
                break;
            }
            n++;
        }
        // Byte 1006 tries 27 values, -64 through -38.
        n = -64;
        while (n < -37) {
            buf[1006] = (byte) n;
            if (sha1_32(buf) == 2020158193) {
                break;
            }
            n++;
        }
        // Byte 1007 tries 21 values, -86 through -66.
        n = -86;
        while (n < -65) {
            buf[1007] = (byte) n;
            if (sha1_32(buf) == 1789664768) {
                break;
            }
            n++;
        }
        // Byte 1008 tries 16 values, 34 through 49.
        n = 34;
        while (n < 50) {
            buf[1008] = (byte) n;
            if (sha1_32(buf) == -191757383) {
                break;
            }
            n++;
        }
        // Byte 1009 tries 10 values, 32 through 41.
        n = 32;
        while (n < 42) {
            buf[1009] = (byte) n;
            if (sha1_32(buf) == -1747819873) {
                break;
            }
            n++;
        }
        // Byte 1010 tries 16 values, 12 through 27.
        n = 12;
        while (n < 28) {
            buf[1010] = (byte) n;
            if (sha1_32(buf) == 758831325) {
                break;
            }
            n++;
        }
        // Byte 1011 tries 20 values, 87 through 106.
        n = 87;
        while (n < 107) {
            buf[1011] = (byte) n;
            if (sha1_32(buf) == -1036631566) {
                break;
            }
            n++;
        }
        // Byte 1012 tries 7 values, -101 through -95.
        n = -101;
        while (n < -94) {
            buf[1012] = (byte) n;
            if (sha1_32(buf) == -154206720) {
                break;
            }
            n++;
        }
        // Byte 1013 tries 14 values, 73 through 86.
        n = 73;
        while (n < 87) {
            buf[1013] = (byte) n;
            if (sha1_32(buf) == -669999857) {
                break;
            }
            n++;
        }
        // Byte 1014 tries 19 values, -61 through -43.
        n = -61;
        while (n < -42) {
            buf[1014] = (byte) n;
            if (sha1_32(buf) == -1800850604) {
                break;
            }
            n++;
        }
        // Byte 1015 tries 22 values, -99 through -78.
        n = -99;
        while (n < -77) {
            buf[1015] = (byte) n;
            if (sha1_32(buf) == 2117711833) {
                break;
            }
            n++;
        }
        // Byte 1016 tries 14 values, -90 through -77.
        n = -90;
        while (n < -76) {
            buf[1016] = (byte) n;
            if (sha1_32(buf) == 1988075023) {
                break;
            }
            n++;
        }
        // Byte 1017 tries 16 values, 112 through 127.
        n = 112;
        while (n < 128) {
            buf[1017] = (byte) n;
            if (sha1_32(buf) == 821672002) {
                break;
            }
            n++;
        }
        // Byte 1018 tries 20 values, -120 through -101.
        n = -120;
        while (n < -100) {
            buf[1018] = (byte) n;
            if (sha1_32(buf) == -1384349169) {
                break;
            }
            n++;
        }
        // Byte 1019 tries 16 values, 67 through 82.
        n = 67;
        while (n < 83) {
            buf[1019] = (byte) n;
            if (sha1_32(buf) == 162447499) {
                break;
            }
            n++;
        }
        // Byte 1020 tries 19 values, -60 through -42.
        n = -60;
        while (n < -41) {
            buf[1020] = (byte) n;
            if (sha1_32(buf) == 850142204) {
                break;
            }
            n++;
        }
        // Byte 1021 tries 7 values, -14 through -8.
        n = -14;
        while (n < -7) {
            buf[1021] = (byte) n;
            if (sha1_32(buf) == -592455984) {
                break;
            }
            n++;
        }
        // Byte 1022 tries 18 values, 4 through 21.
        n = 4;
        while (n < 22) {
            buf[1022] = (byte) n;
            if (sha1_32(buf) == -904874997) {
                break;
            }
            n++;
        }
        // Byte 1023 tries 28 values, -124 through -97.
        n = -124;
        while (n < -96) {
            buf[1023] = (byte) n;
            if (sha1_32(buf) == -724711757) {
                break;
            }
            n++;
        }
        // Byte 1024 tries 12 values, -6 through 5.
        n = -6;
        while (n < 6) {
            buf[1024] = (byte) n;
            if (sha1_32(buf) == 1765496618) {
                break;
            }
            n++;
        }
        // Byte 1025 tries 8 values, 80 through 87.
        n = 80;
        while (n < 88) {
            buf[1025] = (byte) n;
            if (sha1_32(buf) == -1948962022) {
                break;
            }
            n++;
        }
        // Byte 1026 tries 10 values, -1 through 8, against the same target that byte 1025 used.
        n = -1;
        while (n < 9) {
            buf[1026] = (byte) n;
            if (sha1_32(buf) == -1948962022) {
                break;
            }
            n++;
        }
        // Byte 1027 tries 25 values, -92 through -68.
        n = -92;
        while (n < -67) {
            buf[1027] = (byte) n;
            if (sha1_32(buf) == -618037817) {
                break;
            }
            n++;
        }
        // Byte 1028 tries 12 values, 108 through 119.
        n = 108;
        while (n < 120) {
            buf[1028] = (byte) n;
            if (sha1_32(buf) == -754301014) {
                break;
            }
            n++;
        }
        // Byte 1029 tries 15 values, -44 through -30.
        n = -44;
        while (n < -29) {
            buf[1029] = (byte) n;
            if (sha1_32(buf) == 843471217) {
                break;
            }
            n++;
        }
        // Byte 1030 tries 20 values, -35 through -16.
        n = -35;
        while (n < -15) {
            buf[1030] = (byte) n;
            if (sha1_32(buf) == 2013988332) {
                break;
            }
            n++;
        }
        // Byte 1031 tries 5 values, 105 through 109.
        n = 105;
        while (n < 110) {
            buf[1031] = (byte) n;
            if (sha1_32(buf) == 1028619543) {
                break;
            }
            n++;
        }
        // Byte 1032 tries 18 values, 99 through 116.
        n = 99;
        while (n < 117) {
            buf[1032] = (byte) n;
            if (sha1_32(buf) == -647433060) {
                break;
            }
            n++;
        }
        // Byte 1033 tries 21 values, -104 through -84.
        n = -104;
        while (n < -83) {
            buf[1033] = (byte) n;
            if (sha1_32(buf) == 167468849) {
                break;
            }
            n++;
        }
        // Byte 1034 tries 15 values, 6 through 20.
        n = 6;
        while (n < 21) {
            buf[1034] = (byte) n;
            if (sha1_32(buf) == 2008656688) {
                break;
            }
            n++;
        }
        // Byte 1035 tries 18 values, -14 through 3.
        n = -14;
        while (n < 4) {
            buf[1035] = (byte) n;
            if (sha1_32(buf) == -1824032049) {
                break;
            }
            n++;
        }
        // Byte 1036 tries 14 values, -128 through -115.
        n = -128;
        while (n < -114) {
            buf[1036] = (byte) n;
            if (sha1_32(buf) == 460051644) {
                break;
            }
            n++;
        }
        // Byte 1037 tries 13 values, -99 through -87.
        n = -99;
        while (n < -86) {
            buf[1037] = (byte) n;
            if (sha1_32(buf) == 853420941) {
                break;
            }
            n++;
        }
        // Byte 1038 tries 28 values, -48 through -21.
        n = -48;
        while (n < -20) {
            buf[1038] = (byte) n;
            if (sha1_32(buf) == 996345131) {
                break;
            }
            n++;
        }
        // Byte 1039 tries 17 values, 79 through 95.
        n = 79;
        while (n < 96) {
            buf[1039] = (byte) n;
            if (sha1_32(buf) == 1888026772) {
                break;
            }
            n++;
        }
        // Byte 1040 tries 20 values, -18 through 1.
        n = -18;
        while (n < 2) {
            buf[1040] = (byte) n;
            if (sha1_32(buf) == 110261786) {
                break;
            }
            n++;
        }
        // Byte 1041 tries 9 values, -116 through -108.
        n = -116;
        while (n < -107) {
            buf[1041] = (byte) n;
            if (sha1_32(buf) == -951028248) {
                break;
            }
            n++;
        }
        // Byte 1042 tries 17 values, -114 through -98.
        n = -114;
        while (n < -97) {
            buf[1042] = (byte) n;
            if (sha1_32(buf) == -231513150) {
                break;
            }
            n++;
        }
        // Byte 1043 tries 25 values, 46 through 70.
        n = 46;
        while (n < 71) {
            buf[1043] = (byte) n;
            if (sha1_32(buf) == -578531142) {
                break;
            }
            n++;
        }
        // Byte 1044 tries 14 values, -97 through -84.
        n = -97;
        while (n < -83) {
            buf[1044] = (byte) n;
            if (sha1_32(buf) == -986342540) {
                break;
            }
            n++;
        }
        // Byte 1045 tries 11 values, -67 through -57.
        n = -67;
        while (n < -56) {
            buf[1045] = (byte) n;
            if (sha1_32(buf) == 993393605) {
                break;
            }
            n++;
        }
        // Byte 1046 tries 19 values, 92 through 110.
        n = 92;
        while (n < 111) {
            buf[1046] = (byte) n;
            if (sha1_32(buf) == -1751949324) {
                break;
            }
            n++;
        }
        // Byte 1047 tries 14 values, 10 through 23.
        n = 10;
        while (n < 24) {
            buf[1047] = (byte) n;
            if (sha1_32(buf) == 1248346265) {
                break;
            }
            n++;
        }
        // Byte 1048 tries 17 values, -74 through -58.
        n = -74;
        while (n < -57) {
            buf[1048] = (byte) n;
            if (sha1_32(buf) == -1578217271) {
                break;
            }
            n++;
        }
        // Byte 1049 tries 21 values, 81 through 101.
        n = 81;
        while (n < 102) {
            buf[1049] = (byte) n;
            if (sha1_32(buf) == -1543771185) {
                break;
            }
            n++;
        }
        // Byte 1050 tries 22 values, -48 through -27.
        n = -48;
        while (n < -26) {
            buf[1050] = (byte) n;
            if (sha1_32(buf) == 796894904) {
                break;
            }
            n++;
        }
        // Byte 1051 tries 20 values, -10 through 9.
        n = -10;
        while (n < 10) {
            buf[1051] = (byte) n;
            if (sha1_32(buf) == -395927511) {
                break;
            }
            n++;
        }
        // Byte 1052 tries 18 values, 75 through 92.
        n = 75;
        while (n < 93) {
            buf[1052] = (byte) n;
            if (sha1_32(buf) == 477932575) {
                break;
            }
            n++;
        }
        // Byte 1053 tries 15 values, 15 through 29.
        n = 15;
        while (n < 30) {
            buf[1053] = (byte) n;
            if (sha1_32(buf) == 1226093138) {
                break;
            }
            n++;
        }
        // Byte 1054 tries 20 values, 94 through 113.
        n = 94;
        while (n < 114) {
            buf[1054] = (byte) n;
            if (sha1_32(buf) == -795657830) {
                break;
            }
            n++;
        }
        // Byte 1055 tries 9 values, 12 through 20.
        n = 12;
        while (n < 21) {
            buf[1055] = (byte) n;
            if (sha1_32(buf) == 2002104022) {
                break;
            }
            n++;
        }
        // Byte 1056 tries 19 values, -51 through -33.
        n = -51;
        while (n < -32) {
            buf[1056] = (byte) n;
            if (sha1_32(buf) == -2110338508) {
                break;
            }
            n++;
        }
        // Byte 1057 tries 10 values, -119 through -110.
        n = -119;
        while (n < -109) {
            buf[1057] = (byte) n;
            if (sha1_32(buf) == 1126365901) {
                break;
            }
            n++;
        }
        // Byte 1058 tries 17 values, -108 through -92.
        n = -108;
        while (n < -91) {
            buf[1058] = (byte) n;
            if (sha1_32(buf) == -856682925) {
                break;
            }
            n++;
        }
        // Byte 1059 tries 6 values, 122 through 127.
        n = 122;
        while (n < 128) {
            buf[1059] = (byte) n;
            if (sha1_32(buf) == 1403572602) {
                break;
            }
            n++;
        }
        // Byte 1060 tries 15 values, -34 through -20.
        n = -34;
        while (n < -19) {
            buf[1060] = (byte) n;
            if (sha1_32(buf) == 731383554) {
                break;
            }
            n++;
        }
        // Byte 1061 tries 27 values, 31 through 57.
        n = 31;
        while (n < 58) {
            buf[1061] = (byte) n;
            if (sha1_32(buf) == -374794154) {
                break;
            }
            n++;
        }
        // Byte 1062 tries 16 values, 72 through 87.
        n = 72;
        while (n < 88) {
            buf[1062] = (byte) n;
            if (sha1_32(buf) == 162958170) {
                break;
            }
            n++;
        }
        // Byte 1063 tries 11 values, -96 through -86.
        n = -96;
        while (n < -85) {
            buf[1063] = (byte) n;
            if (sha1_32(buf) == 2044960572) {
                break;
            }
            n++;
        }
        // Byte 1064 tries 16 values, 78 through 93.
        n = 78;
        while (n < 94) {
            buf[1064] = (byte) n;
            if (sha1_32(buf) == -1915175191) {
                break;
            }
            n++;
        }
        // Byte 1065 tries 15 values, -114 through -100.
        n = -114;
        while (n < -99) {
            buf[1065] = (byte) n;
            if (sha1_32(buf) == 167630704) {
                break;
            }
            n++;
        }
        // Byte 1066 tries 18 values, -23 through -6.
        n = -23;
        while (n < -5) {
            buf[1066] = (byte) n;
            if (sha1_32(buf) == -101037658) {
                break;
            }
            n++;
        }
        // Byte 1067 tries 14 values, 44 through 57.
        n = 44;
        while (n < 58) {
            buf[1067] = (byte) n;
            if (sha1_32(buf) == -1368099784) {
                break;
            }
            n++;
        }
        // Byte 1068 tries 28 values, 63 through 90.
        n = 63;
        while (n < 91) {
            buf[1068] = (byte) n;
            if (sha1_32(buf) == 1315624659) {
                break;
            }
            n++;
        }
        // Byte 1069 tries 16 values, -27 through -12.
        n = -27;
        while (n < -11) {
            buf[1069] = (byte) n;
            if (sha1_32(buf) == 1340510231) {
                break;
            }
            n++;
        }
        // Byte 1070 tries 5 values, 98 through 102.
        n = 98;
        while (n < 103) {
            buf[1070] = (byte) n;
            if (sha1_32(buf) == -584075136) {
                break;
            }
            n++;
        }
        // Byte 1071 tries 6 values, -128 through -123.
        n = -128;
        while (n < -122) {
            buf[1071] = (byte) n;
            if (sha1_32(buf) == -402491174) {
                break;
            }
            n++;
        }
        // Byte 1072 tries 23 values, -107 through -85.
        n = -107;
        while (n < -84) {
            buf[1072] = (byte) n;
            if (sha1_32(buf) == -1492749669) {
                break;
            }
            n++;
        }
        // Byte 1073 tries 11 values, 77 through 87.
        n = 77;
        while (n < 88) {
            buf[1073] = (byte) n;
            if (sha1_32(buf) == 1774922042) {
                break;
            }
            n++;
        }
        // Byte 1074 tries 21 values, -36 through -16.
        n = -36;
        while (n < -15) {
            buf[1074] = (byte) n;
            if (sha1_32(buf) == -1553854901) {
                break;
            }
            n++;
        }
        // Byte 1075 tries 30 values, -10 through 19.
        n = -10;
        while (n < 20) {
            buf[1075] = (byte) n;
            if (sha1_32(buf) == -1359303848) {
                break;
            }
            n++;
        }
        // Byte 1076 tries 6 values, -126 through -121.
        n = -126;
        while (n < -120) {
            buf[1076] = (byte) n;
            if (sha1_32(buf) == 133179177) {
                break;
            }
            n++;
        }
        // Byte 1077 tries 15 values, 72 through 86.
        n = 72;
        while (n < 87) {
            buf[1077] = (byte) n;
            if (sha1_32(buf) == 387987734) {
                break;
            }
            n++;
        }
        // Byte 1078 tries 10 values, -17 through -8.
        n = -17;
        while (n < -7) {
            buf[1078] = (byte) n;
            if (sha1_32(buf) == 1595797927) {
                break;
            }
            n++;
        }
        // Byte 1079 tries 17 values, -2 through 14.
        n = -2;
        while (n < 15) {
            buf[1079] = (byte) n;
            if (sha1_32(buf) == 317811085) {
                break;
            }
            n++;
        }
        // Byte 1080 tries 20 values, -56 through -37.
        n = -56;
        while (n < -36) {
            buf[1080] = (byte) n;
            if (sha1_32(buf) == 1778368865) {
                break;
            }
            n++;
        }
        // Byte 1081 tries 13 values, 34 through 46.
        n = 34;
        while (n < 47) {
            buf[1081] = (byte) n;
            if (sha1_32(buf) == -2074790985) {
                break;
            }
            n++;
        }
        // Byte 1082 tries 16 values, -112 through -97.
        n = -112;
        while (n < -96) {
            buf[1082] = (byte) n;
            if (sha1_32(buf) == -1987508022) {
                break;
            }
            n++;
        }
        // Byte 1083 tries 20 values, 18 through 37.
        n = 18;
        while (n < 38) {
            buf[1083] = (byte) n;
            if (sha1_32(buf) == 1487527488) {
                break;
            }
            n++;
        }
        // Byte 1084 tries 14 values, -112 through -99.
        n = -112;
        while (n < -98) {
            buf[1084] = (byte) n;
            if (sha1_32(buf) == 1534589052) {
                break;
            }
            n++;
        }
        // Byte 1085 tries 11 values, 64 through 74.
        n = 64;
        while (n < 75) {
            buf[1085] = (byte) n;
            if (sha1_32(buf) == -839524874) {
                break;
            }
            n++;
        }
        // Byte 1086 tries 19 values, -111 through -93.
        n = -111;
        while (n < -92) {
            buf[1086] = (byte) n;
            if (sha1_32(buf) == 1325785380) {
                break;
            }
            n++;
        }
        // Byte 1087 tries 11 values, 57 through 67.
        n = 57;
        while (n < 68) {
            buf[1087] = (byte) n;
            if (sha1_32(buf) == 5946848) {
                break;
            }
            n++;
        }
        // Byte 1088 tries 21 values, -4 through 16.
        n = -4;
        while (n < 17) {
            buf[1088] = (byte) n;
            if (sha1_32(buf) == 30535990) {
                break;
            }
            n++;
        }
        // Byte 1089 tries 5 values, 65 through 69.
        n = 65;
        while (n < 70) {
            buf[1089] = (byte) n;
            if (sha1_32(buf) == -1501957669) {
                break;
            }
            n++;
        }
        // Byte 1090 tries 16 values, -62 through -47.
        n = -62;
        while (n < -46) {
            buf[1090] = (byte) n;
            if (sha1_32(buf) == -862624269) {
                break;
            }
            n++;
        }
        // Byte 1091 tries 25 values, -11 through 13.
        n = -11;
        while (n < 14) {
            buf[1091] = (byte) n;
            if (sha1_32(buf) == 1206759377) {
                break;
            }
            n++;
        }
        // Byte 1092 tries 13 values, 93 through 105.
        n = 93;
        while (n < 106) {
            buf[1092] = (byte) n;
            if (sha1_32(buf) == 871836207) {
                break;
            }
            n++;
        }
        // Byte 1093 tries 9 values, -123 through -115.
        n = -123;
        while (n < -114) {
            buf[1093] = (byte) n;
            if (sha1_32(buf) == 89620409) {
                break;
            }
            n++;
        }
        // Byte 1094 tries 19 values, -17 through 1.
        n = -17;
        while (n < 2) {
            buf[1094] = (byte) n;
            if (sha1_32(buf) == -1757331984) {
                break;
            }
            n++;
        }
        // Byte 1095 tries 13 values, -78 through -66.
        n = -78;
        while (n < -65) {
            buf[1095] = (byte) n;
            if (sha1_32(buf) == -249500257) {
                break;
            }
            n++;
        }
        // Byte 1096 tries 6 values, -52 through -47.
        n = -52;
        while (n < -46) {
            buf[1096] = (byte) n;
            if (sha1_32(buf) == 1343750110) {
                break;
            }
            n++;
        }
        // Byte 1097 tries 14 values, 114 through 127.
        n = 114;
        while (n < 128) {
            buf[1097] = (byte) n;
            if (sha1_32(buf) == 1864116450) {
                break;
            }
            n++;
        }
        // Byte 1098 tries 17 values, -65 through -49.
        n = -65;
        while (n < -48) {
            buf[1098] = (byte) n;
            if (sha1_32(buf) == 1610241986) {
                break;
            }
            n++;
        }
        // Byte 1099 tries 24 values, 102 through 125.
        n = 102;
        while (n < 126) {
            buf[1099] = (byte) n;
            if (sha1_32(buf) == 2146147691) {
                break;
            }
            n++;
        }
        // Byte 1100 tries 23 values, 15 through 37.
        n = 15;
        while (n < 38) {
            buf[1100] = (byte) n;
            if (sha1_32(buf) == -931007615) {
                break;
            }
            n++;
        }
        // Byte 1101 tries 24 values, 94 through 117.
        n = 94;
        while (n < 118) {
            buf[1101] = (byte) n;
            if (sha1_32(buf) == 1501987910) {
                break;
            }
            n++;
        }
        // Byte 1102 tries 17 values, -20 through -4.
        n = -20;
        while (n < -3) {
            buf[1102] = (byte) n;
            if (sha1_32(buf) == 1739205702) {
                break;
            }
            n++;
        }
        // Byte 1103 tries 14 values, -15 through -2.
        n = -15;
        while (n < -1) {
            buf[1103] = (byte) n;
            if (sha1_32(buf) == -1235308972) {
                break;
            }
            n++;
        }
        // Byte 1104 tries 13 values, 65 through 77.
        n = 65;
        while (n < 78) {
            buf[1104] = (byte) n;
            if (sha1_32(buf) == -172382592) {
                break;
            }
            n++;
        }
        // Byte 1105 tries 11 values, -29 through -19.
        n = -29;
        while (n < -18) {
            buf[1105] = (byte) n;
            if (sha1_32(buf) == 1086351377) {
                break;
            }
            n++;
        }
        // Byte 1106 tries 8 values, 54 through 61.
        n = 54;
        while (n < 62) {
            buf[1106] = (byte) n;
            if (sha1_32(buf) == -1549667702) {
                break;
            }
            n++;
        }
        // Byte 1107 tries 9 values, 112 through 120.
        n = 112;
        while (n < 121) {
            buf[1107] = (byte) n;
            if (sha1_32(buf) == 1724051985) {
                break;
            }
            n++;
        }
        // Byte 1108 tries 30 values, 72 through 101.
        n = 72;
        while (n < 102) {
            buf[1108] = (byte) n;
            if (sha1_32(buf) == 495090123) {
                break;
            }
            n++;
        }
        // Byte 1109 tries 18 values, -100 through -83.
        n = -100;
        while (n < -82) {
            buf[1109] = (byte) n;
            if (sha1_32(buf) == 1209186137) {
                break;
            }
            n++;
        }
        // Byte 1110 tries 13 values, 66 through 78.
        n = 66;
        while (n < 79) {
            buf[1110] = (byte) n;
            if (sha1_32(buf) == 995091128) {
                break;
            }
            n++;
        }
        // Byte 1111 tries 17 values, 71 through 87.
        n = 71;
        while (n < 88) {
            buf[1111] = (byte) n;
            if (sha1_32(buf) == -1814251997) {
                break;
            }
            n++;
        }
        // Byte 1112 tries 9 values, -28 through -20.
        n = -28;
        while (n < -19) {
            buf[1112] = (byte) n;
            if (sha1_32(buf) == 727224143) {
                break;
            }
            n++;
        }
        // Byte 1113 tries 23 values, 99 through 121.
        n = 99;
        while (n < 122) {
            buf[1113] = (byte) n;
            if (sha1_32(buf) == -1309297619) {
                break;
            }
            n++;
        }
        // Byte 1114 tries 20 values, -87 through -68.
        n = -87;
        while (n < -67) {
            buf[1114] = (byte) n;
            if (sha1_32(buf) == 235421740) {
                break;
            }
            n++;
        }
        // Byte 1115 tries 13 values, -53 through -41.
        n = -53;
        while (n < -40) {
            buf[1115] = (byte) n;
            if (sha1_32(buf) == 929939566) {
                break;
            }
            n++;
        }
        // Byte 1116 tries 23 values, 79 through 101.
        n = 79;
        while (n < 102) {
            buf[1116] = (byte) n;
            if (sha1_32(buf) == 1141443589) {
                break;
            }
            n++;
        }
        // Byte 1117, the last index, tries 18 values, 108 through 125. No zero tail is left, so
        // this comparison hashes the finished array.
        n = 108;
        while (n < 126) {
            buf[1117] = (byte) n;
            if (sha1_32(buf) == 1192499690) {
                break;
            }
            n++;
        }
        // The array goes back whether or not every search matched. Nothing in it marks which
        // indexes kept a matched value and which fell through to their last candidate.
        return buf;
    }
}
