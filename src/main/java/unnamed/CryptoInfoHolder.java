package unnamed;

import android.media.MediaCodec;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * The public fields are mirrored into one MediaCodec.CryptoInfo, which is created once and reused.
 * getCryptoInfo always returns that same object.
 */
public final class CryptoInfoHolder {

    /**
     * The number of subsamples that make up the buffer's contents.
     */
    public int subSamples;
    /**
     * The number of leading unencrypted bytes in each subsample.
     */
    @Nullable
    public int[] clearBytes;
    /**
     * The number of trailing encrypted bytes in each subsample.
     */
    @Nullable
    public int[] encryptedBytes;
    /**
     * The key id.
     */
    @Nullable
    public byte[] key;
    /**
     * The initialization vector.
     */
    @Nullable
    public byte[] iv;
    /**
     * The type of encryption that has been applied.
     */
    public int mode;
    /**
     * The number of encrypted blocks in the encryption pattern.
     */
    public int encryptedBlocks;
    /**
     * The number of clear blocks in the encryption pattern.
     */
    public int clearBlocks;

    private final MediaCodec.CryptoInfo cryptoInfo;
    @Nullable
    private final PatternHolderV24 patternHolder;

    public CryptoInfoHolder() {
        cryptoInfo = new MediaCodec.CryptoInfo();
        // Encryption patterns need API 24. Below that, patternHolder stays null, and
        // encryptedBlocks and clearBlocks are stored but never applied.
        patternHolder = SystemInfo.SDK_INT >= Build.VERSION_CODES.N ? new PatternHolderV24(cryptoInfo) : null;
    }

    /**
     * Adds to the first entry of {@link #clearBytes}, creating the array if needed.
     */
    public void addClearBytes(int n) {
        // Zero is skipped so that no array is created when nothing is added.
        if (n == 0) {
            return;
        }
        if (clearBytes == null) {
            // The new one-element array is also handed to cryptoInfo, so later increments of
            // clearBytes[0] show in both. An array already set by configure is changed in place.
            clearBytes = new int[1];
            cryptoInfo.numBytesOfClearData = clearBytes;
        }
        clearBytes[0] += n;
    }

    public MediaCodec.CryptoInfo getCryptoInfo() {
        return cryptoInfo;
    }

    /**
     * Stores the given values in this holder and copies them into {@link #cryptoInfo}.
     */
    public void configure(
            int subSamples,
            int[] clearBytes,
            int[] encryptedBytes,
            byte[] key,
            byte[] iv,
            int mode,
            int encryptedBlocks,
            int clearBlocks) {
        this.subSamples = subSamples;
        // Arrays are stored by reference with no copy, so the caller, this holder and cryptoInfo
        // all share them.
        this.clearBytes = clearBytes;
        this.encryptedBytes = encryptedBytes;
        this.key = key;
        this.iv = iv;
        this.mode = mode;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
        // Update the CryptoInfo.
        cryptoInfo.numSubSamples = subSamples;
        cryptoInfo.numBytesOfClearData = clearBytes;
        cryptoInfo.numBytesOfEncryptedData = encryptedBytes;
        cryptoInfo.key = key;
        cryptoInfo.iv = iv;
        cryptoInfo.mode = mode;
        // This is the same SDK test as in the constructor, so patternHolder is non-null whenever
        // this branch runs.
        if (SystemInfo.SDK_INT >= Build.VERSION_CODES.N) {
            PatternHolderV24.applyPatternTo(
                    Checks.checkNotNull(patternHolder), encryptedBlocks, clearBlocks);
        }
    }

    @RequiresApi(Build.VERSION_CODES.N)
    public static final class PatternHolderV24 {

        private final MediaCodec.CryptoInfo cryptoInfo;
        private final MediaCodec.CryptoInfo.Pattern pattern;

        private PatternHolderV24(MediaCodec.CryptoInfo cryptoInfo) {
            this.cryptoInfo = cryptoInfo;
            // The pattern starts at (0, 0) and is reused. Each applyPattern call overwrites it and
            // then passes it to cryptoInfo.
            pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
        }

        private void applyPattern(int encryptedBlocks, int clearBlocks) {
            pattern.set(encryptedBlocks, clearBlocks);
            cryptoInfo.setPattern(pattern);
        }

        public static void applyPatternTo(
                PatternHolderV24 patternHolder, int encryptedBlocks, int clearBlocks) {
            patternHolder.applyPattern(encryptedBlocks, clearBlocks);
        }
    }
}
