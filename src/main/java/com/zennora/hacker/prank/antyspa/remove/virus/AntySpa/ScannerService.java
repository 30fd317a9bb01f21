package com.zennora.hacker.prank.antyspa.remove.virus.AntySpa;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.zennora.hacker.prank.antyspa.remove.virus.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Scans installed apps, sorts them into static lists read by StartActivity, and saves the counts
 * and scan time in "PROGFREE".
 */
public class ScannerService extends Service {
	public PackageManager packageManager = null;
	public List<ApplicationInfo> installedApps = null;
	public SharedPreferences prefs;
	public String ignoreList = null;
	public final IBinder binder = new ScannerBinder(this);

	//the lists and arrays for storing and categorizing installed apps on the device
	public static List warnApps = new ArrayList();
	public static List spyApps = new ArrayList();
	public static List allApps = new ArrayList();
	/**
	 * whiteListedApps and permissionsByPackage are replaced in onStartCommand like the lists above.
	 */
	public static List whiteListedApps = new ArrayList();
	public static HashMap permissionsByPackage = new HashMap();

	static {
		allApps.size();
	}

	/**
	 * Every name gets a key. A package whose icon lookup throws maps to null.
	 */
	public static HashMap loadAppIcons(List packageNames, PackageManager packageManager) {
		HashMap ret = new HashMap();
		Iterator packageNamesIter = packageNames.iterator();  
		while(packageNamesIter.hasNext()) {
			String packageName = (String)packageNamesIter.next();
			Drawable icon = null;
			try {
				icon = packageManager.getApplicationIcon(packageName);
			} 
			catch (Exception exception) {
			}
			ret.put(packageName, icon);
		}
		return ret;
	}

	@Override
	@SuppressLint("WrongConstant")
	public int onStartCommand(Intent intent, int flags, int startId) {
		String packageName = null;
		packageManager = getPackageManager();
		installedApps = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
		prefs = getSharedPreferences("PROGFREE", Context.MODE_PRIVATE);
		StartActivity.appPrefs = getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE);

		ignoreList = prefs.getString("ignoreList", null);
		// New lists replace the old ones rather than clearing them, so code still holding an old
		// reference keeps the previous scan's contents.
		warnApps = new ArrayList();
		spyApps = new ArrayList();
		allApps = new ArrayList();
		whiteListedApps = new ArrayList();
		permissionsByPackage = new HashMap();

		//cache black and white lists as arrays
		String[] blackListPackages = getResources().getStringArray(R.array.blackListPackagesDefs);
		String[] whiteListPackages = getResources().getStringArray(R.array.whiteListPackagesDefs);
		Boolean ignoreSystemApps = StartActivity.appPrefs.getBoolean("ignoreSystemApps", true);

		//list of permissions
		String[] permissionList = {
				"android.permission.RECEIVE_BOOT_COMPLETED",
				"android.permission.READ_SMS",
				"android.permission.RECEIVE_SMS",
				"android.permission.RECORD_AUDIO",
				"android.permission.PROCESS_OUTGOING_CALLS",
				"com.android.browser.permission.READ_HISTORY_BOOKMARKS",
				"android.permission.ACCESS_COARSE_LOCATION",
				"android.permission.ACCESS_FINE_LOCATION"
		};

		//list of names for permissions
		String[] permissionName = {
				this.getString(R.string.RECEIVE_BOOT_COMPLETED),
				this.getString(R.string.READ_SMS),
				this.getString(R.string.RECEIVE_SMS),
				this.getString(R.string.RECORD_AUDIO),
				this.getString(R.string.PROCESS_OUTGOING_CALLS),
				this.getString(R.string.READ_HISTORY_BOOKMARKS),
				this.getString(R.string.ACCESS_COARSE_LOCATION),
				this.getString(R.string.ACCESS_FINE_LOCATION)
		};

		//list of points (weights) for permissions
		int[] permissionWeights = {5, 2, 2, 2, 2, 2, 0, 1};
		//itererate all installed applications and find all applications
		//which violate pre-defined rules
		apps: for (ApplicationInfo appInfo : installedApps) {
			//get the name of the application package
			try{
				packageName = appInfo.packageName;
				//get all requested permissions of the package
				PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
				String requestedPermissions[] = packageInfo.requestedPermissions;
				// completely ignore system apps if such is set
				if (ignoreSystemApps && ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1)) {
					// With ignoreSystemApps on, system apps are only counted and skip every later
					// check.
					allApps.add(packageName);
						continue;
				}
				// check if this package is on the ignore list
				if (ignoreList!=null) {
						// The ignore list is one string with each package followed by a comma,
						// matched by substring.
						if (ignoreList.contains(appInfo.packageName + ",")) {
							allApps.add(packageName);
							whiteListedApps.add(packageName);
							continue;
					}
				}
				// check if this package is available in white list package list
				for (String whiteList : whiteListPackages) {
						// This is a prefix match. Like system apps, whitelisted apps are counted
						// and skip the blacklist and permission checks.
						if (packageName.startsWith(whiteList)) {
							allApps.add(packageName);
							whiteListedApps.add(packageName);
							continue apps;
					}
				}
				// find if the package is available in the black list package list
				boolean found = false;
				for (String blackList : blackListPackages) {
						// This is an exact match. found keeps a blacklisted app out of warnApps
						// even when its permissions match.
						if (packageName.equals(blackList)) {
							spyApps.add(packageName);
							found = true;
						}
				}
				if (requestedPermissions != null) {
					// Permissions info. Run through the list of permissions checking this package against our list of "bad" permissions.
					// Is it a "bad" permission
					ArrayList matchedList = new ArrayList();
					for (int i = 0; i < requestedPermissions.length; i++) {
						// Only requested permissions that appear in permissionList are kept.
						if (Arrays.asList(permissionList).contains(requestedPermissions[i])) {
							matchedList.add(requestedPermissions[i]);
						}
					}
					//save the list of requested permissions that violate the rules
					if (matchedList.size() > 0) {
						//list of all warning permissions
						permissionsByPackage.put(packageName, matchedList);
						if (found == false) {
							//list of all bad apps (warning apps)
							warnApps.add(packageName);
						}
					}
				}
				//add the application to the list of all apps
				allApps.add(packageName);
			}catch(PackageManager.NameNotFoundException e){
				// A package removed between listing and lookup is skipped entirely, including from
				// allApps.
				e.printStackTrace();
			}
		}
		// An app that has a boot receiver gains the boot permission in its list, but only if it
		// already matched some other listed permission.
		List<ResolveInfo> resolveInfolist = packageManager.queryBroadcastReceivers(new Intent(Intent.ACTION_BOOT_COMPLETED), 0);
		for (ResolveInfo resolveInfo : resolveInfolist) {
			if (permissionsByPackage.get(resolveInfo.activityInfo.packageName) != null) {
				if (ignoreList!= null) {
					ignoreList.contains(resolveInfo.activityInfo.packageName + ",");
				}
				// check the array list
				ArrayList list = (ArrayList)  permissionsByPackage.get(resolveInfo.activityInfo.packageName);
				// insert if not present
				if (list.contains("android.permission.RECEIVE_BOOT_COMPLETED") != true) {
					list.add("android.permission.RECEIVE_BOOT_COMPLETED");
				}
			}
		}
		// Iterates over a copy because the loop removes entries from warnApps.
		Object[] keys = warnApps.toArray(new String[warnApps.size()]);
		if(keys.length > 0) {
			for (Object key : keys) {
				int total = 0;
				
				if (ignoreList!=null) {
					ignoreList.contains(key + ",");
				}
				
				ArrayList warnedPermissions = (ArrayList) permissionsByPackage.get(key.toString());
				Iterator permissionsIter = warnedPermissions.iterator();
				while(permissionsIter.hasNext()) {
					String permission = (String)permissionsIter.next();    
					// Weights line up by index with permissionList. Boot (5) plus READ_SMS (2)
					// scores 7 and stays warned. READ_SMS, RECEIVE_SMS and RECORD_AUDIO score 6.
					total += permissionWeights[findPermissionIndex(permissionList, permission)];
				}
				
				// Apps below 7 points leave warnApps; they are already in allApps.
				if (total < 7) {
					warnApps.remove(key);
				}
			}
		}
		for (Object key : permissionsByPackage.keySet()) {
			if (ignoreList!=null) {
				ignoreList.contains(key + ",");
			}

			// After this pass the map holds display names instead of permission strings, so
			// scoring cannot run on it again.
			ArrayList warnedPermissions = (ArrayList)  permissionsByPackage.get(key);
			ArrayList textArray = new ArrayList(); 
			Iterator it = warnedPermissions.iterator();
			while(it.hasNext()) {
				String permission = (String)it.next();		
				textArray.add(permissionName[findPermissionIndex(permissionList, permission)]);
			}
			permissionsByPackage.put(key, textArray);
		}

		Date date = new Date();
		date.getDate();
		DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(getApplicationContext());
		DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(getApplicationContext());

		allApps.size();
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("allApps", allApps.size());
		editor.putInt("warnApps", warnApps.size());
		editor.putInt("spyApps", spyApps.size());
		// The date and time use the device's locale formats.
		editor.putString("lastScan", dateFormat.format(date) + " " + timeFormat.format(date));
		editor.commit();
		// START_STICKY asks the system to restart the service if it is killed.
		return START_STICKY;
	}

	public static int findPermissionIndex(String[] permissionList, String permission) {
		// The bound of 8 matches the length of permissionList. An unknown permission falls back to
		// index 0, the boot entry.
		for (int i = 0; i < 8; i++) {
			if (permissionList[i].equals(permission)) {
				return i;
			}
		}
		return 0;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}
}
