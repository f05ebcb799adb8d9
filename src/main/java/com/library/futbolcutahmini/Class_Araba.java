/*
 * Plain data holder: five public strings with no behavior.
 */
package com.library.futbolcutahmini;

public class Class_Araba {
	public String ArabaPhoto;
	public String YSecenek1;
	public String YSecenek2;
	public String YSecenek3;
	public String DogruSecenek;
}
