package HTTPClient.ntlm;

import HTTPClient.Codecs;
import HTTPClient.HttpClientLoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.AccessController;
import java.security.Key;
import java.security.PrivilegedAction;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * This class provides the core functionality for the NTLM package.
 * Such things as functions specific to the Windows NTLM authentication
 * scheme, like formatting and parsing the various <i>Type</i> messages,
 * and generating hashes.
 */
public final class NtlmCore {

	private static final Logger logger = HttpClientLoggerFactory.getLogger(NtlmCore.class.getName());

	/**
	 * The OEM character set (iso-8859-1) - used by Windows clients in
	 * <i>Type 1</i> messages.
	 */
	public final static String OEM_CHARSET = "ISO-8859-1";
	
	/**
	 * The Unicode character set (UTF-16LE)
	 */
	public final static String UNICODE_CHARSET = "UTF-16LE";

	/**
	 * The ASCII character set (us-ascii) - used for the NTLM message
	 * signature.
	 */
	public final static String ASCII_CHARSET = "US-ASCII";

	/**
	 * OEM encoding is used by default, not Unicode.
	 */
	static final boolean USE_OEM = true;

	/**
	 * Used when there is no choice in settings, and an exception is not
	 * quite suitable - hence silently.
	 */
	static final boolean SILENTLY = true;

	/**
	 * The NTLMSSP bytes, as they should appear in an NTLM message.
	 * The terminating null byte is written separately.
	 */
	static final byte[] NTLMSSP_BYTES = toNtlmBytes("NTLMSSP", USE_OEM);

	private static final int INITIAL_FORMAT_BUFFER_SIZE = 1024;

	private static final byte[] MAGIC = new byte[]
					{ 'K', 'G', 'S', '!', '@', '#', '$', '%' };

	static final short LM_RESPONSE_LENGTH = 24;

	static final short NTLM_RESPONSE_LENGTH = 24;

	static final short LM_HASH_LENGTH = 16;

	static final short NTLM_HASH_LENGTH = 16;

	/**
	 * The name of the MD4 class - necessary for NTLM version 1 support,
	 * but NOT necessary for LM version 1 support.
	 */
	public final static String MD4_CLASS_NAME = "com.phaos.crypto.MD4";

	private static Class md4Class = null;
	
    /**
     * Each thread gets its own MD4 object, because init, update, computeCurrent and getDigestBits
     * act on state held in one instance, and calls from two threads on a shared one would mix
     * their inputs.
     */
    private static final ThreadLocal md4ThreadLocal;

	static {
		// Attempt to load and instantiate the MD4 class.
		loadMd4Class(null, SILENTLY);
		
		// Created lazily per thread on first get(); it stays null when md4Class was not loaded,
		// and getMd4Instance() does not reach it while MD4 is disabled.
		md4ThreadLocal = new ThreadLocal() {
			protected Object initialValue() {
				Object output = null;
				if (null != md4Class) {
					try {
						output = md4Class.newInstance();
					} catch (Exception e) {
						// A null instance makes generateMd4Hash() report MD4 as unavailable.
						logger.log(Level.FINER, "Unable to instantiate MD4 class '" + md4Class.getName() + "'.", e);
					}
				}
				return output;
			}
		};
	}

	/**
	 * Checked on every hash call, so disabling MD4 takes effect even after the class has loaded;
	 * isNtlmV1ResponseSupported() also needs md4Class to be non-null.
	 */
	private static volatile boolean isMD4Enabled = true;

	/**
	 * Create and return a URL classloader for the given URLs, created
	 * within a privileged block.
	 */
	private static URLClassLoader newPrivilegedURLClassLoader(final URL urls[]) {
		if ((null == urls) || (0 == urls.length)) {
			throw new IllegalArgumentException("Non-null and non-empty URL[] expected.");
		}
        return (URLClassLoader)AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
            	return new URLClassLoader(urls);
            }
        });
    }
	
	/**
	 * Calling this method allows one to load an MD4 class from a URL.<BR><BR>
	 * 
	 * Load the class "com.phaos.crypto.MD4" from the given URL (or the class path)
	 * and test it by instanciating one instance<BR>
	 * If successful:<BR>
	 * - store the class for later use<BR>
	 * - return <tt>true</tt><BR>
	 * On exception:<BR>
	 * - return <tt>false</tt> or throw an exception if silently==false<BR>
	 *
	 * @param md4Url   if not null then load the class through a new class loader for this URL, if null try to load "com.phaos.crypto.MD4" class from classpath
	 * @param silently the failure triggers an exception if false is passed
	 */
	static boolean loadMd4Class(URL md4Url, boolean silently) throws RuntimeException {
		// If it's already loaded, call it loaded (obviously).
		if (null != md4Class) {
			return true;
		}
		try  {
			ClassLoader loader = null;
			if (null == md4Url) {
				loader = NtlmCore.class.getClassLoader();
			} else {
				loader = newPrivilegedURLClassLoader(new URL[]{md4Url});
			}
			// A class loaded by the bootstrap loader reports a null loader, so the system loader
			// is used instead.
			if (null == loader) {
				loader = ClassLoader.getSystemClassLoader();
			}
			// The class is instantiated once as a test before it is stored, so md4Class is only
			// ever set to a class that could be created here.
			Class md4Loaded = loader.loadClass(MD4_CLASS_NAME);
			md4Loaded.newInstance();
			
			// Keep the first class that was loaded.
			if (null == md4Class) md4Class = md4Loaded;

			return true;
		 } catch (Exception e) {
			if (logger.isLoggable(Level.FINER)) logger.log(Level.FINER, "Unable to load or instantiate MD4 class '" + MD4_CLASS_NAME + "'. NTLM version 1 response is not supported.", e);
			if (!silently)
				throw new RuntimeException("Unable to load or instantiate " + MD4_CLASS_NAME + ".", e);
			else
				return false;
		}
	}

	/**
	 * Converts the given input to a 2-byte array as an NTLM little endian
	 * encoded string.
	 *
	 * @param input  the two byte input to be converted.
	 * @return a 2-byte array, representing the input value.
	 */
	private static byte[] toNtlmBytes(short input) {
		// The value is written low byte first (little endian). For example, 32 becomes {0x20,
		// 0x00} and 300 becomes {0x2C, 0x01}. Only 16 bits are kept.
		byte byte1 = (byte)(input >>> 8);
		byte byte0 = (byte)input;
		byte[] output = new byte[] { byte0, byte1 };
		return output;
	}

	/**
	 * Converts the given input string into an NTLM Bytes string, in either
	 * Unicode or OEM.
	 *
	 * @param input  the String to be converted.
	 * @param useOemEncoding <code>true</code> if OEM encoding should
	 *                       be used, <code>false</code> if Unicode
	 *                       encoding should be used.
	 *
	 * @return the given <code>input</code> string as an
	 *         NTLM Bytes String.
	 */
	private static byte[] toNtlmBytes(String input, boolean useOemEncoding) {
		// Null, empty or unencodable input all give a zero-length array. Callers rely on this,
		// because they then write a length of 0 and no payload.
		byte[] NULL_OUTPUT = new byte[0];
		byte[] output = NULL_OUTPUT; // Return an "empty" array if there is a problem.

		if ((null != input) && !"".equals(input)) {
			if (useOemEncoding) {
				try {
					output = input.getBytes(OEM_CHARSET);
				} catch (UnsupportedEncodingException e) {
					logger.log(Level.FINER, "The OEM character set ''" + OEM_CHARSET + "' is not supported.", e);
				}
			} else {
				try {
					output = input.getBytes(UNICODE_CHARSET);
				} catch (UnsupportedEncodingException e) {
					logger.log(Level.FINER, "The Unicode character set ''" + UNICODE_CHARSET + "' is not supported.", e);
				}
			}
		}

		return output;
	}

	/**
	 * Apply odd parity over all the bytes of the given
	 * <code>input</code> array. If a byte already has odd
	 * parity, it is left unchanged, otherwise, the least
	 * significant bit is regenerated such that the byte has
	 * odd parity.
	 * 
	 * <blockquote>
	 * Let <code>arg0</code> be <code>input[i]</code>
	 * <br>
	 * and <code>ret</code> be the return to this function.
	 * Then <code>ret[i]</code> is calculated by the
	 * following:
	 * <br />
	 * <code>if(!(arg0&gt;&gt;&gt;7^arg0&gt;&gt;&gt;6
	 * ^arg0&gt;&gt;&gt;5^arg0&gt;&gt;&gt;4^arg0&gt;&gt;&gt;3
	 * ^arg0&gt;&gt;&gt;2^arg0&gt;&gt;&gt;1))<br />
	 *   ret[i] = arg0|0x1;<br />
	 * else<br />
	 *   ret[i] = arg0&amp;0xFE;</code>
	 * </blockquote>
	 *
	 * @param input the array on which to apply odd parity.
	 *
	 * @throws IllegalArgumentException if <code>input</code> is
	 * null.
	 */
	private static void applyOddParity(byte[] input) {
		if(null==input)
			throw new IllegalArgumentException("Non-null input "
			+"expected.");

		byte arg0;
		boolean needsParity;

		for(int i=0; i<input.length; i++) {
			arg0 = input[i];
			// Only bits 7 to 1 are XORed, and the low bit is then chosen so that the whole byte
			// has an odd number of ones. For example, 0x00 becomes 0x01, and 0xFE (seven ones)
			// stays 0xFE.
			needsParity = (((arg0>>>7^arg0>>>6^arg0>>>5
			^arg0>>>4^arg0>>>3^arg0>>>2
			^arg0>>>1)&0x1)==0x0);

			if(needsParity)
				input[i]|=0x1; // Ensure lsb set
						// (implies odd parity).

			else
				// Note: & ~0x1 is equivalent to &
				// 0xFE.
				input[i]&=~0x1; // Ensure lsb not
						// set (implies
						// even parity).
		}
	}

	/**
	 * Convert the given source into an 8 byte DES key,
	 * including odd parity as required in the DES
	 * specification, and wrap it as a Key object.
	 * 
	 * <blockquote>
	 * Let <code>arg0</code> be <code>keySource</code>,
	 * and <code>arg1</code> be <code>offset</code>. Then
	 * the return, R, will be calculated as follows:<br />
	 * <code>R[0]=arg0[arg1]<br />
	 * R[1]=(arg0[arg1]&lt;&lt;7|(arg0[arg1+1]&0xff)&gt;
	 * &gt;&gt;1)<br />
	 * R[2]=(arg0[arg1+1]&lt;&lt;6
	 * |(arg0[arg1+2]&0xff)&gt;&gt;&gt;2)<br />
	 * R[3]=(arg0[arg1+2]&lt;&lt;5
	 * |(arg0[arg1+3]&0xff)&gt;&gt;&gt;3)<br />
	 * R[4]=(arg0[arg1+3]&lt;&lt;4
	 * |(arg0[arg1+4]&0xff)&gt;&gt;&gt;4)<br />
	 * R[5]=(arg0[arg1+4]&lt;&lt;3
	 * |(arg0[arg1+5]&0xff)&gt;&gt;&gt;5)<br />
	 * R[6]=(arg0[arg1+5]&lt;&lt;2
	 * |(arg0[arg1+6]&0xff)&gt;&gt;&gt;6)<br />
	 * R[7]=(arg0[arg1+6]&lt;&lt;1)<br />
	 * (R is returned with odd parity.)</code>
	 * </blockquote>
	 *
	 * @param keySource the input byte array from which to
	 * take the 7-byte key source.
	 *
	 * @param offset the offset into <code>keySource</code> where
	 * the 7-byte DES key is found.
	 *
	 * @return a 56-bit DES <b>Key</b> is returned
	 * with odd parity.
	 * 
	 * @throws IllegalArgumentException if <code>keySource</code>
	 * is <code>null</code> or length is less than 7 or if
	 * <code>offset</code> is less than 0 or greater than
	 * <code>keySource.length-7</code>.
	 */
	private static Key generateDESKey(byte[] keySource, int offset) {
		if((null==keySource)||(keySource.length<7))
			throw new IllegalArgumentException("Expected "
			+"keySource array to be non-null and at "
			+"least 7 bytes long.");

		// Exactly 7 bytes are read from offset, so offset may be at most length - 7. For a 21-byte
		// array, that allows offsets 0, 7 and 14.
		if((offset<0)||(offset>(keySource.length-7)))
			throw new IllegalArgumentException("Offset "
			+"expected to be >= 0 and <= "+
			"(keySource.length-7): offset="+offset+", "
			+"keySource.length="+keySource.length+".");
	
		// Spreads the 56 source bits over 8 bytes, 7 bits each in the high positions, and leaves
		// the low bit of each byte free for parity. The & 0xFF masks stop sign extension from
		// filling the shifted-in bits. For example, seven 0xFF bytes give eight 0xFE bytes, and
		// those already have odd parity.
		byte[] inputBytes = new byte[7];
		System.arraycopy(keySource, offset, inputBytes, 0, 7);
		byte[] keyMaterial = new byte[8];
		keyMaterial[0] = inputBytes[0];
		keyMaterial[1] = (byte)((inputBytes[0]<<7)|
				((inputBytes[1]&0xFF)>>>1));
		keyMaterial[2] = (byte)((inputBytes[1]<<6)|
				((inputBytes[2]&0xFF)>>>2));
		keyMaterial[3] = (byte)((inputBytes[2]<<5)|
				((inputBytes[3]&0xFF)>>>3));
		keyMaterial[4] = (byte)((inputBytes[3]<<4)|
				((inputBytes[4]&0xFF)>>>4));
		keyMaterial[5] = (byte)((inputBytes[4]<<3)|
				((inputBytes[5]&0xFF)>>>5));
		keyMaterial[6] = (byte)((inputBytes[5]<<2)|
				((inputBytes[6]&0xFF)>>>6));
		keyMaterial[7] = (byte)(inputBytes[6]<<1);

		applyOddParity(keyMaterial);

		SecretKeySpec secretKeySpec = new SecretKeySpec(keyMaterial, "DES");

		return secretKeySpec;
	}

	/**
	 * Generates a Lan Manager version 1 hash from the given
	 * password.
	 *
	 * @param password the password from which to generate a
	 * Lan Manager version 1 hash.
	 *
	 * @return an LmV1 Hash representing the given
	 * <code>password</code>.
	 *
	 * @throws Exception if there is a problem
	 * retrieving the DES cipher algorithm.
	 */
	public static byte[] generateLmV1Hash(String password) throws Exception {
		if (null == password) {
			password = "";
		}
		// LM is case-insensitive, so the password is uppercased before it is encoded as OEM bytes.
		password = password.toUpperCase();
		byte[] passwordBytes = NtlmCore.toNtlmBytes(password, NtlmCore.USE_OEM);
		// The password is zero-padded or cut to exactly 14 bytes, because generateDESKey needs two
		// full 7-byte halves at offsets 0 and 7. Characters after the fourteenth byte do not
		// affect the hash.
		byte[] fixedPassword = new byte[14];
		int minLength = Math.min(passwordBytes.length, 14);
		System.arraycopy(passwordBytes, 0, fixedPassword, 0, minLength);
		Key lowKey = generateDESKey(fixedPassword, 0);
		Key highKey = generateDESKey(fixedPassword, 7);
		
		// NoPadding works here because MAGIC is exactly one 8-byte DES block. Each half gives 8
		// bytes, and the two halves make the 16-byte hash.
		Cipher des = Cipher.getInstance("DES/ECB/NoPadding");
		des.init(Cipher.ENCRYPT_MODE, lowKey);
		byte[] lowHash = des.doFinal(NtlmCore.MAGIC);

		des.init(Cipher.ENCRYPT_MODE, highKey);
		byte[] highHash = des.doFinal(NtlmCore.MAGIC);

		byte[] output = new byte[16];
		System.arraycopy(lowHash, 0, output, 0, 8);
		System.arraycopy(highHash, 0, output, 8, 8);

		return output;
	}

	private static Object getMd4Instance() {
		if (isMD4Enabled()) {
			return md4ThreadLocal.get();
		} else {
			return null;
		}
	}

	/**
	 * Computes the MD4 digest of the given input by reflection, using the
	 * calling thread's own MD4 instance.
	 */
	private static byte[] generateMd4Hash(byte[] input) throws Exception {
		if (null == input) {
			throw new IllegalArgumentException("Non-null input expected.");
		}

		Object md4Object = getMd4Instance();
		if (null == md4Object) {
			throw new IllegalStateException("MD4 is unavailable.");
		}
		Object hashedObject = null;
		try {
			// Methods are looked up by name on md4Class, because the class is only known at run
			// time. Any reflection failure is wrapped in a single Exception.
			Method initMethod = md4Class.getMethod("init", null);
			if (null == initMethod) {
				throw new IllegalStateException("Expected class '"+MD4_CLASS_NAME+"' to have method 'public void init()'.");
			}
			initMethod.invoke(md4Object, null);

			Method updateMethod = md4Class.getMethod("update", input.getClass());
			if (null == updateMethod) {
				throw new IllegalStateException("Expected class '"+MD4_CLASS_NAME+"' to have method 'public void update(byte[] input)'.");
			}
			updateMethod.invoke(md4Object, new Object[] { input });

			Method computeCurrentMethod = md4Class.getMethod("computeCurrent", null);
			if (null == computeCurrentMethod) {
				throw new IllegalStateException("Expected class '"+MD4_CLASS_NAME+"' to have method 'public void computeCurrent()'.");
			}
			computeCurrentMethod.invoke(md4Object, null);

			Method getDigestBitsMethod = md4Class.getMethod("getDigestBits", null);
			if (null == getDigestBitsMethod) {
				throw new IllegalStateException("Expected class '"+MD4_CLASS_NAME+"' to have method 'public byte[] getDigestBits()'.");
			}
			hashedObject = getDigestBitsMethod.invoke(md4Object, null);
		} catch (Exception e) {
			throw new Exception("Unable to compute MD4 digest using reflection.", e);
		}
		
		return (byte[])hashedObject;
	}

	/**
	 * Generates a Windows NT version 1 hash from the given password.
	 *
	 * @param password the password from which to generate a
	 * Windows NT version 1 hash.
	 *
	 * @return an NtV1 Hash representing the given <code>password</code>,
	 * or <code>null</code> if NTLM version 1 is not supported.
	 *
	 * @throws Exception if there is a problem
	 * computing the MD4 digest.
	 */
	public static byte[] generateNtlmV1Hash(String password) throws Exception {
		if (!isNtlmV1ResponseSupported()) {
			logger.log(Level.FINEST, "NTLM version 1 is not supported.");
			return null;
		}
		if (null == password) password = "";
		// The NT hash uses the password as typed, not uppercased, encoded as UTF-16LE. Each
		// character becomes 2 bytes, so a 14-character password gives 28 input bytes to MD4.
		byte[] passwordBytes = NtlmCore.toNtlmBytes(password, NtlmCore.USE_OEM == false);
		return generateMd4Hash(passwordBytes);
	}

	/**
	 * Generates an Lan Manager version 1 Response, given the required
	 * LmV1 Password Hash and the nonce.
	 *
	 * @param passwordHash the pre-generated Lan Manager version 1
	 * password hash.
	 * @param nonce the nonce from the <i>Type 2</i><code>challenge</code>
	 * message.
	 *
	 * @return a 24 byte array, representing a Lan Man version 1
	 * response.
	 *
	 * @throws Exception if there is a problem
	 * retrieving the DES cipher algorithm.
	 */

	private static byte[] generateLmV1Response(byte[] passwordHash, byte[] nonce) throws Exception {
		// The 16-byte hash is zero-padded to 21 bytes so that it yields three 7-byte DES keys at
		// offsets 0, 7 and 14. Each key encrypts the 8-byte nonce, and the three results make the
		// 24-byte response. Both the LM hash and the NT hash go through this method.
		if((null!=passwordHash)&&(16==passwordHash.length)) {
			if((null!=nonce)&&(8==nonce.length)) {
				byte[] extendedHash = new byte[21];
				System.arraycopy(passwordHash, 0, extendedHash, 0, 16);

				Key key0 = generateDESKey(extendedHash, 0);
				Key key1 = generateDESKey(extendedHash, 7);
				Key key2 = generateDESKey(extendedHash, 14);

				Cipher des = Cipher.getInstance("DES/ECB/NoPadding");
				des.init(Cipher.ENCRYPT_MODE, key0);
				byte[] response0 = des.doFinal(nonce);
			
				des.init(Cipher.ENCRYPT_MODE, key1);
				byte[] response1 = des.doFinal(nonce);
			
				des.init(Cipher.ENCRYPT_MODE, key2);
				byte[] response2 = des.doFinal(nonce);

				byte[] output = new byte[24];
				System.arraycopy(response0, 0, output, 0, 8);
				System.arraycopy(response1, 0, output, 8, 8);
				System.arraycopy(response2, 0, output, 16, 8);

				return output;
			} else
				throw new IllegalArgumentException("Expected non-null, 8 byte nonce.");
		} else
			throw new IllegalArgumentException("Expected non-null, 16 byte passwordHash.");
	}

	/**
	 * Return <code>true</code> if <b>MD4</b> is enabled and found, else
	 * <code>false</code>.
	 *
	 * @return <code>true</code> if <b>MD4</b> is enabled and found, else
	 * <code>false</code>.
	 */
	public static boolean isNtlmV1ResponseSupported() {
		return isMD4Enabled() && (null != md4Class);
	}

	static void setMD4Enabled(boolean isMD4Enabled) {
		NtlmCore.isMD4Enabled = isMD4Enabled;
	}

	static boolean isMD4Enabled() {
		return isMD4Enabled;
	}

	/**
	 * Return <code>true</code> if Windows NT version 2 is
	 * supported in this implementation, else
	 * <b>false</b>.
	 *
	 * @return <code>true</code> if Windows NT version 2 is
	 * supported in this implementation, else
	 * <b>false</b>.
	 */
	public static boolean isNtlmV2ResponseSupported() {
		return false;
	}

	/**
	 * Return <code>true</code> if Lan Manager version 1
	 * is supported in this implementation, else
	 * <code>false</code>.
	 *
	 * @return <code>true</code> if Lan Manager version 1
	 * is supported in this implementation, else
	 * <b>false</b>.
	 */
	public static boolean isLmV1ResponseSupported() {
		return true;
	}

	/**
	 * Constructs a formatted <i>Type 1</i> message, given
	 * the necessary details.
	 *
	 * @param clientHostName the name of the client's host station.
	 *
	 * @param clientHostDomain the client's host domain name.
	 * 
	 * @return the formatted <i>Type 1</i> message.
	 */
	public static String formatType1Message(String clientHostName, String clientHostDomain) {
		if (null == clientHostName) {
			clientHostName = "";
		}
		if (null == clientHostDomain) {
			clientHostDomain = "";
		}
		clientHostName = clientHostName.toUpperCase();
		clientHostDomain = clientHostDomain.toUpperCase();

		byte[] clientHostNameBytes = NtlmCore.toNtlmBytes(clientHostName, NtlmCore.USE_OEM);
		byte[] clientHostDomainBytes = NtlmCore.toNtlmBytes(clientHostDomain, NtlmCore.USE_OEM);

		short clientHostDomainLength = (short)(clientHostDomainBytes.length);
		short clientHostNameLength = (short)(clientHostNameBytes.length);
		// The Type 1 header is 32 bytes: 8 for the signature, 4 for the type, 4 for the flags, and
		// 8 for each of the two security buffers. The host name follows the header and the domain
		// follows the host name. For example, a 3-byte host gives a domain offset of 35.
		short clientHostNameOffset = 32;
		short clientHostDomainOffset = (short)(clientHostNameOffset + clientHostNameLength);


		// Bits 0x2000 and 0x1000 are set only when the host name or the domain is non-empty, so
		// the flags match the buffers that are actually present.
		NtlmSupportFlags supportFlags = new NtlmSupportFlags(
			0x8000 |
			(clientHostNameLength > 0 ? 0x2000 : 0) |
			(clientHostDomainLength > 0 ? 0x1000 : 0) |
			0x0200 | 0x0002 | 0x0001);

		ByteArrayOutputStream baOS = new ByteArrayOutputStream(INITIAL_FORMAT_BUFFER_SIZE);
		DataOutputStream dataOS = new DataOutputStream(baOS);
		String output = "";
		try {
			dataOS.write(NtlmCore.NTLMSSP_BYTES);
			dataOS.writeByte(0x00);

			dataOS.writeByte(0x01); // Type 1 Message.
			dataOS.writeByte(0x00);
			dataOS.writeByte(0x00);
			dataOS.writeByte(0x00);
			dataOS.write(supportFlags.getNtlmBytes());

			// Each security buffer is written as length, maximum length, then a 4-byte offset: the
			// 2 low-endian bytes from toNtlmBytes plus two zero high bytes.
			dataOS.write(NtlmCore.toNtlmBytes(clientHostDomainLength));
			dataOS.write(NtlmCore.toNtlmBytes(clientHostDomainLength));
			dataOS.write(NtlmCore.toNtlmBytes(clientHostDomainOffset));
			dataOS.write((byte)0x00);
			dataOS.write((byte)0x00);

			dataOS.write(NtlmCore.toNtlmBytes(clientHostNameLength));
			dataOS.write(NtlmCore.toNtlmBytes(clientHostNameLength));
			dataOS.write(NtlmCore.toNtlmBytes(clientHostNameOffset));
			dataOS.write((byte)0x00);
			dataOS.write((byte)0x00);

			// The payload order (host, then domain) must match the offsets computed above.
			dataOS.write(clientHostNameBytes);
			dataOS.write(clientHostDomainBytes);

			dataOS.flush();
			byte[] outputBytes = baOS.toByteArray();

			byte[] encodedOutputBytes = Codecs.base64Encode(outputBytes);
			output = new String(encodedOutputBytes, NtlmCore.ASCII_CHARSET);
		} catch (IOException e) {
			logger.log(Level.FINER, "Trying to format an NTLM Type 1 message.", e);
		}
		// An IOException leaves the result as an empty string instead of being thrown.
		return output;
	}

	/**
	 * Parse the given string into it's component data
	 * elements, and populates an NtlmType2Message from
	 * the data in the given <code>messageStr</code>.
	 *
	 * @param messageStr String containing the base-64
	 * encoded challenge.
	 *
	 * @return an NtlmType2Message object representing the
	 * parsed String, or <code>null</code> if the parsing
	 * of the given Type 2 String message fails.
	 */
	public static NtlmType2Message parseType2Message(String messageStr) {
		byte[] messageBytes = null;
		byte[] decodedMessageBytes = null;
		try {
			messageBytes = messageStr.getBytes(NtlmCore.ASCII_CHARSET);
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.FINER, "Ntlm is not supported, since ASCII ('" + NtlmCore.ASCII_CHARSET + "') is not supported.", e);
			return null;
		}
		try {
			decodedMessageBytes = Codecs.base64Decode(messageBytes);
		} catch(Exception e) {
			logger.log(Level.FINER, "Corrupt type 2 message given, unable to base-64 decode, '" + messageStr + "'.", e);
			return null;
		}

		// The fixed fields read below go up to byte 31 (the nonce ends at 24 + 8), so anything
		// shorter would index past the array.
		if(decodedMessageBytes.length < 32) {
			logger.log(Level.FINER, "NTLM Type 2 message expected to be at least 32 bytes long, was {0} bytes long. Base64Encoded Message ''{1}''", new Object[] { new Integer(decodedMessageBytes.length), messageStr });
			return null;
		}
	
		// Only the seven signature characters are compared. The terminating null byte at index 7
		// is not checked.
		for(int i=0; i<NtlmCore.NTLMSSP_BYTES.length; i++) {
			if(decodedMessageBytes[i] != NtlmCore.NTLMSSP_BYTES[i]) {
				logger.log(Level.FINER, "NTLM Type 2 message expected to start with ''NTLMSSP''. Base64Encoded Message ''{0}''", new Object[] { messageStr });
				return null;
			}
		}
	
		byte[] TYPE_2_MESSAGE_TYPE = new byte[] { 0x02, 0x00, 0x00, 0x00 };
		for(int i=0; i<TYPE_2_MESSAGE_TYPE.length; i++) {
			// 8-length bytes for the 'NTLMSSP\0' text.
			if(decodedMessageBytes[i+8] != TYPE_2_MESSAGE_TYPE[i]) {
				logger.log(Level.FINER, "NTLM Type 2 message expected to indicate Type 2. Base64Encoded Message ''{0}''", new Object[] { messageStr });
				return null;
			}
		}
	
		byte[] flagNtlmBytes = new byte[4];
		for(int i=0; i<4; i++) {
			// 8-length bytes for the 'NTLMSSP\0' text.
			// 4-length bytes for the message type.
			// 8-length bytes for the target name buffer.
			flagNtlmBytes[i] = decodedMessageBytes[i+20];
		}
	
		NtlmSupportFlags flags = new NtlmSupportFlags(flagNtlmBytes);
	
		byte[] nonce = new byte[8];
		for(int i=0; i<8; i++) {
			// 20-length bytes up to the flags.
			// 4-length bytes for the flags.
			nonce[i] = decodedMessageBytes[i+24];
		}
	
		NtlmType2Message output = new NtlmType2Message(flags, nonce);

		return output;
	}

	
	/**
	 * Constructs a formatted (Base64 encoded) <i>Type 3</i> message, given
	 * the necessary details.
	 * @param clientHostName The name of the client's host station.
	 * @param userDomain The user's domain name.
	 * @param username The name of the user to authenticate.
	 * @param lmPasswordHash an LM password hash as supplied by
	 * 		generateLmV1Hash.
	 * @param ntlmPasswordHash an NTLM password hash as supplied by
	 * 		generateNtlmV1Hash, or <code>null</code> in the case of using
	 * 		Lan Manager version 1 authentication.
	 * @param challenge The NtlmType2Message received in response to the
	 * 		<i>Type 1</i> Message sent to the server.
	 * @return 	The formatted (Base64 Encoded) <i>Type 3</i> Message.
	 */
	public static String formatType3Message(
					String clientHostName,
					String userDomain,
					String username,
					byte[] lmPasswordHash,
					byte[] ntlmPasswordHash,
					NtlmType2Message challenge) {

		if(null==challenge)
			throw new IllegalArgumentException
			("Non-null NtlmType2Message object "
			+"expected.");

		if(null==clientHostName) clientHostName="";
		if(null==userDomain) userDomain="";
		if(null==username) username="";
		// Flag 0x0001 negotiates Unicode.
		boolean useOem = (challenge.getFlags().anyFlagsOn(1) == false);

		if (useOem) {
			clientHostName = clientHostName.toUpperCase();
			userDomain = userDomain.toUpperCase();
			username = username.toUpperCase();
		}

		byte[] clientHostNameBytes = NtlmCore.toNtlmBytes(clientHostName, useOem);
		byte[] userDomainBytes = NtlmCore.toNtlmBytes(userDomain, useOem);
		byte[] usernameBytes = NtlmCore.toNtlmBytes(username, useOem);
		byte[] nonce = challenge.getNonce();

		byte[] ntlmResponseBytes = new byte[0];
		byte[] lmResponseBytes = new byte[0];

		// If a response fails, its array stays zero-length, so its buffer is written with length 0
		// and the message is still produced.
		try {
			lmResponseBytes = generateLmV1Response(lmPasswordHash, nonce);
		} catch (Exception e) {
			logger.log(Level.FINER, "Unable to generate LmV1 response.", e);
		}
		// The NT response is added only when an NT hash was supplied and MD4 is currently usable.
		// Otherwise only the LM response is sent.
		if (null != ntlmPasswordHash && NtlmCore.isNtlmV1ResponseSupported()) {
			try {
				ntlmResponseBytes = generateLmV1Response(ntlmPasswordHash, nonce);
			} catch (Exception e) {
				logger.log(Level.FINER, "Unable to generate NtlmV1 response.", e);
			}
		}

		short clientHostNameLength = (short)(clientHostNameBytes.length);
		short userDomainLength = (short)(userDomainBytes.length);
		short usernameLength = (short)(usernameBytes.length);
		short lmResponseLength = (short)(lmResponseBytes.length);
		short ntlmResponseLength = (short)(ntlmResponseBytes.length);

		// Header size: signature, type, six security buffers and flags.
		short userDomainOffset = 64;

		// Example: with a 6-byte domain and a 10-byte user name, the user name starts at 70 and
		// the host name starts at 80.
		short usernameOffset = (short)(userDomainOffset + userDomainLength);
		short clientHostNameOffset = (short)(usernameOffset + usernameLength);
		short lmResponseOffset = (short)(clientHostNameOffset + clientHostNameLength);
		short ntlmResponseOffset = (short)(lmResponseOffset + lmResponseLength);
		short sessionKeyOffset = (short)(ntlmResponseOffset + ntlmResponseLength);

		ByteArrayOutputStream baOS = new ByteArrayOutputStream
										(INITIAL_FORMAT_BUFFER_SIZE);
		DataOutputStream dataOS = new DataOutputStream(baOS);
		String output = "";
		try {
			dataOS.write(NtlmCore.NTLMSSP_BYTES);
			dataOS.writeByte(0x00);

			dataOS.writeByte(0x03); // Type 3 Message.
			dataOS.writeByte(0x00);
			dataOS.writeByte(0x00);
			dataOS.writeByte(0x00);

			dataOS.write(NtlmCore.toNtlmBytes(lmResponseLength));
			dataOS.write(NtlmCore.toNtlmBytes(lmResponseLength));
			dataOS.write(NtlmCore.toNtlmBytes(lmResponseOffset));
			dataOS.writeByte((byte)0x00);
			dataOS.writeByte((byte)0x00);

			dataOS.write(NtlmCore.toNtlmBytes(ntlmResponseLength));
			dataOS.write(NtlmCore.toNtlmBytes(ntlmResponseLength));
			dataOS.write(NtlmCore.toNtlmBytes(ntlmResponseOffset));
			dataOS.writeByte((byte)0x00);
			dataOS.writeByte((byte)0x00);

			dataOS.write(NtlmCore.toNtlmBytes(userDomainLength));
			dataOS.write(NtlmCore.toNtlmBytes(userDomainLength));
			dataOS.write(NtlmCore.toNtlmBytes(userDomainOffset));
			dataOS.writeByte((byte)0x00);
			dataOS.writeByte((byte)0x00);

			dataOS.write(NtlmCore.toNtlmBytes(usernameLength));
			dataOS.write(NtlmCore.toNtlmBytes(usernameLength));
			dataOS.write(NtlmCore.toNtlmBytes(usernameOffset));
			dataOS.writeByte((byte)0x00);
			dataOS.writeByte((byte)0x00);

			dataOS.write(NtlmCore.toNtlmBytes(clientHostNameLength));
			dataOS.write(NtlmCore.toNtlmBytes(clientHostNameLength));
			dataOS.write(NtlmCore.toNtlmBytes(clientHostNameOffset));
			dataOS.writeByte((byte)0x00);
			dataOS.writeByte((byte)0x00);

			// Both session key values are zero, so the big-endian writeShort gives the same bytes
			// a little-endian write would.
			dataOS.writeShort(0); // Session Key Length
			dataOS.writeShort(0); // Session Key Maximum Length
			dataOS.write(NtlmCore.toNtlmBytes(sessionKeyOffset));
			dataOS.writeByte((byte)0x00);
			dataOS.writeByte((byte)0x00);

			// The server's Type 2 flags are echoed back unchanged.
			dataOS.write(challenge.getFlags().getNtlmBytes());

			// The write order must match the offset chain above: domain, user, host, LM response,
			// NT response.
			dataOS.write(userDomainBytes);
			dataOS.write(usernameBytes);
			dataOS.write(clientHostNameBytes);
			dataOS.write(lmResponseBytes);
			dataOS.write(ntlmResponseBytes);

			dataOS.flush();
			byte[] outputBytes = baOS.toByteArray();

			byte[] encodedOutputBytes = Codecs.base64Encode(outputBytes);
			output = new String(encodedOutputBytes, NtlmCore.ASCII_CHARSET);
		} catch(IOException e) {
			logger.log(Level.FINER, "Trying to format an NTLM Type 3 message.", e);
		}

		return output;
	}

	public static byte[] getNtlmSspBytes() {
		// Returns a copy so that callers cannot change the shared signature array used for
		// building and checking messages.
		byte[] output = new byte[NTLMSSP_BYTES.length];
		System.arraycopy(NTLMSSP_BYTES, 0, output, 0, NTLMSSP_BYTES.length);
		return output;
	}
}
