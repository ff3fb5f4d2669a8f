/*
 * Emits fixed tag and message pairs to the Android log through two methods that share no state and
 * take no input. reportInfo is an instance method open to subclasses and to the package, and it
 * writes seven entries at mixed priorities. reportVerbose is private and static, and it writes
 * nine entries.
 */
package app.logs.second;

import android.util.Log;

/**
 * Library para registro de eventos mediante
 * logs en tiempo de ejecución.
 */

public class LogReporter {

	private int severity;
	protected char symbolChar;

	protected void reportInfo()  {		
		
		  Log.d("PCaFisHymLJtlGFFKJtVVVjAoDHjcrtIGvXxXFj","tkQjnGbSiKYVtIIBUBYMCIIJBwwmIBOJyJVEiGtIH");
		  
		  Log.i("AHfrvOgAHxUUfqGEyFSuWEBZJcHNzZXgYIrzCIPUg","UyLPzEIvneCmShFBtSKzUFnJBwuFfYsMxBkZdEuIG");
		  
		  // These are two error-priority entries in a row. Log.e returns the number of bytes
		  // written, and that value is discarded here.
		  Log.e("YuCptLJTqsHNhAVJGZUeLQRKlJUgsERPGFtGhotsu","GPmLGIyxNEBlHPYIvbyDaQC");
		  
		  Log.e("oHuAkBoSBGrEHdIxvvEnAraoOAADAdCgqIUfL","vI");
		  
		  Log.i("UAJexQsbMcuxSqtBrzeWXAzwfTLIsHzsrUJEiJWws","qImEFcVtt");
		  
		  Log.v("IGEfAZCGJyliXFwLJpCldExHOvxioPPIiRBRyBiJb","ZhkvxEDZnGeGwiJgcdDG");
		  
		  Log.d("GjHGiOAEyqiRDzCclDPiHlJsGwDBYDsEOOCSyFyBw","mDITEqU");
		
		}
	
	private static void reportVerbose()  {		
		
		 // Each call passes its tag and message straight to the logger, so a single invocation
		 // produces the entries in this order.
		 Log.v("ihYbTaFtHnkFP","JbePFAIZIhUCCberAKIJJOHgTBCAZXpVgrBmqERyg"); 
		
		 Log.i("bAcGrRZCjJQHPEHoHGEqOB","NzvIMsGUfOvRJRKL");
		 
		 Log.e("QShRSoIjXigXDjsvhHFwhhiGwsJAjaqZpijCBHSuE","aWLKWpxBb");
		
		 Log.i("iAApThlsUBCnMWDDHJqfQRVcsKOei","QJzOzNimmyCCEeNmHBiUI");
		
		 Log.v("UCDEtLyavggDAzREAWiNmeFFIFBcViWAAfJg","rjOmToVIXsEhGthnWRQguyeoiJqhKorCXED");
		
		 Log.e("EFeAyzZVgBIWAXCGTdKoFMXWwKUVtnqznpBQlNrj","KcIZOKZcAHlwbIDWHerGTNZaNlsUpHIXaAoI");
		
		 Log.i("sJvqDTYifQwNKIiGENFMZEgEheiLwvJMHHsfUgrzH","bZdRZFuwerWBqEuxWjC");
		
		 Log.v("tIJIfCFUIwPJZJIfNSAGvyIMxJpPnNlkGJgArVGJm","sLxtKNLUYSL");
		
		 Log.v("CtFYDwEEVHFTAUBwCJJLuLfDaCDUJxuQdzAJJfIfG","yaElFPaYpTKSFbxXpYsJjBEizWoz"); 
		
		
	}

}
