package de.dralemex.libpng;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeNumericConstant;

import usr.include._stdio_h;
import usr.include.time_h;

@NativeHeader(path = "/usr/local/include/libpng16/png.h",
        resolutionContext = {
            _stdio_h.class,
            time_h.class
        },
        libraries = {
            "png16"
        })
public interface png_h {
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 849}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 849, column = 9)
    @NativeNumericConstant(8192)
    int PNG_TRANSFORM_GRAY_TO_RGB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 851}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 851, column = 9)
    @NativeNumericConstant(16384)
    int PNG_TRANSFORM_EXPAND_16();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 853}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 853, column = 9)
    @NativeNumericConstant(32768)
    int PNG_TRANSFORM_SCALE_16();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 857}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 857, column = 9)
    @NativeNumericConstant(1)
    int PNG_FLAG_MNG_EMPTY_PLTE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 858}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 858, column = 9)
    @NativeNumericConstant(4)
    int PNG_FLAG_MNG_FILTER_64();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 859}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 859, column = 9)
    @NativeNumericConstant(5)
    int PNG_ALL_MNG_FEATURES();
    /**
     * Do nothing
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1076}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1076, column = 9)
    @NativeNumericConstant(1)
    int PNG_ERROR_ACTION_NONE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1077}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1077, column = 9)
    @NativeNumericConstant(2)
    int PNG_ERROR_ACTION_WARN();
    /**
     * Call png_error()
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1078}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1078, column = 9)
    @NativeNumericConstant(3)
    int PNG_ERROR_ACTION_ERROR();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1079}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1079, column = 9)
    @NativeNumericConstant(-1)
    int PNG_RGB_TO_GRAY_DEFAULT();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1130}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1130, column = 9)
    @NativeNumericConstant(0)
    int PNG_ALPHA_PNG();
    /**
     * Associated
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1131}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1131, column = 9)
    @NativeNumericConstant(1)
    int PNG_ALPHA_STANDARD();
    /**
     * As above
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1132}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1132, column = 9)
    @NativeNumericConstant(1)
    int PNG_ALPHA_ASSOCIATED();
    /**
     * As above
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1133}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1133, column = 9)
    @NativeNumericConstant(1)
    int PNG_ALPHA_PREMULTIPLIED();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1134}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1134, column = 9)
    @NativeNumericConstant(2)
    int PNG_ALPHA_OPTIMIZED();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1135}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1135, column = 9)
    @NativeNumericConstant(3)
    int PNG_ALPHA_BROKEN();
    /**
     * Just the default - sRGB
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1147}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1147, column = 9)
    @NativeNumericConstant(-1)
    int PNG_DEFAULT_sRGB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1148}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1148, column = 9)
    @NativeNumericConstant(-2)
    int PNG_GAMMA_MAC_18();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1149}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1149, column = 9)
    @NativeNumericConstant(220000)
    int PNG_GAMMA_sRGB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1150}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1150, column = 9)
    @NativeNumericConstant(100000)
    int PNG_GAMMA_LINEAR();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1248}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1248, column = 11)
    @NativeNumericConstant(0)
    int PNG_FILLER_BEFORE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1249}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1249, column = 11)
    @NativeNumericConstant(1)
    int PNG_FILLER_AFTER();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1307}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1307, column = 11)
    @NativeNumericConstant(0)
    int PNG_BACKGROUND_GAMMA_UNKNOWN();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1308}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1308, column = 11)
    @NativeNumericConstant(1)
    int PNG_BACKGROUND_GAMMA_SCREEN();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1309}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1309, column = 11)
    @NativeNumericConstant(2)
    int PNG_BACKGROUND_GAMMA_FILE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1310}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1310, column = 11)
    @NativeNumericConstant(3)
    int PNG_BACKGROUND_GAMMA_UNIQUE();
    /**
     * The constant holds the raw IEEE 754 bits of the double value.
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1337}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1337, column = 9)
    @NativeNumericConstant(4587366580439587226L)
    double PNG_GAMMA_THRESHOLD();
    /**
     * Use internal default
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1436}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1436, column = 9)
    @NativeNumericConstant(0)
    int PNG_CRC_DEFAULT();
    /**
     * Error/quit
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1437}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1437, column = 9)
    @NativeNumericConstant(1)
    int PNG_CRC_ERROR_QUIT();
    /**
     * Warn/discard data
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1438}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1438, column = 9)
    @NativeNumericConstant(2)
    int PNG_CRC_WARN_DISCARD();
    /**
     * Warn/use data
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1439}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1439, column = 9)
    @NativeNumericConstant(3)
    int PNG_CRC_WARN_USE();
    /**
     * Quiet/use data
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1440}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1440, column = 9)
    @NativeNumericConstant(4)
    int PNG_CRC_QUIET_USE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1441}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1441, column = 9)
    @NativeNumericConstant(5)
    int PNG_CRC_NO_CHANGE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1464}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1464, column = 9)
    @NativeNumericConstant(0)
    int PNG_NO_FILTERS();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1465}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1465, column = 9)
    @NativeNumericConstant(8)
    int PNG_FILTER_NONE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1466}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1466, column = 9)
    @NativeNumericConstant(16)
    int PNG_FILTER_SUB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1467}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1467, column = 9)
    @NativeNumericConstant(32)
    int PNG_FILTER_UP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1468}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1468, column = 9)
    @NativeNumericConstant(64)
    int PNG_FILTER_AVG();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1469}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1469, column = 9)
    @NativeNumericConstant(128)
    int PNG_FILTER_PAETH();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1470}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1470, column = 9)
    @NativeNumericConstant(56)
    int PNG_FAST_FILTERS();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1471}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1471, column = 9)
    @NativeNumericConstant(248)
    int PNG_ALL_FILTERS();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1476}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1476, column = 9)
    @NativeNumericConstant(0)
    int PNG_FILTER_VALUE_NONE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1477}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1477, column = 9)
    @NativeNumericConstant(1)
    int PNG_FILTER_VALUE_SUB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1478}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1478, column = 9)
    @NativeNumericConstant(2)
    int PNG_FILTER_VALUE_UP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1479}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1479, column = 9)
    @NativeNumericConstant(3)
    int PNG_FILTER_VALUE_AVG();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1480}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1480, column = 9)
    @NativeNumericConstant(4)
    int PNG_FILTER_VALUE_PAETH();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1481}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1481, column = 9)
    @NativeNumericConstant(5)
    int PNG_FILTER_VALUE_LAST();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1495}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1495, column = 9)
    @NativeNumericConstant(0)
    int PNG_FILTER_HEURISTIC_DEFAULT();
    /**
     * Unweighted sum of absolute differences
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1496}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1496, column = 9)
    @NativeNumericConstant(1)
    int PNG_FILTER_HEURISTIC_UNWEIGHTED();
    /**
     * Weighted sum of absolute differences
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1497}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1497, column = 9)
    @NativeNumericConstant(2)
    int PNG_FILTER_HEURISTIC_WEIGHTED();
    /**
     * Used only for error checking
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1498}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1498, column = 9)
    @NativeNumericConstant(3)
    int PNG_FILTER_HEURISTIC_LAST();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1744}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1744, column = 9)
    @NativeNumericConstant(1)
    int PNG_DESTROY_WILL_FREE_DATA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1745}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1745, column = 9)
    @NativeNumericConstant(1)
    int PNG_SET_WILL_FREE_DATA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1746}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1746, column = 9)
    @NativeNumericConstant(2)
    int PNG_USER_WILL_FREE_DATA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1748}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1748, column = 9)
    @NativeNumericConstant(8)
    int PNG_FREE_HIST();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1749}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1749, column = 9)
    @NativeNumericConstant(16)
    int PNG_FREE_ICCP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1750}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1750, column = 9)
    @NativeNumericConstant(32)
    int PNG_FREE_SPLT();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1751}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1751, column = 9)
    @NativeNumericConstant(64)
    int PNG_FREE_ROWS();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1752}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1752, column = 9)
    @NativeNumericConstant(128)
    int PNG_FREE_PCAL();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1753}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1753, column = 9)
    @NativeNumericConstant(256)
    int PNG_FREE_SCAL();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1755}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1755, column = 11)
    @NativeNumericConstant(512)
    int PNG_FREE_UNKN();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1758}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1758, column = 9)
    @NativeNumericConstant(4096)
    int PNG_FREE_PLTE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1759}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1759, column = 9)
    @NativeNumericConstant(8192)
    int PNG_FREE_TRNS();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1760}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1760, column = 9)
    @NativeNumericConstant(16384)
    int PNG_FREE_TEXT();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1761}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1761, column = 9)
    @NativeNumericConstant(32768)
    int PNG_FREE_EXIF();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1762}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1762, column = 9)
    @NativeNumericConstant(65535)
    int PNG_FREE_ALL();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 1763}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 1763, column = 9)
    @NativeNumericConstant(16928)
    int PNG_FREE_MUL();
    /**
     * Handle chunk according to its default accounting and the global setting 
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2345}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2345, column = 9)
    @NativeNumericConstant(0)
    int PNG_HANDLE_CHUNK_AS_DEFAULT();
    /**
     * Ignore chunk
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2346}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2346, column = 9)
    @NativeNumericConstant(1)
    int PNG_HANDLE_CHUNK_NEVER();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2347}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2347, column = 9)
    @NativeNumericConstant(2)
    int PNG_HANDLE_CHUNK_IF_SAFE();
    /**
     * Handle chunk
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2348}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2348, column = 9)
    @NativeNumericConstant(3)
    int PNG_HANDLE_CHUNK_ALWAYS();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2349}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2349, column = 9)
    @NativeNumericConstant(4)
    int PNG_HANDLE_CHUNK_LAST();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2422}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2422, column = 11)
    @NativeNumericConstant(0)
    int PNG_IO_NONE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2423}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2423, column = 11)
    @NativeNumericConstant(1)
    int PNG_IO_READING();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2424}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2424, column = 11)
    @NativeNumericConstant(2)
    int PNG_IO_WRITING();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2425}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2425, column = 11)
    @NativeNumericConstant(16)
    int PNG_IO_SIGNATURE();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2426}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2426, column = 11)
    @NativeNumericConstant(32)
    int PNG_IO_CHUNK_HDR();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2427}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2427, column = 11)
    @NativeNumericConstant(64)
    int PNG_IO_CHUNK_DATA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2428}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2428, column = 11)
    @NativeNumericConstant(128)
    int PNG_IO_CHUNK_CRC();
    /**
     * Union of the above
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2429}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2429, column = 11)
    @NativeNumericConstant(15)
    int PNG_IO_MASK_OP();
    /**
     * Union of the above
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2430}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2430, column = 11)
    @NativeNumericConstant(240)
    int PNG_IO_MASK_LOC();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2437}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2437, column = 9)
    @NativeNumericConstant(7)
    int PNG_INTERLACE_ADAM7_PASSES();
    /**
     * Version of API
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2669}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2669, column = 9)
    @NativeNumericConstant(1)
    int PNG_IMAGE_VERSION();
    /**
     * Non-fatal error 
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2692}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2692, column = 11)
    @NativeNumericConstant(1)
    int PNG_IMAGE_WARNING();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2693}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2693, column = 11)
    @NativeNumericConstant(2)
    int PNG_IMAGE_ERROR();
    /**
     * sample components include alpha
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2778}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2778, column = 9)
    @NativeNumericConstant(1)
    int PNG_FORMAT_FLAG_ALPHA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2779}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2779, column = 9)
    @NativeNumericConstant(2)
    int PNG_FORMAT_FLAG_COLOR();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2780}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2780, column = 9)
    @NativeNumericConstant(4)
    int PNG_FORMAT_FLAG_LINEAR();
    /**
     * image color-map
     * 
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2781}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2781, column = 9)
    @NativeNumericConstant(8)
    int PNG_FORMAT_FLAG_COLORMAP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2784}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2784, column = 11)
    @NativeNumericConstant(16)
    int PNG_FORMAT_FLAG_BGR();
    /**
     * Only with PNG_FORMAT_FLAG_ALPHA: swap the alpha channel to the
     * start.
     *
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2788}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2788, column = 11)
    @NativeNumericConstant(32)
    int PNG_FORMAT_FLAG_AFIRST();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2791}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2791, column = 9)
    @NativeNumericConstant(64)
    int PNG_FORMAT_FLAG_ASSOCIATED_ALPHA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2797}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2797, column = 9)
    @NativeNumericConstant(0)
    int PNG_FORMAT_GRAY();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2798}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2798, column = 9)
    @NativeNumericConstant(1)
    int PNG_FORMAT_GA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2799}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2799, column = 9)
    @NativeNumericConstant(33)
    int PNG_FORMAT_AG();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2800}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2800, column = 9)
    @NativeNumericConstant(2)
    int PNG_FORMAT_RGB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2801}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2801, column = 9)
    @NativeNumericConstant(18)
    int PNG_FORMAT_BGR();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2802}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2802, column = 9)
    @NativeNumericConstant(3)
    int PNG_FORMAT_RGBA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2803}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2803, column = 9)
    @NativeNumericConstant(35)
    int PNG_FORMAT_ARGB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2804}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2804, column = 9)
    @NativeNumericConstant(19)
    int PNG_FORMAT_BGRA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2805}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2805, column = 9)
    @NativeNumericConstant(51)
    int PNG_FORMAT_ABGR();
    /**
     * Linear (i.e. linear colorspace) versions of the above
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2810}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2810, column = 9)
    @NativeNumericConstant(4)
    int PNG_FORMAT_LINEAR_Y();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2811}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2811, column = 9)
    @NativeNumericConstant(5)
    int PNG_FORMAT_LINEAR_Y_ALPHA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2812}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2812, column = 9)
    @NativeNumericConstant(6)
    int PNG_FORMAT_LINEAR_RGB();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2813}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2813, column = 9)
    @NativeNumericConstant(7)
    int PNG_FORMAT_LINEAR_RGB_ALPHA();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2821}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2821, column = 9)
    @NativeNumericConstant(10)
    int PNG_FORMAT_RGB_COLORMAP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2822}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2822, column = 9)
    @NativeNumericConstant(26)
    int PNG_FORMAT_BGR_COLORMAP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2823}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2823, column = 9)
    @NativeNumericConstant(11)
    int PNG_FORMAT_RGBA_COLORMAP();
    /**
     * <p>From file {@code /usr/local/include/libpng16/png.h} at line {@code 2824}</p>
     */
    @NativeLocation(file = "/usr/local/include/libpng16/png.h", line = 2824, column = 9)
    @NativeNumericConstant(43)
    int PNG_FORMAT_ARGB_COLORMAP();
}
