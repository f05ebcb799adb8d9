/*
 * Plain record of three strings and an int, filled by the activities.
 */
package com.library.futbolcutahmini;

public class Class_Score {
	public String n, p, s;
	public int m;
}
