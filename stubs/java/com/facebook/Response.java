// Stand-in for the old sign-in SDK, which no registry serves.
package com.facebook;

/** The answer to a request; the user itself goes to the callback. */
public class Response {
}
