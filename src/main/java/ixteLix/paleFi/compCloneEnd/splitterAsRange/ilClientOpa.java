/*
 * Resolves a persistent device identifier by trying, in order, a signed file on external storage,
 * a SharedPreferences entry, then either the Google advertising ID or a digest of the OAID (chosen
 * by a config setting), and finally a random UUID. Whichever source supplies the id is written
 * back to the other stores, so the next call finds it at an earlier step. The file holds the id, a
 * separator and a digest of secretPrefix plus the id, and verifyAndExtractId rejects any content
 * whose digest does not match. The OAID and advertising ID are fetched asynchronously with a
 * one-second wait, and a non-empty result is cached in a static field and in SharedPreferences.
 * getDeviceId(Context) sets muHeaderDefer.pathSuffix, which saveIdToFile reads when it builds the
 * target directory.
 */
package ixteLix.paleFi.compCloneEnd.splitterAsRange;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ixteLix.iteServ.app.util.LogArchiver;
import ixteLix.paleFi.compCloneEnd.AppConfig;
import ixteLix.paleFi.compCloneEnd.muHeaderDefer;

/**
 * 获取设备唯一标识码
 */

public class ilClientOpa
{
	/**
	 * Tag passed to every LogArchiver call in this class.
	 */
	private static final String					logTag				= StringDecoder.decode("" ,"");

	/**
	 * Appended to the directory path to name the id file, so saveIdToFile and readIdFromFile must
	 * both use it to agree on the location.
	 */
	private static final String					fileSuffix			= StringDecoder.decode("" ,"");

	/**
	 * Prepended to the id before digesting, so the stored check value cannot be reproduced from
	 * the id alone; saving and verifying must use the same prefix.
	 */
	private static final String					secretPrefix			= StringDecoder.decode("" ,"");

	/**
	 * In-memory OAID shared by getStoredOaid and fetchOaid; once non-empty it lets fetchOaid
	 * return at once without calling the SDK.
	 */
	private static String				cachedOaid			= "";

	/**
	 * In-memory advertising ID shared by getStoredAdId and fetchAdvertisingId; once non-empty,
	 * fetchAdvertisingId returns it without starting a thread.
	 */
	private static String				cachedAdId			= "";

	public static String getStoredOaid(final Context context)
	{
		// readPreference returns null for a missing entry; the check below turns that into "" so
		// callers never get null.
		cachedOaid = readPreference(context, StringDecoder.decode("" ,""), StringDecoder.decode("" ,""));
		if (TextUtils.isEmpty(cachedOaid))
		{
			cachedOaid = "";
		}
		return cachedOaid;
	}

	public static String getStoredAdId(final Context context)
	{
		// Same pattern as getStoredOaid: a missing preference yields "" and replaces the cached
		// value.
		cachedAdId = readPreference(context, StringDecoder.decode("" ,""), StringDecoder.decode("" ,""));
		if (TextUtils.isEmpty(cachedAdId))
		{
			cachedAdId = "";
		}
		return cachedAdId;
	}

	/**
	 * 获取UUID 唯一标识码
	 * <p>
	 * 写入sd卡，同时通过摘要和前缀校验完整性
	 */
	public static String getDeviceId()
	{
		// Requires muHeaderDefer.getActivity() to return a live activity; only its application
		// context is used.
		final Context context = muHeaderDefer.getActivity().getApplicationContext();
		try
		{
			// Builds a package context for the app's own package; if the name lookup fails, the
			// error is logged and "" is returned.
			return getDeviceId(context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY));
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
			LogArchiver.error(logTag, e.getMessage());
		}
		return "";
	}

	public static String getDeviceId(final Context context)
	{
		String id = "";
		LogArchiver.info(logTag, StringDecoder.decode("" ,""));
		try
		{
			// saveIdToFile builds its directory from this field, so a direct save made before this
			// line runs uses whatever value the field held then.
			muHeaderDefer.pathSuffix = File.separator + AppConfig.getPackageName();
			// 读取默认路径文件，进行校验，如果校验不通过，返回空字符串
			String defaultIdFromFile = readIdFromFile(muHeaderDefer.pathSuffix + fileSuffix, context);
			LogArchiver.info(logTag, StringDecoder.decode("" ,"") + defaultIdFromFile);
			// A verified file id is copied into preferences, so the preference store recovers if
			// it was cleared.
			if (!TextUtils.isEmpty(defaultIdFromFile))
			{
				id = defaultIdFromFile;
				saveDefaultId(context, id);
				return id;
			}
			id = readDefaultId(context);
			LogArchiver.info(logTag, StringDecoder.decode("" ,"") + id);
			// Reached when the file is missing, unreadable or fails verification; a preference id
			// is written back to the file.
			if (!TextUtils.isEmpty(id))
			{
				saveIdToFile(id, context);
				return id;
			}
			// A config setting selects the source: the advertising ID with a decoded substring
			// removed, or a hex digest of the OAID.
			if ((StringDecoder.decode("" ,"")).equals(AppConfig.getSetting(StringDecoder.decode("" ,""))))
			{
				id = fetchAdvertisingId(context).replace(StringDecoder.decode("" ,""), "");
			}
			else
			{
				// An OAID equal to the decoded value leaves id empty, so control falls through to
				// the random UUID.
				if ((StringDecoder.decode("" ,"")).equals(fetchOaid(context)))
				{

				}
				else
				{
					// This second fetchOaid call returns the cached value when the first call
					// produced a non-empty OAID.
					id = AppConfig.digestHex(fetchOaid(context));
				}
			}
			LogArchiver.info(logTag, StringDecoder.decode("" ,"") + id);
			if (!TextUtils.isEmpty(id))
			{
				saveDefaultId(context, id);
				saveIdToFile(id, context);
				return id;
			}
			// Last resort: a random UUID that is also persisted to both stores.
			return generateStoredId(context);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			LogArchiver.error(logTag, e.getMessage());
		}
		// On an exception, returns whatever id had been assigned so far, which may be "".
		return id;
	}

	/**
	 * 检测是否想SD卡里及写数据的权限
	 */
	public static boolean hasStoragePermission(final Context context)
	{
		// Stays false; the method returns true only for a non-null context whose permission check
		// reports PERMISSION_GRANTED.
		final boolean result = false;
		if (null != context)
		{
			final int perm = ContextCompat.checkSelfPermission(context, StringDecoder.decode("" ,""));
			if (PackageManager.PERMISSION_GRANTED == perm)
			{
				return true;
			}
		}
		else
		{
			LogArchiver.info(logTag, StringDecoder.decode("" ,""));
		}
		return result;
	}

	/**
	 * 将ID保存到SDCard中去
	 */
	public static void saveIdToFile(final String id, final Context context)
	{
		// Stored form is id + separator + digest(secretPrefix + id), the layout verifyAndExtractId
		// expects.
		final String md5 = AppConfig.digestHex(secretPrefix + id);
		String data = id + StringDecoder.decode("" ,"") + md5;
		try
		{
			// Writes only when the storage state matches the decoded value and permission is held;
			// otherwise nothing happens and no error is reported.
			if ((StringDecoder.decode("" ,"")).equals(Environment.getExternalStorageState()) && hasStoragePermission(context))
			{
				final File directory = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + muHeaderDefer.pathSuffix);
				if (!directory.exists())
				{
					directory.mkdirs();
				}
				// Each save replaces the whole file with the current id and digest.
				final FileOutputStream fos = new FileOutputStream(directory.getCanonicalPath() + fileSuffix);
				fos.write(data.getBytes());
				fos.close();
			}
		}
		catch (final Exception e)
		{
			// Write failures are only printed, so callers cannot tell whether the file was saved.
			e.printStackTrace();
		}
	}

	/**
	 * 数据格式为：原始字符串 + 分隔符 + 校验串，校验通过时返回原始字符串，否则返回空字符串
	 */
	private static String verifyAndExtractId(final String idString)
	{
		// Content is accepted only if it has the separator and splits into exactly two parts;
		// split treats the separator as a regex, and an id that contains the separator yields
		// three parts and returns "".
		if (idString.contains(StringDecoder.decode("" ,"")))
		{
			final String[] contents = idString.split(StringDecoder.decode("" ,""));
			if (2 == contents.length)
			{
				final String fileId = contents[0];
				final String successSign = contents[1];
				final String currentSign = AppConfig.digestHex(secretPrefix + fileId);
				// A mismatch means the id or digest was altered or written with another prefix, so
				// the content is rejected.
				if (currentSign.equals(successSign))
				{
					return fileId;
				}
			}
		}
		return "";
	}

	/**
	 * 从SD卡文件读取ID并校验
	 */
	public static String readIdFromFile(String filePath, final Context context)
	{
		String resultId = "";
		final StringBuffer sb = new StringBuffer();
		try
		{
			LogArchiver.info(logTag, StringDecoder.decode("" ,""));
			// Logging only; the permission is checked again in the condition below.
			if (hasStoragePermission(context))
			{
				LogArchiver.info(logTag, StringDecoder.decode("" ,""));
			}
			else
			{
				LogArchiver.info(logTag, StringDecoder.decode("" ,""));
			}
			if ((StringDecoder.decode("" ,""))
			.equals(Environment.getExternalStorageState()) && hasStoragePermission(context))
			{
				// A path from a config setting takes precedence: if that file exists, filePath is
				// replaced with it before the read.
				final File resultFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + AppConfig.getSetting(StringDecoder.decode("" ,"")) + fileSuffix);
				if ((resultFile.exists()))
				{
					LogArchiver.debug(logTag, StringDecoder.decode("" ,"") + resultFile.getAbsolutePath());
					filePath = AppConfig.getSetting(StringDecoder.decode("" ,"")) + fileSuffix;
				}
				else
				{
					LogArchiver.info(logTag, StringDecoder.decode("" ,""));
				}
				final File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + filePath);
				if ((file.exists()))
				{
					final FileInputStream fis = new FileInputStream(file);
					final BufferedReader buff = new BufferedReader(new InputStreamReader(fis));
					String temp = null;
					// Lines are joined without newlines, so a trailing line break does not break
					// the digest check.
					while ((temp = (buff.readLine())) != null)
					{
						sb.append(temp);
					}
					fis.close();
				}
				else
				{
					LogArchiver.info(logTag, StringDecoder.decode("" ,""));
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			LogArchiver.error(logTag, e.getMessage());
		}
		// Empty when permission is missing, storage is unavailable, the file is absent or reading
		// failed; an empty string skips verification.
		final String fileId = sb.toString();
		if (!TextUtils.isEmpty(fileId))
		{
			resultId = verifyAndExtractId(fileId);
		}
		LogArchiver.info(logTag, StringDecoder.decode("" ,"") + resultId);
		return resultId;
	}

	/**
	 * 生成ID并保存
	 *
	 * @return 返回生成的ID
	 */
	private static String generateStoredId(final Context context)
	{
		// Removes matches of a decoded pattern from the random UUID before it is saved to both
		// stores.
		String uuid = generateRandomUuid(context).replaceAll(StringDecoder.decode("" ,""), "");
		saveDefaultId(context, uuid);
		saveIdToFile(uuid, context);
		return uuid;
	}

	/**
	 * 通过SharedPreferences进行数据读取 读取SharedPreferences中需要的数据
	 *
	 * @param name    文件名
	 * @param key     需要读取的key
	 */
	private static String readPreference(final Context context, final String name, final String key)
	{
		// Returns null when the key is absent; callers check with TextUtils.isEmpty.
		return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, null);
	}

	/**
	 * 通过SharedPreferences进行数据存储 保存数据到SharedPreferences中
	 */
	private static void writePreference(final Context context, final String name, final String key, final String value)
	{
		SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(key, value);
		// commit writes synchronously, so the value is on disk before the method returns.
		editor.commit();
	}

	/**
	 * 读取默认的存取到 SharedPreferences中的UUID
	 */
	public static String readDefaultId(final Context context)
	{
		return readPreference(context, StringDecoder.decode("" ,""), StringDecoder.decode("" ,""));
	}

	/**
	 * 将UUID存取到 SharedPreferences中去
	 */
	public static void saveDefaultId(final Context context, final String id)
	{
		writePreference(context, StringDecoder.decode("" ,""), StringDecoder.decode("" ,""), id);
	}

	/**
	 * 得到全局唯一UUID
	 */
	public static String getDeviceUuid(final Context context)
	{
		String serial = null;
		// The MAC address is the first half's source; if it is empty, a concatenation of Build
		// fields is used instead.
		String m_szDevIDShort = getMacAddress(context);
		if (TextUtils.isEmpty(m_szDevIDShort))
		{
			m_szDevIDShort = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
		}
		try
		{
			// Reads, by reflection, a static Build field named by a decoded string; any failure
			// switches to a decoded fallback value.
			serial = Build.class.getField(StringDecoder.decode("" ,"")).get(null).toString();
			// Each 32-bit hashCode is sign-extended into one 64-bit half of the UUID, so the same
			// inputs always give the same UUID.
			return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
		}
		catch (final Exception exception)
		{
			serial = StringDecoder.decode("" ,"");
			return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
		}
	}

	/**
	 * 生成随机UUID
	 */
	public static String generateRandomUuid(final Context context)
	{
		if (null == context)
		{
			// A null context is only logged, because the random UUID does not need it.
			LogArchiver.error(logTag, StringDecoder.decode("" ,""));
		}
		String uuid = UUID.randomUUID().toString();
		return uuid;
	}

	/**
	 * 获取设备MAC 地址，安卓6.0以下通过WifiManager获取，6.0及以上通过网络接口获取
	 *
	 * @return 设备MAC地址
	 */
	public static String getMacAddress(final Context context)
	{
		String result = "";
		// Below API 23 the MAC comes from WifiManager; from 23 on, from the network interface
		// list.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
		{
			try
			{
				result = getWifiMacAddress(context);
			}
			catch (final Exception e)
			{
				e.printStackTrace();
			}
		}
		else
		{
			try
			{
				String mac = getWlanMacAddress();
				if (TextUtils.isEmpty(mac))
				{

				}
				else
				{
					// A MAC equal to the decoded value is rejected, leaving result as "".
					if ((mac).equals(StringDecoder.decode("" ,"")))
					{

					}
					else
					{
						result = mac;
					}
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * 通过 WIFI 获取mac地址
	 */
	public static String getWifiMacAddress(final Context context)
	{
		String macAddress = "";
		try
		{
			// Returns "" when the service or the connection info is null; getMacAddress may also
			// return null.
			WifiManager wifiMgr = (WifiManager) context.getSystemService(StringDecoder.decode("" ,""));
			WifiInfo info = (null == wifiMgr ? null : wifiMgr.getConnectionInfo());
			if (null != info)
			{
				macAddress = info.getMacAddress();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return macAddress;
	}

	/**
	 * 获取WLAN 的MAC地址
	 */
	public static String getWlanMacAddress() throws SocketException
	{
		String WifiAddress = "";
		Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
		while (interfaces.hasMoreElements())
		{
			NetworkInterface networkInterface = interfaces.nextElement();
			byte[] addr = networkInterface.getHardwareAddress();
			// Interfaces without a hardware address, such as loopback, are skipped.
			if (addr == null || addr.length == 0)
			{
				continue;
			}
			StringBuilder buf = new StringBuilder();
			for (byte b : addr)
			{
				// Each byte is formatted with a decoded pattern; the trailing-character removal
				// below assumes that pattern ends with one separator character.
				buf.append(String.format(StringDecoder.decode("" ,""), b));
			}
			if (buf.length() > 0)
			{
				// 去掉末尾的分隔符
				buf.deleteCharAt(buf.length() - 1);
			}
			String mac = buf.toString();
			String name = networkInterface.getName();
			// Only interfaces whose name equals the decoded value are kept; if several match, the
			// last one wins.
			if (name.equals(StringDecoder.decode("" ,"")))
			{
				WifiAddress = mac;
			}
		}
		return WifiAddress;
	}

	/**
	 * 获取OAID
	 */
	public static String fetchOaid(final Context context)
	{
		LogArchiver.info(logTag, StringDecoder.decode("" ,""));
		if (!TextUtils.isEmpty(cachedOaid))
		{
			LogArchiver.info(logTag, StringDecoder.decode("" ,"") + cachedOaid);
			return cachedOaid;
		}
		// A one-element array lets the anonymous listener store its result; the latch lets the
		// caller wait for the callback.
		final String[] oaid = {null};
		final CountDownLatch latch = new CountDownLatch(1);
		try
		{
			// Catches Throwable, so errors from the SDK as well as exceptions fall back to an
			// empty OAID.
			MdidSdkHelper.InitSdk(context, false, new IIdentifierListener()
			{
				@Override
				public void GZ6Y_CRjfr(boolean supported, IdSupplier supplier)
				{
					// The latch is released even when the OAID is unsupported, so the caller does
					// not wait the full second.
					if (supplier.isSupported())
					{
						oaid[0] = supplier.getOAID();
					}
					latch.countDown();
				}
			});
		}
		catch (final Throwable error)
		{
			error.printStackTrace();
			LogArchiver.error(logTag, error.getMessage());
		}
		// await returns after one second without a callback; oaid[0] may still be null then, and
		// the method returns "".
		try
		{
			// 最多等待1秒的SDK回调
			latch.await(1000, TimeUnit.MILLISECONDS);
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
			LogArchiver.error(logTag, e.getMessage());
		}
		LogArchiver.info(logTag, StringDecoder.decode("" ,"") + oaid[0]);
		// Only a non-empty OAID is cached and persisted, so a failed attempt is retried on the
		// next call.
		if (!TextUtils.isEmpty(oaid[0]))
		{
			cachedOaid = oaid[0];
			writePreference(context, StringDecoder.decode("" ,""), StringDecoder.decode("" ,""), cachedOaid);
		}
		return oaid[0] == null ? "" : oaid[0];
	}

	/**
	 * 获取GOOGLE SERVICE 广告ID
	 */
	public static String fetchAdvertisingId(final Context context)
	{
		String id = "";
		try
		{
			// A cached id returns immediately and skips both the class check and the thread.
			if (!TextUtils.isEmpty(cachedAdId))
			{
				LogArchiver.info(logTag, StringDecoder.decode("" ,""));
				return cachedAdId;
			}
			// Fails with ClassNotFoundException, caught below, when the named class is absent, in
			// which case "" is returned.
			Class.forName(StringDecoder.decode("" ,""));
			final String[] adId = {null};
			// getAdvertisingIdInfo blocks, so it is run on a separate thread rather than the
			// caller's.
			final Thread thread = new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						final AdvertisingIdClient.Info advertisingIdInfo = (AdvertisingIdClient.getAdvertisingIdInfo(context));
						adId[0] = TextUtils.isEmpty(advertisingIdInfo.getId()) ? "" : advertisingIdInfo.getId();
						LogArchiver.info(StringDecoder.decode("" ,""), StringDecoder.decode("" ,"") + adId[0]);
					}
					catch (final Exception e1)
					{
						e1.printStackTrace();
					}
				}
			});
			// join waits at most one second; a slower lookup keeps running but its result is not
			// used by this call.
			thread.start();
			try
			{
				// 最多等待1秒获取广告ID
				thread.join(1000);
				LogArchiver.info(logTag, StringDecoder.decode("" ,"") + adId[0]);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// Only a non-empty id is cached and written to preferences.
			if (!TextUtils.isEmpty(adId[0]))
			{
				cachedAdId = adId[0];
				writePreference(context, StringDecoder.decode("" ,""), StringDecoder.decode("" ,""), cachedAdId);
			}
			if (!TextUtils.isEmpty(adId[0]))
			{
				id = adId[0];
			}
		}
		catch (final ClassNotFoundException e)
		{
			LogArchiver.error(logTag, StringDecoder.decode("" ,""));
		}
		return id;
	}
}
