package com.brametor.android.download;

import java.util.Stack;

/**
 * Requests go to one shared stack served by one background thread, so downloads run one at a time,
 * newest request first.
 */
public class InformationDownloader {
	InfoRequestQueue infoRequestQueue = new InfoRequestQueue();
	InfoLoader infoLoaderThread = new InfoLoader();

	public InformationDownloader() {
		// This thread runs in background not much priority
		infoLoaderThread.setPriority(Thread.NORM_PRIORITY - 1);
	}
	
	public void RequestInfo(String url, InformationDownloaderLisner activity) {
		RequestInfo(url, activity, true);
	}
	
	public void RequestInfo(String url, InformationDownloaderLisner activity, boolean usesCahce) {
		
		//Add request to list
		InfoToLoad request = new InfoToLoad(url, activity, usesCahce);
		
		// Pushing and notifying under the stack's lock wakes the loader if it is waiting;
		// notifyAll outside the lock would throw.
		synchronized(infoRequestQueue.requests) {
			infoRequestQueue.requests.push(request);
			infoRequestQueue.requests.notifyAll();
		}
		
		//start thread if it has not been started yet
		if(infoLoaderThread.getState() == Thread.State.NEW)
			infoLoaderThread.start();
	}
	
	/**
	 * Returns null when the download throws; useCache true takes the plain download, false takes
	 * the cookie-carrying one with the HTTP cache off.
	 */
	private byte[] getInfo(String url, boolean useCache) {
		
		byte[] resultByte = null;
		try {
			if(useCache) {
				resultByte = Utils.DownloadFromUrl(url);
			} else {
				
				resultByte = Utils.DownloadFromUrlWithCookies(url, false);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		return resultByte;
	}
	
	public void stopThread() {
		// The loader only checks for interruption after finishing a request or while waiting, so a
		// download in progress still completes.
		infoLoaderThread.interrupt();
	}

	//Download thread for informations
	class InfoLoader extends Thread {
		private InfoToLoad infoToLoad;
		
		@Override
		public void run() {
			try{
				infoToLoad = null;
				
				// The size check and the wait are made under the stack's lock, so a push can't land
				// between them and have its notify missed.
				while(true) {
					synchronized(infoRequestQueue.requests) {
						if(infoRequestQueue.requests.size() == 0) {
							infoRequestQueue.requests.wait();
						}
					}
					
					if(infoRequestQueue.requests.size() != 0) {
					
						synchronized(infoRequestQueue.requests) {
							infoToLoad = infoRequestQueue.requests.pop();
						}		
					
						byte[] info = getInfo(infoToLoad.url, infoToLoad.useCache);
						// The listener is called on the loader thread, so it must pass work to the
						// UI thread itself; a failed download arrives here as null.
						infoToLoad.lisner.informationDidLoad(info);
						infoToLoad = null;
					}
					
					if(Thread.interrupted())
						break;					    
				}				
			} catch (InterruptedException e) {
				// A request whose listener has been called is cleared, so it is not told it failed;
				// requests still on the stack are dropped without a callback.
				if(infoToLoad != null) {
					infoToLoad.lisner.informationFailed();
				}
			}            
        }	
		
	}
	
	//Stack for download queue
	class InfoRequestQueue { 
		private Stack<InfoToLoad> requests = new Stack<InfoToLoad>();
	}
	
	//Class for load info
	private class InfoToLoad{
		public String url; 
        public InformationDownloaderLisner lisner;
        public boolean useCache;
        
		public InfoToLoad(String u, InformationDownloaderLisner l, boolean uC){
    	   url=u; 
    	   lisner =l;
    	   useCache = uC;
        }
	}  
	
	//Download result
	public interface InformationDownloaderLisner {
		public void informationDidLoad(byte[] info);
		public void informationFailed();
	}
}
