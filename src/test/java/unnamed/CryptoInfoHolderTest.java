/*
 * Checks that CryptoInfoHolder passes configure's arguments straight into the
 * MediaCodec.CryptoInfo it exposes, and that addClearBytes keeps a running total in a one-slot
 * array that the CryptoInfo shares.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.media.MediaCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoInfoHolderTest {

    @Test
    public void configureMirrorsValuesAndPatternIntoCryptoInfo() {
        CryptoInfoHolder holder = new CryptoInfoHolder();
        int[] clear = {5};
        int[] encrypted = {16};
        byte[] key = {1, 2};
        byte[] iv = {3, 4};
        // Argument order as read back below: subsample count, clear and encrypted byte counts,
        // key, iv, mode, then 9 encrypted and 1 skipped pattern blocks.
        holder.configure(1, clear, encrypted, key, iv, MediaCodec.CRYPTO_MODE_AES_CBC, 9, 1);

        MediaCodec.CryptoInfo info = holder.getCryptoInfo();
        assertEquals(1, info.numSubSamples);
        // assertSame checks identity, so copying any array into the CryptoInfo would fail the
        // test.
        assertSame(clear, info.numBytesOfClearData);
        assertSame(encrypted, info.numBytesOfEncryptedData);
        assertSame(key, info.key);
        assertSame(iv, info.iv);
        assertEquals(MediaCodec.CRYPTO_MODE_AES_CBC, info.mode);
        assertEquals(9, info.getPattern().getEncryptBlocks());
        assertEquals(1, info.getPattern().getSkipBlocks());
    }

    @Test
    public void addClearBytesCreatesSharedArrayAndAddsUp() {
        CryptoInfoHolder holder = new CryptoInfoHolder();
        holder.addClearBytes(0);
        assertNull(holder.clearBytes);
        assertNull(holder.getCryptoInfo().numBytesOfClearData);

        holder.addClearBytes(3);
        // 3 plus 4 gives 7 in one slot, after the zero call left the array unallocated.
        holder.addClearBytes(4);
        assertArrayEquals(new int[] {7}, holder.clearBytes);
        assertSame(holder.clearBytes, holder.getCryptoInfo().numBytesOfClearData);
    }
}
