/*
 * Downloads a URL's whole body into a byte array, either over a plain connection or over an HTTP
 * connection that sends and records cookies per host. DownloadFromUrlWithCookies builds a Cookie
 * header from the static per-host map, then writes the Set-Cookie response headers back into that
 * same map, so each call to a host carries what earlier calls stored. Both download methods return
 * null instead of throwing when an IOException occurs, including a malformed URL.
 */
package com.brametor.android.download;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Utils {

	/**
	 * Cookies are kept per host across every call in the process and stored by name only, so a
	 * later Set-Cookie with the same name from the same host replaces the earlier value.
	 */
	private static HashMap<String, HashMap<String, String>> _cookies = new HashMap<String, HashMap<String, String>>();	
	public static boolean useCookies = true;
	
	/**
	 * Copies until read returns -1; any exception ends the copy silently, so a partial copy looks
	 * like a full one, and neither stream is closed here.
	 */
	public static void CopyStream(InputStream is, OutputStream os)
    {
        final int buffer_size=1024;
        try
        {
            byte[] bytes=new byte[buffer_size];
            for(;;)
            {
              int count=is.read(bytes, 0, buffer_size);
              if(count==-1)
                  break;
              os.write(bytes, 0, count);
            }
        }
        catch(Exception ex){}
    }	
	
	public static byte[] DownloadFromUrl(String urlAddress) {
		byte[] result = null;
		try {
			URL url = new URL(urlAddress);
			URLConnection ucon = url.openConnection();
			
			InputStream is = ucon.getInputStream();
			BufferedInputStream bis = new BufferedInputStream(is);

			ByteArrayOutputStream baf = new ByteArrayOutputStream();
			byte[] data = new byte[50];
			int current = 0;
			
			// read reports how many bytes it actually filled, which can be fewer than 50, so only
			// that many are written on each pass.
			while((current = bis.read(data,0,data.length)) != -1){
				baf.write(data, 0, current);
			}
			
			bis.close();
			
			result = baf.toByteArray();
			
			return result;
		} catch (IOException e) {

		}
		
		return result;
	}	
	
	public static byte[] DownloadFromUrlWithCookies(String urlAddress, boolean useCache) {
		byte[] result = null;
		
		try {
			URL url = new URL(urlAddress);
			HttpURLConnection ucon = (HttpURLConnection)url.openConnection();
			
			ucon.setUseCaches(useCache);
			
			// A host's map is created on first use and kept, so the Set-Cookie loop below fills
			// the same map that later calls read from.
			HashMap<String, String> cookies = _cookies.get(url.getHost());
			if(cookies == null) {
				cookies = new HashMap<String, String>();
				_cookies.put(url.getHost(), cookies);
			}
			
			// The host's stored cookies are joined as "a=1; b=2" with no trailing separator, in the
			// map's iteration order.
			final List<String> keys = new ArrayList<String>(cookies.keySet());
			
			if(cookies.size() > 0) {
				String cook = "";
				for (int i = 0; i < keys.size(); i++) {
					String cookieName =  keys.get(i);
					String cookieValue =cookies.get(cookieName); 
					
					cook = cook.concat(String.format("%s=%s", cookieName, cookieValue));
					if(i < keys.size() - 1) {
						cook = cook.concat("; ");
					}
				}
				
				ucon.setRequestProperty("Cookie", cook);
			}				
			
			// Index 0 of an HttpURLConnection is the status line with a null key, so the scan
			// starts at 1 and ends at the first null key; asking for header keys sends the
			// request, which is why the Cookie header is set before this loop.
			for (int i = 1; ; i++) {
				String headerName = ucon.getHeaderFieldKey(i);
				
				if (headerName == null) {
					break;
				}
				
				if(headerName.equalsIgnoreCase("Set-Cookie")) {
					String cookie = ucon.getHeaderField(i);
					
					// Strip cookie attributes, if any
					int attributesStart = cookie.indexOf(";");
					if(attributesStart != -1) {
						cookie = cookie.substring(0, attributesStart);
					}
					// Name and value are split at the first "=", so "sid=a=b; Path=/" becomes name
					// "sid" and value "a=b".
					String cookieName = cookie.substring(0, cookie.indexOf("="));
					String cookieValue = cookie.substring(cookie.indexOf("=") + 1, cookie.length());
					
					Log.d("cookie", cookieName);
					
					if(cookies.containsKey(cookieName)) {
						cookies.remove(cookieName);
					}
					
					cookies.put(cookieName, cookieValue);
				}
			}
			
			String raw = ucon.getHeaderField("Content-Disposition");
			
			// The file name is only logged: for "attachment; filename=a.txt" the piece after the
			// first "=", "a.txt", goes to the log and is used nowhere else.
			if(raw != null && raw.indexOf("=") != -1) {
				String fileName = raw.split("=")[1];
				
				Log.d("fileName", fileName);
			}

			InputStream is = ucon.getInputStream();
			
			BufferedInputStream bis = new BufferedInputStream(is);

			ByteArrayOutputStream baf = new ByteArrayOutputStream();
			byte[] data = new byte[50];
			int current = 0;
			
			while((current = bis.read(data,0,data.length)) != -1){
				baf.write(data, 0, current);
			}
			
			bis.close();
			
			result = baf.toByteArray();
			
			return result;
		} catch (IOException e) {

		}
		
		return result;
	}
}
