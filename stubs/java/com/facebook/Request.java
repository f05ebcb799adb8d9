// Stand-in for the old sign-in SDK, which no registry serves: the signed-in user is the one whose
// id and name are in the system properties facebook.id and facebook.name.
package com.facebook;

import android.os.Handler;
import android.os.Looper;

import com.facebook.model.GraphUser;

/** The "me" request: answers on the main thread with the signed-in user, or none. */
public class Request {
	public interface GraphUserCallback {
		void onCompleted(GraphUser user, Response response);
	}

	private final GraphUserCallback callback;

	private Request(GraphUserCallback callback) {
		this.callback = callback;
	}

	public static Request newMeRequest(Session session, GraphUserCallback callback) {
		return new Request(callback);
	}

	public void executeAsync() {
		final String id = System.getProperty("facebook.id"), name = System.getProperty("facebook.name");
		final GraphUser user = id == null || name == null ? null : new GraphUser() {
			public String getId() {
				return id;
			}

			public String getName() {
				return name;
			}
		};
		new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(user, new Response()));
	}
}
