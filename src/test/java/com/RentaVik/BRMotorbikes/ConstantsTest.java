/*
 * Pins the exact integer values of four resource ids, the eight ConfigCodes constants and eight
 * ypaqmbbyjlbsulvjwrrqbmajpjabw constants, so any change to them fails a JUnit test. The three
 * test methods share no state and can run in any order.
 */
package com.RentaVik.BRMotorbikes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.core.content.statuscodes.ypaqmbbyjlbsulvjwrrqbmajpjabw;
import com.google.android.gms.ads.config.codes.ConfigCodes;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void resourceIdsKeepTheirValues() {
        // Expected value comes first, so a failure message shows the pinned number beside the
        // current id.
        assertEquals(0x7f0c0000, R.mipmap.app_icon);
        assertEquals(0x7f0c0001, R.mipmap.ic_launcher_background);
        assertEquals(0x7f0c0002, R.mipmap.ic_launcher_foreground);
        assertEquals(0x7f0e0021, R.string.app_name);
    }

    @Test
    public void configCodesKeepTheirValues() {
        // Position in this array decides which expected number each constant is checked against,
        // so both arrays must be reordered together.
        int[] codes = {ConfigCodes.Code1, ConfigCodes.Code2, ConfigCodes.Code3, ConfigCodes.Code4,
                ConfigCodes.Code5, ConfigCodes.Code6, ConfigCodes.Code7, ConfigCodes.Code8};
        // Lengths are compared first, then each element, so a single changed constant fails and
        // its index is reported.
        assertArrayEquals(new int[] {-1822505517, 2119783244, 550600337, -1027914266, -1104865404,
                -1585296602, -1294796672, 689917094}, codes);
    }

    @Test
    public void statusCodesKeepTheirValues() {
        // Constants are listed alphabetically by name, and the expected array follows that same
        // order.
        int[] codes = {ypaqmbbyjlbsulvjwrrqbmajpjabw.DRCTNRRDYU, ypaqmbbyjlbsulvjwrrqbmajpjabw.GADBKMPXZF,
                ypaqmbbyjlbsulvjwrrqbmajpjabw.GIDRASOGVK, ypaqmbbyjlbsulvjwrrqbmajpjabw.GIGOCPIVGG,
                ypaqmbbyjlbsulvjwrrqbmajpjabw.LWWLNPZLXT, ypaqmbbyjlbsulvjwrrqbmajpjabw.MKEXNUERFC,
                ypaqmbbyjlbsulvjwrrqbmajpjabw.PJUFDXFMPT, ypaqmbbyjlbsulvjwrrqbmajpjabw.QLZQGNUPIU};
        assertArrayEquals(new int[] {490183681, -312594921, -874679319, 264192538, -982219737,
                -1755026370, -1318533499, 969812475}, codes);
    }
}
