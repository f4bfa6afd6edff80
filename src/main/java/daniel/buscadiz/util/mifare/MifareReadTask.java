package daniel.buscadiz.util.mifare;

import android.nfc.TagLostException;
import android.nfc.tech.MifareClassic;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class MifareReadTask {

    public static final byte[] myKeyA = {0, 0, 0, 0, 0, 0};
    public static final byte[] myKeyB = {0, 0, 0, 0, 0, 0};
    public static final String NO_DATA = "--------------------------------";
    public static final String NO_KEY = "------------";

    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single worker thread, so reads from all tasks queue and touch the tag one at a time.
     */
    private static final Executor executor = Executors.newFixedThreadPool(1);

    private boolean isFinished;
    private boolean isCanceled;
    private OnLoadListener onLoadListener;
    private OnErrorListener onErrorListener;
    private MifareClassic mfc;

    private MifareReadTask(MifareClassic mfc) {
        this.mfc = mfc;
    }

    public boolean isCanceled() {
        return isCanceled;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public static MifareReadTask with(MifareClassic mfc) {
        return new MifareReadTask(mfc);
    }

    public MifareReadTask then(OnLoadListener listener) {
        this.onLoadListener = listener;
        return this;
    }

    public MifareReadTask then(OnLoadListener listener, OnErrorListener onErrorListener) {
        this.onLoadListener = listener;
        this.onErrorListener = onErrorListener;
        return this;
    }

    public MifareReadTask read() {
        executor.execute(() -> {
            try {
                String[] data = readTag();
                handler.post(() -> {
                    // This runs on the main thread. Calling cancel() before it runs suppresses the
                    // listener, but readTag() has already finished.
                    if (isCanceled()) { return; }
                    finish();
                    if (onLoadListener != null) { onLoadListener.onLoad(data); }
                });
            } catch (Exception e) {
                handler.post(() -> {
                    // Errors from connect() or a lost tag land here; readTag() has closed the tag
                    // after a read that began.
                    if (isCanceled()) { return; }
                    finish();
                    if (onErrorListener != null) { onErrorListener.onError(e); }
                    else { Log.e("RFIDViewer", "An exception catched!", e); }
                });
            }
        });
        return this;
    }

    public void cancel() {
        isCanceled = true;
        finish();
    }

    public void finish() {
        isFinished = true;
    }

    private String[] readTag() throws Exception {
        mfc.connect();
        try {
            return readSector();
        } finally {
            mfc.close();
        }
    }

    public String[] readSector() throws TagLostException {
        if (!authenticate(4, myKeyB, true)) {
            return null;
        }

        // Get sector block data
        // Put the data into a list
        List<String> blocks = new ArrayList<>();

        // Sector 4 holds four blocks
        int blockIndex = mfc.sectorToBlock(4);
        // Sector 4 lies in the four-block range, so this covers blocks 16 to 19, and the last one
        // is the sector trailer.
        int lastBlock = blockIndex + 4;
        mfc.getSize();
        for (int j = blockIndex; j < lastBlock; j++) {

            byte[] data = null;
            // Try to read data from the block
            try {
                // Read the block
                data = mfc.readBlock(j);

                // Make sure the block size is correct
                if(data.length < 16) {
                    // A short block counts as a failed read and ends up as NO_DATA rather than
                    // aborting the sector.
                    throw new IOException();
                } else if(data.length > 16) {
                    // Trim to the block size
                    data = Arrays.copyOf(data, 16);
                }

                // Add the block data to the list
                blocks.add(bytes2Hex(data));

            } catch(TagLostException ex) {
                // Rethrow this exception (prevent conversion to IOException)
                throw ex;
            } catch (IOException ex) {
                // If there was some sort of error, log it
                Log.d("LOG_TAG", "(Recoverable) Error while reading block " + j +
                        " from tag.");

                // Mark this block as unread
                blocks.add(NO_DATA);

                // If the tag is no longer in range, raise TagLostException
                if(!mfc.isConnected()) {
                    // This escapes read() and reaches onError, because the TagLostException catch
                    // above keeps it from being turned into NO_DATA.
                    throw new TagLostException("Tag removed during readSector(...)");
                }

                // It's usually possible to establish a connection again, so re-authenticate
                authenticate(4, myKeyB, true);
            }
        }

        boolean hasRead = false;
        String[] blockArr = blocks.toArray(new String[0]);
        int trailerIndex = blockArr.length-1;
        for (String block: blockArr){
            if(!block.equals(NO_DATA)){
                hasRead = true;
            }
        }
        // Null is returned only when all four blocks failed. Callers get the same null when
        // authentication failed.
        if(hasRead){
            // Replace the trailer's key A by NO_KEY and append key B
            blockArr[trailerIndex] = NO_KEY + blockArr[trailerIndex].substring(12,20) + bytes2Hex(myKeyB);
            return blockArr;
        }
        else{
            return null;
        }
    }

    private boolean authenticate(int sector, byte[] key, boolean isKeyB) {
        if(key == null)
            return false;
        try {
            // Authenticate to the tag's sector with key A or key B
            if(!isKeyB){
                return mfc.authenticateSectorWithKeyA(sector, key);
            }
            else{
                return mfc.authenticateSectorWithKeyB(sector, key);
            }
        } catch (IOException | ArrayIndexOutOfBoundsException ex) {
            Log.d("LOG_TAG", "Error authenticating with tag.");
            return false;
        }
    }

    /**
     * @param bytes byte array to convert to hex string representation.
     * @return String Returns a String hex representation of the byte array.
     */
    public static String bytes2Hex(byte[] bytes) {
        // Local vars
        StringBuilder sb = new StringBuilder();

        // For each byte, append hex representation to the string
        if(bytes != null) {
            for (byte b : bytes) {
                // Masking yields exactly two upper-case digits per byte, e.g. -1 gives "FF" and 10
                // gives "0A". Null input gives "".
                sb.append(String.format("%02X", b & 0xff));
            }
        }

        // Return the string
        return sb.toString();
    }

    /**
     * Checks the access bits of a sector trailer.
     *
     * @param trailer sector trailer data
     * @return boolean true if key B is readable according to the access bits
     */
    private boolean isKeyBReadable(byte[] trailer) {
        // Verify that the trailer param is not null
        if (trailer == null) {
            return false;
        }

        // Local vars
        boolean returnVal = false;

        // Fetch the values of C1, C2, and C3
        byte c1 = (byte) ((trailer[1] & 0x80) >>> 7);
        // Expects the three access bytes starting at index 0. These are C1, C2 and C3 of the
        // trailer block: bit 7 of index 1, and bits 3 and 7 of index 2.
        byte c2 = (byte) ((trailer[2] & 0x08) >>> 3);
        byte c3 = (byte) ((trailer[2] & 0x80) >>> 7);

        // Only these combos make key B readable
        if(((c1 == 0) && (c2 == 0) && (c3 == 0))
                || ((c2 == 1) && (c3 == 0))
                || ((c2 == 0) && (c3 == 1))) {
            returnVal = true;
        }

        // Return the boolean value
        return returnVal;
    }

    /**
     * Convert a (hex) string to a byte array.
     * @return byte[] Byte array representation of hex String
     */
    public static byte[] hex2Bytes(String s) {
        // Vars
        int len;

        // Verify that the string is even (two hex chars = one byte)
        if((s == null) || ((len = s.length()) % 2 != 0) || (!s.matches("[0-9A-Fa-f]+"))) {
            return null;
        }

        byte[] rawData = new byte[len / 2];

        // Convert every two hex chars to one byte
        try {
            for (int i = 0; i < len; i += 2) {
                rawData[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + (Character.digit(s.charAt(i + 1), 16)));
            }
        } catch (Exception e) {
            Log.d("LOG_TAG", "Argument(s) for hexStringToByteArray(String s)"
                    + "was not a hex string");
        }
        return rawData;
    }

    public interface OnLoadListener {
        void onLoad(String[] data);
    }

    public interface OnErrorListener {
        void onError(Exception e);
    }
}
