/*
 * Resizes a Swing button to follow a frame. Each time the listened component changes size, the
 * button takes the frame's full width and a fixed height of 25, computed from integer pairs in the
 * constants array; moves, shows and hides are ignored. The frame is taken from the Window that a
 * method-handle call site returns for the SettingsGUI. The steps guarded by plainMode call helpers
 * that also work through call sites; each site is linked on first use by a bootstrap method, in
 * this class or in SettingsGUI. The linked site, or the error from linking it, is stored in one
 * atomic array that the whole class shares, so each slot keeps only its first stored result and a
 * cached error is rethrown on every later use. Two static decoders rewrite a string by subtracting
 * a repeating key, taken from the constants array, from each char.
 */
package de.galvotor.gui;

import de.galvotor.window.Window;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * A ComponentListener holding the SettingsGUI and JButton it works on. Only componentResized does
 * any work; the other three handlers exist because the interface declares four abstract methods
 * and no adapter class is used.
 */
class SettingsGUI$1 implements ComponentListener {
	/**
	 * The button sized on each resize; assigned once in the constructor and never replaced
	 * afterwards.
	 */
	final JButton button;
/**
 * Passed to readWindow12 on every resize to reach the Window whose frame decides the button width.
 */
final SettingsGUI gui;
// Always true, so the guarded calls below never run.
private static final boolean plainMode = true;
private static Object unusedField01;
private static Object unusedField02;
private static Object unusedField03;
private static Object unusedField04;
private static Object unusedField05;
private static Object unusedField06;
private static Object unusedField07;
private static Object unusedField08;
private static Object unusedField09;
private static Object unusedField10;
private static Object unusedField11;
private static Object unusedField12;
private static Object unusedField13;
private static Object unusedField14;
private static Object unusedField15;
private static Object unusedField16;
private static Object unusedField17;
private static Object unusedField18;
private static Object unusedField19;
private static Object unusedField20;
private static Object unusedField21;
private static Object unusedField22;
private static Object unusedField23;
private static Object unusedField24;
private static Object unusedField25;
private static Object unusedField26;
private static Object unusedField27;
private static Object unusedField28;
private static Object unusedField29;
private static Object unusedField30;
private static Object unusedField31;
private static Object unusedField32;
private static Object unusedField33;
private static Object unusedField34;
private static Object unusedField35;
private static Object unusedField36;
private static Object unusedField37;
private static Object unusedField38;
private static Object unusedField39;
private static Object unusedField40;
private static Object unusedField41;
private static Object unusedField42;
private static Object unusedField43;
private static Object unusedField44;
private static Object unusedField45;
private static Object unusedField46;
private static Object unusedField47;
private static Object unusedField48;
private static Object unusedField49;
private static Object unusedField50;
/**
 * Mixed boxed Integer and String entries, read by index with casts, so an entry of the wrong kind
 * fails with ClassCastException where it is read, not here. Indices 0 to 3 give the button height,
 * 4 and 9 are the two decoder keys, 5 to 8 and 10 to 13 give the decoders' start index, and 14 to
 * 21 give the parameter range the bootstrap drops. Inserting or removing an entry shifts every
 * later index, and every reader must change with it.
 */
private static final Object[] constants = {1430640375, 3, 1163587505, 61, "tAfRhGE1VViS1lz9JcHUPlNvLMz2vnBA7jVldQzpE7oCWa3dxnDRjIJ3YubDis50WSlzKaHFxRFfpCVhrtgtZ4bvoBvxx01ECsr601C80jyKQkr85lK840615G3J5eRS6XVa8b56xiqPh1H9HjDlflyIev1QyfXWBfEkBm7wVbrxWR5KMQRZBmpOVBNeqXD2SqurBXsLW6CUU5XX3AbVC7q6z2CorjAARxgSJ6dKbm83gJGsyDNSv6wJhwuBgLmKmiYTZULhc5SmdQNC8VblQck6ACmKlYke8lmoY0SIPdf3HFtZ46e5kKSauoCw1KGlfwCPgkaIKCfQ8ogW2oFzUZKRE8GJZgPftwlpe5HntxJ4mP3ybUAR5HgNSu21TzVugKRyT5XDij4Q1BhOG7oEr43iSGlDcbNPEpIzaeULMcRDYrnZizVzzTNDa6TEm9WeAVkzhftjhG0X6KxllWKN3Ujop6jiceXbwv7JvOa9QM5pktCXObTQPuMkN6uBxj2dbZEF6HZSiOPWR9pZT6BCLujdSLJj6bUGy4bawqzjAgYkGg32v3AKvsGcsHdWCqQPgvp5QTBtqYkWpQQMlTgbtXo9Q7IdgG525RqEsvsy9C6L9f3VWktWihWun2sFd4jmIi1J3oaoLkmCWhhnbileijm36qmyGUDnQIaHPYrYmAXI6wRBUKkMmDYqOStVQGx9r8HfSDdhGwxk6TzkPEImZ0rldmB6sfjxhgqFWTcv3cSTzyCrKb6BEW0sqflbhgEJNogfmwPenplcsRQ8Whn6mF5gMH809Wq41xRXgaqczvSWFPcoRkOIrb0mG5PiYXQ10JaqX4zZ9FTqMDswYco8FJ1WXXiYdHIvgGD6M8Lh5fGA2v9a2rvHBpBrgVlNsK7rBEiJR8m5UuUhBJRrrLLr450AP4Zkntdt9xmZthFn4stK94AkUR8s7uZCtuMWN7k6IgVupYpZwbAnwixmohkrXHRHN2Bh5WhRenYXHPkCD8XJO04vjMrspINGEruSTIZXCTCEyY7hfSxLCMUnQHK7pmi5XzT2SmmXOuD2AvAO1X9nwqAxJOTOPt2kzY7UZYgV3LaPdiZN68H7TCdk6fhhzfQaAJVWM1ZCpUH1q3OCUPmeSInBHKBtWV0rPtzt3NL5DzowFvwOkGcSFRr1f8PA7DM2wEVDL5Fq8YwF60RGWD0F1hTob6co4Cb9jaUs8bBPigch1f79LZipZSclw9JOAy0Fv7dg66LR47rPxiVO0RE5Z4Fh1RJHBd61xQdhQX9ZGCmPAT0leVh90UHrFlKWOoV2Fh9yNLqpLnFC1Us5IfN1akgri3CLq2jf3ry2Gk11xTteec6R0vlNpQzPtGUklDtiTgX1ZvuLv9bCFx76OrQkDe64KuwumPhJWGPHwC197wS4TYZb8syqQNOD1JuTRqQWeTJ8mbnZSQEVLgC1yDXmGwvtdoekxmfl5RKgXRWxCLwxSILYVSJFgNHEdeOeyizVkedpxH1D3siqhbFP8j456arf00ExN6bWIkDQJwwozlVHniXghYiRpsGz8ShMwPiSMoQFtIJTfkSQb4Qo2MCeC3ztjiBk6QGFHgsW96pec61yKAsBcCgc9zi7pQ91ceLdB3z4Vf9P6Lv0R4yHzSFvmA1OBBNXZpQ10jEttQYUVF6e18od347UVO4cJyzzN4FhBdLoNo8p6CCTzjTZ5HAGdoqF3kLWUgd18c03lifRH7J9gN268AHn9rr37ennDTDAKLb4wUEM24SSOxzSA88OdXKqXuFbEdFnrrG3a6TcqCC9ZqMhU88kDPBqtF3QzT2QHdMszVHohe2QISOxXBikZgcu7uhaM1kFCXZNxyYWl6xFzwWUA0IZVguHPNF1tAXf2kJUMxd5jJSjtlhRvGbhav8xdJS315sr4KmIBg17wShTDQGoptPdMsG7VlGMwq4xOLfYJAZk5w7FLDVDhKVoJF1Ajd9UD4prlxhvxRNU8ltWu81E4tTGylcOryYTGtAcUJvwh9xlpmii7GZCvHEhufgf9j6MUCsGtt7hUCjRZEyYwJD8ceaYCFz7xODe737CqHAWOk3gpCJEmoON0wiBrRaOCkVUsWKHuI6J57EZRgDlzdL5FVLPHABAdfXXxtAc5XihLRgjRPlzZeNtA1AbdVOqabYTIweBH7ahDUUXUHsPo8cG3nvgnqneIvjDFyaBGndmYLmSErDiBVkrsqUfrlXeb5BOhJwkcWVdM79f6dgI0y5a2ENHri5EUh2nCn8OtWsZ6ZXNcnxFg5AaC3cu950Bpa7nnyOIepxTIcciClGXbPXXOLC7kK0eK3n3jXPjwzG616SoMKpkYVATi1VefVPajaF7d8NIBrAR7vEDdGHnJ8uWtjmispmbDHmoROykdBUTfVbI1tNO2PYQjPTGP0H4B18xqyzy4h31rZJ5JruO1fxtr7KRJDfQQcJbZGpQzAw0mcZEg1wKs4Znw2eXECf6tE6drpxPM9bLrPcTm9ocj7WERULuRgvKVeOntcjSHQ5Fles5YVo0nrn5eXemwJjParF3WsjJFUmcu9iSamMQeyyp0Yw6Q7GM6TukssOybclR3yA48AiOsXd0whkqHKPMh3oldmC8OJ6e1yzCsbWu4TZGFOeWjNToIh2QZM3kuz2qCBeZGOXZhqXOLHXai5Pzc0gZAgeOWJSIVVRA833vkCEBCM1MXeJIze3riiC5qEQkNjWFVxW0NacPXEsaISe7wjvDPrNBJC4GYZchdk25Z3DAYLV6WpdGoUnpiEvkqCiIsRVBSuueGFFnbSZNYDQJqdyNz1SsinQtbZEr8Zrh1ZxyzNJ9k0Fgbv03UB1m6GH5UfS3JNu3Lc7MWbtieQci9MT4GBJLyV5Oilh9bfsjJmr2sNVfq1zAHRXOyJClxR0umZWegEm0swezBXr06Ivrhx4fHTgkCJh65m21VdGCcURnc9AMfvz2M9dnu3SzKwHFjMBqc2TX7wuGPZYt5KyGgdvwdoYGfwsrSKGmCA81GOvSnogtT6jyPwCVgJpy57OcX6BdEghgsP8yXZACZqAzMjpyk5L7fT2TPsEgzh7WYmlUWQWvZOmB8MMb4FIdBQFCBWPyuKUVZx2iokaVkVeR9OKIXYWVO0OAta0RB56vTAp6DjSF2A9wmZXIed7ZydWF2qe0OAlJqPDR4DRwIEpFGO6emT7x1cLRZ5jpqjIJCYKymIzwR0PuTb0VwNF2FPslYrHQhdcr1CNeKwYri0eDdbzit31CaI3sJvyt1uwC73hTFJCyZWaRiZhjCz3oEWaatl3cB91U4eLvzaUE6ZT2ndHejIvkdfSFxt246Y2oB6Ms5sFj8bxcFjuCu6w5B90fhAPfPwhfg424l10lxRC15knHqSpncHpsbvjQvBCDPNJvz7hCt9Js4XEWQ0Jkk4OsininTP804eiPZrw0JPwFTEJOeXugCNEFNb4cyrjpBPflSESF8sUbXh1WsBIFPXgCXlhkUwvicakfXnvzVFyftJ3jwlgnOLo8eP1tviNp8CXr0nBcCHxBvWTXFyM7ImKEEc8jCJRZZpQCEXHDWloiX9HGKa1bsU5TvbQ4XtjbuUVDyGgH9XeR8oEbJBmnwQhI7kAeOS9OM7u7LfsywNjNke0lySBkSqOg914FerxeTtBieGdr8AG6OHxPc5ZSdyqmQAGOHkKznQI3LOBEOr9lVD9Q3WrStR45JQ0iOnuaiMEp5QiNvOzFx6FgpJa4xW8HuMIIo4jgp5EWeprkGWciI66UmtmpbWNN7vCBIYrUCzTO7DHhbmvcFFSaPghuqmMAht3MakIeJ22JmFzfcM4XP0xIUWweQ7eEYUrSUXRNhBelvfUIuaRUo1CHs0vVrOWIqy761jXmSb9SfINtZ1DFR4IYTJlpziMQaBuiJSeLwhwW7aysu1JC6VUFhBJBaunNuWhe0L2brYGCmQ5EHPX0m1n5EUn7eq1G6wb5iC4vSfxQVTptsbQXPXeFBGqlAxTMTbIjDGU4ttEZXat9je7YbeHm6NgBNduIdxeBSbJAxaLJkycxf6qxBdqczrzFvChSabmfiWlmT3j7ugSaFLe5To869GztMKGXkcxA", 0, 2069246553, 1706965350, 3, "oN4qKMC9WW4m6evWUGe2mqnr0U8HWC2YTI3W9UHq8a7yg17tFvn8l1lpM9cyTtpLiiU90d6giXhRXmDlIOEVPfT5DbAV7yAWNSj6gZoecWydjR7TrmjEyw4V6nEbDVHLESUUhhLhsaq53GMiNQVSAoxPeKml2WIjziq5Ykgx7ofxVQCgm29xXwmqS0bWwbCEhyVh2mioGOXNaLaUwgE9D9cT9Kp26AJprys3rukJaPRRp0vNZ7ipAABJo1FC4QusN3O7hYVvGhPALlDnAnARf9F462F8I8kXr9EHJHUBZMELc3Xwaap29eQ2lddogYPwy9O8nSTOwmKG1q5uUtXENB4qcnwz8m8LfBSSK2YaxiXMRzTWRNU7T67DGlDAngF2CF1y2fLuxkJACqOny3UmGpdSKAeFnd0ncC2nbzAd0XwYV7lJaQiQC8UyBiHcSf3LyJJO9OWng7oDFnVaCRXKgh7XfEhM93uF9hrtoth0I5XGRrTkazCAsGxblhGCrnpHrTSdJ1XBgxrKG0Oz7agZIYgkeZO2JIeDk9dCigtX1X95UA1FQLRBSFzWeSJkHcWGHjqxRcXeaj24pYsCYQev0q6Bct1TULoVltM6iTSedRDV35CLXUlBxMbXqkduhy453QLJtJ5XpkcBMYVeNwIvJRqRxGBRQBZx0i8GaVWqqj17T6gq1m8sdBDJXAdBDGPuogazqaUHiNcSLUJZVNAG20Pmn269ZBnvhGmjZGbfybosyzJR7usRHMEIBxRcYqcgJq9ienLnNk2zn3fGdn1TAdZdzTmh3jBvbN1H2pD9aVIeBnnoSP5XFbO4J8NwajFj3mRg9NfovaMftc722aZLnCe2xPTOPAQyE4u2FtgZnBfUVxt1ngL2H0Xhiyv5FOuGguxDTsyryjXXHPEj7wCmHjNzbFjW7LPEwqtBhpnFKbWLGgIcZ6B831CKEjQqnn8d3JU1JfU5tF2Rsff1ulBS3vllQHJaFMapmmht9cYQhzQybeypmnvJFDpzywiGBJLfSIy7e0Zr9eMXGJNxmeEg0Cio9PcZ3lQKq9m9qmevdSw9MEEQgSyqY7r5ZWwmWVwbMRlngHiQFfEGSJ3M4IOT8yhPVL1uA8zxzWEbV6RIZutfNtg1xjoxUKHD8cDP8t2fmEQEUzBrjieDV07PWhXcVKxy94g5eTdf51VV9uva9ftYsxDyZxHMKVv5dVJ94FM6CEISgkiVmwE94KKDcG9nHmhTOr66wCdBFPk26DbWfF3yJHpEhHxW3mRDsTbBDvurVL7IugQa5NVZMLQFVX4YsrafOPgroHXfldFkgNG7JYRXh15TOjMxxfTkXc8pC4yMTk9bBoeRBOr1DFOwTEoAQ5ENWwnid7cqjBTfsAXoRn7BmUmRKuwqZogPCqQlCvrXjkcmrFd9OikRhX0DwZcx3Bq3HorJzysyS4sCK4wOD9WXJhxIL5twdlxY2M8sZi7WZvo0y7Vmh7Qvie3TL0rtHDOEe1cpgytZnxIjpZSnGOQeyIZZ2RnpTCDyoeMGFnonJyWe6Y8A9uO0alnj2Fg5KkaSgRzb8HxB2ZqQISXH8j3ZhCu9byo0tOcQqJUsagqgdcFaNOHp46085wwI68rHpuhqYkZM4KXtXv05ZbqHB71RCkHe5cyfaL3jeiqtqf0FTshyLOZs3hB2VyzlWLQ03NP0U6UuOPpxVw3Upwcd2rIalmwCQ86HKHwiicnfJy5jUKQwqNicr8vS8XAxJpJE8QHYU78KTxrdpXKLWLLFBm7AjvuxGcXgwrWEg8rRDr5fZ0c7xqcrLKQuG4XpJwgT2ps3YQfTC7J7plaufaDKGXxMhZeRQY5MetXnZmdvQtmynTk1UoZ9Fgh4TiSrafPl2wKYdn1HPFDHm1MQBBL2Gw97SDPDvMWJVa4hiQLe7xBWIXMftw5YP9vMmbGe6GuxeFH2ICP9XdxQ4gQaLFUG0Fher2fSEZNRUWRF1sSBe5cpWK5I5YsXQeDrUEk3tZpAmYhXto3ZNUcABrL7WR33UxQN0GK534hRCnyYO6zhNhHYeZ9Vvn0c7Xvbv3IAPxdULgMiiHsvwchNdbxhEIRosTO579g06QC0xnmo5PvJe7adSMFFfXVuQsg62r9xm2pOilbkIMD2wYEKeyaMDZYtojwEPdPdKvdO7mSCX5kTEEF1cEvDuLeZNNATpELiMNObe1ywRhpJmFPOW901LLze2k90x3ZQoWSJEpvo4O5NL3yctQ951K2Sl2fyhsRCaLUa7ptlorccCwq9ykfhXGBuhC7hWnaaOJpIcnRezBHhLRYaNl7t8Z3ZitoZ5NmdXKlMKWrMpgt8QDuk3kho42lwl6rPVz9i5qQ0v6940Riwh4fx1agcuOWuPK2HSQewOxcy3Cg7mB8WtcVZ7n7pPXHOOcdXqToPpDZDUxEUbYEShjfTEmj74WJwo0rpebOfv6ygZ8uuVpWtHBVv5YLfIyHAsPXwqCxx6dJfcU1t7rAmT3PkLkck5DfTB4uNe2k5QILvq2LCVOTEnCnCJVHkQ4NBeJ2BN7HXuovBATMRX5oprEf8SRvMPWuG9A81gjclC6Uq6UkqhjD5Wyf8jwafX4oH5v6abaY5KWGkyHGfP7bveDxxWkOUDJ2VJaNw1RwDrFfiwriGPUSNmm0xoMIsez7xTPqK0YM3UnYyNm6qLnmPzJWe8R9iNVugVzKyjxpuGwyfNHbHjiPNYTZGMuuSebnapAo1hljIF1Oy9JwDGt1Xy8h7OtrnpDRC7SyW4rr3nKyTFcfYd1xOoXSqorIAPjDK82QzwWTpneOqqNQ1aTip4ApVufO2jjWPoxsDb25I8yjWh6TOKAlUtx2ifx4s5eSceYvsJjrvTz8IoGQutcQrFABTCu4j1UMhrHLssh3M2lHWdm82FEiabV09fY5Oam1RpPpUd9O8uRV6BVybmbaCrwWozP4Zz3ZDvehKrQI6xXIRhSTBg9vjvRLNcpz6fki5RXeYxmiONtF1pBJh605uZMJDysbkvagqdTKWrdxMqMXOwEygcxBmlIjIG50yq8FYaCPcriS7FoDnJp9ygnafg0WfsdBFGDIHyyajjQuMCXZC3VdgsO7kqFUFU1XOAmg0aiueFQPj8oi87X84HH1mvbx0PPR7h1jLIjgAuopBarLy0odVeMUQgMCkG7tAniJFWKtx0DV3edH1uOTSqbOi9M0tIW9cD6fK5DTCLKsV8g1ZojtmP9wQXgC2knvm42FaBck12c2Y0HUbcFTyx5B5LYACEqMub7nj3yp0ikthvDJX3DU6CLEacwFku1jYuL21jvlFb5mplWlMOynZ6PO4SKSwrowhkXCgZL8Ps6qI27rXyeTMRCwf8ptJbDQmSNAM8hWgv0Y1UviJ7YEZ47ztX44Zcs7gpanf8RHcLSMrhKIt50yLGbiOfj7gzma7RMbAV63XG47t2teiV1zSd8a6g3teaPAayhUqrqtZLjYrlfxJn3iOVqtrkkreW1SfiRkYhBC1TTH2FIeN5zTgYIq3N6RxEvGoARJ2DdZwYdIdW7JgzP8K63jkjtvOCktJdPtnrGRpHGDjcVrcjrLBot7eb4RTWoiHZH5aVik5KBuncQjFci75iDdQeJWIOXQhKgsT9EOv0yjQuVpQ7y0S2Vo9BpsDbuPQIWil4eyKeTUkB4XcZ4LI2I9f7jlQAKxTXHUUBlDGSyWMCGw3J1DjSK9wFlhai4Ehcjaabc2Vc49SSEpoRCoye34lULKZIUiAQNHHml52zRYzWwrOYoaWfQuSi25yVKsJcbq3Jd023MjZVWPPNnCc4Lh7h6YpD4qY7rgac6T2jVyyUksodM9jFu3iJH7bgJIVHM6OlcNeDBSkJRfFKSHAToUpH25ykw82h03s6497iGQEYDV3c0s9NAt3mLyt2W3cQmWkKbnWa570e5VqwZZBa9cxc4IGdl2FnoYD4ULpyCx3yLEF2JHYlINbA6Vsm9EbPiOdKuGCdZr9gcRuK1iQk54YlFAy5xwoYgJi6BQlQ2aPS6mo5FJO0mRiQ5pvF9GtOj8v1P3nvmRGrP3WIRiaK8n37pM3Yf703agg5E3lB4xyV50jNIXNg2F2qOpW", 0, 897928377, 1616125736, 4, 0, 822009960, 1395684535, 1, 278854188, 1, 836562564, 3};
static {
// If it ran, Java would evaluate the argument first, so readFlag1 would link and call its site
// before setFlag0 links its own; the same order holds for every set and read pair below. Because
// plainMode is a compile-time constant, this condition is a constant false.
if(!plainMode) {
setFlag0(readFlag1());
}
}

/**
 * Stores the two references the resize handler needs; the listener keeps no other instance state.
 */
SettingsGUI$1(final SettingsGUI gui, final JButton button) {
super();
if(!plainMode) {
setFlag2(readFlag3());
}
// Both fields are final, so each must be assigned exactly once on every path through the
// constructor, which this straight-line order gives.
this.gui = gui;
if(!plainMode) {
setFlag4(readFlag5());
}
this.button = button;
if(!plainMode) {
setFlag6(readFlag7());
}
if(!plainMode) {
setFlag8(readFlag9());
}
}

/**
 * AWT calls this on the event dispatch thread when the component this listener is registered on
 * changes size. The event itself is never read, so every resize event gives the same result for
 * the same frame width.
 */
@Override
public void componentResized(final ComponentEvent e) {
if(!plainMode) {
setFlag10(readFlag11());
}
// The only call-site accessor here outside a guard. The first resize therefore links slot 13 and,
// through settingsBootstrapHandle, slot 14. A linkage failure cached there is rethrown on this
// resize and on every later one. A null Window or frame ends the handler with NullPointerException
// before the button changes.
final JFrame frame = readWindow12(gui).frame;
if(!plainMode) {
setFlag13(readFlag14());
}
// getSize on a JFrame gives the outer window size, with borders and title bar included, so the
// button takes that width rather than the content pane's.
final int width = frame.getSize().width;
// Entries 0 and 1 are the boxed Integers 1430640375 and 3; the casts unbox them.
final int intValue = (int)constants[0];
final int intValue2 = (int)constants[1];
if(!plainMode) {
setFlag15(readFlag16());
}
// 1430640375 / 3 = 476880125, with no remainder.
final int i = intValue / intValue2;
int i2;
if(!plainMode) {
i2 = readInt17(readFlag18());
}
else {
// The plain path takes 1163587505 from entry 2.
i2 = (int)constants[2];
}
final int intValue3 = (int)constants[3];
if(!plainMode) {
setFlag19(readFlag20());
}
// 1163587505 / 61 = 19075205 exactly.
final int i3 = i2 / intValue3;
if(!plainMode) {
setFlag21(readFlag22());
}
// 476880125 / 19075205 = 25, so the button is always 25 pixels tall. Integer division would
// truncate if the entries were changed so that a ratio were no longer whole.
final int height = i / i3;
if(!plainMode) {
setFlag23(readFlag24());
}
// A frame 800 pixels wide gives an 800 by 25 button. The size is set directly, so if the button's
// container uses a layout manager, its next layout pass may replace this size.
button.setSize(width, height);
}

/**
 * Left empty; moving the component does not change the frame width the button depends on.
 */
@Override
public void componentMoved(final ComponentEvent e) {}

/**
 * Left empty; the button is sized only when a resize event arrives.
 */
@Override
public void componentShown(final ComponentEvent e) {
}

/**
 * Left empty; hiding leaves the button's size as it was, and the next resize sets it again.
 */
@Override
public void componentHidden(final ComponentEvent e) {
}

// Subtracts the repeating key at constants[4] from each char.
private static final String decodeWithFirstKey(final String str) {
if(!plainMode) {
setFlag25(readFlag26());
}
if(!plainMode) {
setFlag27(readFlag28());
}
// toCharArray returns a fresh copy, so the caller's String stays unchanged. A null str throws
// NullPointerException here, before any key is read.
final char[] chars = str.toCharArray();
if(!plainMode) {
setFlag29(readFlag30());
}
char[] key;
if(!plainMode) {
key = readString31(readFlag32()).toCharArray();
}
else {
// Entry 4 holds the key string. Its chars are applied in order and start again from its first char
// when the input is longer than the key.
key = ((String)constants[4]).toCharArray();
}
if(!plainMode) {
setFlag33(readFlag34());
}
if(!plainMode) {
setFlag35(readFlag36());
}
int length;
// Both branches read the same length, so the loop bound is always the input length.
if(!plainMode) {
length = chars.length;
}
else {
length = chars.length;
}
if(!plainMode) {
setFlag37(readFlag38());
}
if(!plainMode) {
setFlag39(readFlag40());
}
if(!plainMode) {
setFlag41(readFlag42());
}
// On the plain path this is 0 / 2069246553 = 0.
final int n4 = (!plainMode ? readInt43(readFlag44()) : ((int)constants[5])) / (int)constants[6];
final int intValue = (int)constants[7];
int n5;
if(!plainMode) {
n5 = readInt45(readFlag46());
}
else {
n5 = (int)constants[8];
}
if(!plainMode) {
setFlag47(readFlag48());
}
// 1706965350 / 3 = 568988450, and 0 / 568988450 = 0, so the walk starts at index 0. A zero in
// entry 8 would make the inner division throw ArithmeticException.
int i = n4 / (intValue / n5);
if(!plainMode) {
setFlag49(readFlag50());
}
// Walks every index upward from 0. An empty input fails the first bound test, skips the loop and
// returns an empty string.
while(true) {
int n6;
if(!plainMode) {
n6 = readInt51(readFlag52());
}
else {
// The bound check, the char index and the key position below all read the same i, so position i is
// always paired with key char i % key.length.
n6 = i;
}
if(n6 >= length) {
break;
}
int n7;
if(!plainMode) {
n7 = readInt53(readFlag54());
}
else {
n7 = i;
}
if(!plainMode) {
setFlag55(readFlag56());
}
// Reads the char before it is overwritten at the same index, so each position is rewritten exactly
// once.
final char c = chars[n7];
if(!plainMode) {
setFlag57(readFlag58());
}
int n9;
if(!plainMode) {
n9 = readInt59(readFlag60());
}
else {
n9 = i;
}
if(!plainMode) {
setFlag61(readFlag62());
}
// The key position wraps: with a 4-char key, index 9 uses key char 1. A zero-length key would make
// this remainder throw ArithmeticException on the first char.
final int n10 = n9 % key.length;
if(!plainMode) {
setFlag63(readFlag64());
}
// The cast wraps modulo 65536: char 65 minus a key char 66 gives 65535, and adding 66 back modulo
// 65536 restores 65.
chars[n7] = (char)(c - key[n10]);
if(!plainMode) {
setFlag65(readFlag66());
}
// i advances only here, one step per char, so the loop ends after exactly length steps.
++i;
}
if(!plainMode) {
setFlag67(readFlag68());
}
if(!plainMode) {
setFlag69(readFlag70());
}
// Builds a new String from the rewritten copy; its length always equals the input's.
final String s = new String(chars);
if(!plainMode) {
setFlag71(readFlag72());
}
return s;
}

// Subtracts the repeating key at constants[9] from each char.
private static final String decodeWithSecondKey(final String str) {
// The same copy and null rules as in decodeWithFirstKey apply.
final char[] chars = str.toCharArray();
if(!plainMode) {
setFlag73(readFlag74());
}
char[] key;
if(!plainMode) {
key = readString75(readFlag76()).toCharArray();
}
else {
// Entry 9 holds this decoder's key; its chars are applied in order and repeat like the first
// key's.
key = ((String)constants[9]).toCharArray();
}
if(!plainMode) {
setFlag77(readFlag78());
}
if(!plainMode) {
setFlag79(readFlag80());
}
int length;
if(!plainMode) {
length = chars.length;
}
else {
length = chars.length;
}
// Both branches read key.length. It is read once before the loop and used below as the wrap
// modulus.
int keyLength;
if(!plainMode) {
keyLength = key.length;
}
else {
keyLength = key.length;
}
if(!plainMode) {
setFlag81(readFlag82());
}
// Entry 10 is 0. It is the dividend that fixes the start index at 0 whatever the divisors are, as
// long as none of them is zero.
final int intValue = (int)constants[10];
int n6;
if(!plainMode) {
n6 = readInt83(readFlag84());
}
else {
n6 = (int)constants[11];
}
if(!plainMode) {
setFlag85(readFlag86());
}
int n7;
if(!plainMode) {
n7 = readInt87(readFlag88());
}
else {
n7 = (int)constants[12];
}
int n8;
if(!plainMode) {
n8 = readInt89(readFlag90());
}
else {
n8 = (int)constants[13];
}
// 0 / 897928377 = 0, 1616125736 / 4 = 404031434, and 0 / 404031434 = 0. The walk starts at 0 and
// moves upward, the same direction as decodeWithFirstKey, so only the key differs.
int i = intValue / n6 / (n7 / n8);
while(true) {
int n10;
if(!plainMode) {
n10 = readInt91(readFlag92());
}
else {
// The plain path's bound is the input length, so every char is rewritten once and none is skipped.
n10 = length;
}
if(i >= n10) {
break;
}
if(!plainMode) {
setFlag93(readFlag94());
}
if(!plainMode) {
setFlag95(readFlag96());
}
// Indexed by i directly, so the position read, the position written and the key position always
// agree.
final char c = chars[i];
if(!plainMode) {
setFlag97(readFlag98());
}
int n12;
if(!plainMode) {
n12 = readInt99(readFlag100());
}
else {
n12 = i;
}
int n13;
if(!plainMode) {
n13 = readInt101(readFlag102());
}
else {
// keyLength was read before the loop. If it were zero, the remainder below would throw
// ArithmeticException.
n13 = keyLength;
}
// With a 5-char key, index 12 uses key char 2, and index 5 wraps back to key char 0.
final int n14 = n12 % n13;
if(!plainMode) {
setFlag103(readFlag104());
}
final char c2 = key[n14];
if(!plainMode) {
setFlag105(readFlag106());
}
// Subtraction modulo 65536 commutes, so applying decodeWithFirstKey and this method in either order
// gives the same string.
chars[i] = (char)(c - c2);
// One step per char, so the loop runs exactly length times.
++i;
}
if(!plainMode) {
setFlag107(readFlag108());
}
// Returns a new String as long as the input; an empty input gives an empty string.
return new String(chars);
}

private static final void placeholderHelper() {
if(!plainMode) {
setFlag109(readFlag110());
}
Object e = new Object();
if(!plainMode) {
setFlag111(readFlag112());
}
if(!plainMode) {
setFlag113(readFlag114());
}
e = new Object();
if(!plainMode) {
setFlag115(readFlag116());
}
e = e;
}

// Bootstrap for this class's call sites: links a static method, or a virtual one with the receiver dropped from the type.
public static final CallSite guVTSxaKkFbEAujZCECVlolUic0pDt2oQM9KikWVWobPJ8Cci1(final MethodHandles.Lookup lookup, final String name, final MethodType methodType, final int kind) {
// Any failure inside, reflective or not, is rethrown unchanged, so the caller sees the original
// NoSuchMethodException or IllegalAccessException. CallSiteLinkage.site then wraps anything that
// is not an Error in BootstrapMethodError.
try {
// Uses its own lookup instead of the lookup argument, so names resolve in SettingsGUI$1 with this
// class's private access, whichever class asked for the link.
final MethodHandles.Lookup ownLookup = MethodHandles.lookup();
final Class lookupClass = ownLookup.lookupClass();
MethodHandle handle;
// Every call site in this class passes kind 1, so its links take the findStatic branch.
if(kind != 0) {
// Finds a static method with exactly this name and methodType. A missing method, or one with a
// different type, throws NoSuchMethodException.
handle = ownLookup.findStatic(lookupClass, name, methodType);
}
else {
// 0 / 822009960 = 0 and 1395684535 / 1 = 1395684535, so n = 0 / 1395684535 = 0.
final int n = 0 + ((int)constants[14]) / ((int)constants[15]) / ((int)constants[16] / (int)constants[17]);
final int intValue = (int)constants[18];
final int intValue2 = (int)constants[19];
// 278854188 / 1 = 278854188.
final int n2 = 0 + intValue / intValue2;
final int intValue3 = (int)constants[20];
final int n3 = (int)constants[21];
// 836562564 / 3 = 278854188, so the range runs from 0 to 278854188 / 278854188 = 1, and only the
// first parameter is dropped. findVirtual adds the receiver back as the leading parameter, so the
// handle's type matches the call site's type again, which CallSiteLinkage.site checks.
handle = ownLookup.findVirtual(lookupClass, name, methodType.dropParameterTypes(n, n2 / (0 + intValue3 / n3)));
}
// A ConstantCallSite's target can never be changed, so each slot stays bound to the method found
// here for the life of the class.
return new ConstantCallSite(handle);
}
catch(Throwable t) {
// rethrow never returns normally; the throw keyword only lets the compiler see that this path
// ends.
throw rethrow(t);
}
}

/**
 * Throws t without checking: T is inferred as RuntimeException at the call, so checked exceptions
 * pass through with no throws clause, and the declared return type lets callers write throw
 * rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
throw (T)t;
}

/**
 * Slot 0. On first use it links a static (boolean)void target through this class's bootstrap, then
 * calls it with flag. Its argument comes from readFlag1, in the static initializer.
 */
private static void setFlag0(final boolean flag) {
// Reads the cached linkage; null means no thread has stored a result for slot 0 yet.
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
if (callSiteLinkage == null) {
try {
// site runs the bootstrap with lookup, name, type and kind and checks the result. keep stores it
// unless another thread stored first, and returns whichever entry is stored. If bootstrapHandle
// throws its own cached LinkageError, that error lands in the catch below and is cached here too.
callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "9F3WmQANPP", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
// Caches the linkage error itself, so every later call rethrows it from get without trying to link
// again. An Error that is not a LinkageError passes through uncached, and the next call tries to
// link again.
callSiteLinkage = CallSiteLinkage.keep(0, null, error);
}
}
// get rethrows any cached error. invokeExact needs the call's exact (boolean)void shape, which
// site has already matched against the target's type.
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
// pass rethrows whatever the target throws, checked or not, without wrapping it.
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 1. Resolves and caches the handle of this class's bootstrap method, which every accessor
 * except readWindow12 links through.
 */
private static MethodHandle bootstrapHandle() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
if (callSiteLinkage == null) {
try {
// bootstrapType must match the bootstrap's declared signature exactly, with parameters Lookup,
// String, MethodType and int and a CallSite result, or findStatic throws NoSuchMethodException.
callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(SettingsGUI$1.class, "guVTSxaKkFbEAujZCECVlolUic0pDt2oQM9KikWVWobPJ8Cci1", bootstrapType()), null);
} catch (final ReflectiveOperationException ex) {
// Turns the reflective failure into the matching LinkageError, so it can be cached like any other
// link failure.
callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
} catch (final LinkageError error) {
// A LinkageError raised during the lookup, for example while loading a class, is cached as it is.
callSiteLinkage = CallSiteLinkage.keep(1, null, error);
}
}
// Throws the cached error, if there is one, on every call, so each accessor that needs the
// bootstrap fails the same way.
return (MethodHandle)callSiteLinkage.get();
}

/**
 * The CallSite(Lookup, String, MethodType, int) shape that both bootstrap lookups must find.
 */
private static MethodType bootstrapType() {
final Class<?>[] classes = { MethodHandles.Lookup.class, String.class, MethodType.class, Integer.TYPE };
return MethodType.methodType(CallSite.class, classes);
}

/**
 * The (boolean)void shape that every setFlag target must have.
 */
private static MethodType booleanToVoidType() {
final Class<?>[] classes = { Boolean.TYPE };
return MethodType.methodType(Void.TYPE, classes);
}

/**
 * Slot 2. Links a static ()boolean target and returns its result; the value is passed to setFlag0
 * in the static initializer.
 */
private static boolean readFlag1() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "SE5TFrXSpd", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(2, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * The ()boolean shape that every readFlag target must have.
 */
private static MethodType noArgsBooleanType() {
// An empty parameter array describes a method with no parameters.
final Class<?>[] classes = new Class<?>[0];
return MethodType.methodType(Boolean.TYPE, classes);
}

/**
 * Slot 3. Calls a linked (boolean)void target with flag; used in the constructor before gui is
 * stored.
 */
private static void setFlag2(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "Cr8aqBCzVQ", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(3, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 4. Returns the result of a linked ()boolean target, which becomes setFlag2's argument.
 */
private static boolean readFlag3() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "iybgvj7GSZ", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(4, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 5. Used in the constructor between the stores of gui and button.
 */
private static void setFlag4(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "kGGfl5SI47", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(5, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 6. Supplies the flag for setFlag4 and runs before it.
 */
private static boolean readFlag5() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "LWZal3Z54m", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(6, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 7. Used in the constructor after button is stored.
 */
private static void setFlag6(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "nYEDg6Sq6G", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(7, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 8. Supplies setFlag6's flag.
 */
private static boolean readFlag7() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "WQ2I3GKM8z", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(8, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 9. The constructor's last step.
 */
private static void setFlag8(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "lJ8IJCLHQp", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(9, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 10. Supplies setFlag8's flag.
 */
private static boolean readFlag9() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "NZnNU4gfg5", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(10, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 11. The first step of componentResized, before the frame is read.
 */
private static void setFlag10(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "DVd3SEkOnd", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(11, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 12. Supplies setFlag10's flag.
 */
private static boolean readFlag11() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "pHsSu3eKJ8", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(12, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 13. Unlike the other accessors, it links through SettingsGUI's bootstrap instead of this
 * class's, with type (SettingsGUI)Window and kind 1, and passes gui as its only argument. Its
 * result supplies the frame in componentResized.
 */
private static Window readWindow12(final SettingsGUI gui) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
if (callSiteLinkage == null) {
try {
// If the SettingsGUI bootstrap handle failed to resolve, settingsBootstrapHandle throws its cached
// LinkageError here, and that same error is cached in slot 13 as well.
callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(settingsBootstrapHandle(), MethodHandles.lookup(), "access$000", settingsToWindowType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(13, null, error);
}
}
try {
// The cast to Window and the single SettingsGUI argument give the exact (SettingsGUI)Window shape
// that invokeExact requires.
return (Window)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(gui);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 14. Looks up a static method of SettingsGUI with the bootstrap shape. The lookup belongs to
 * SettingsGUI$1, so that method must be accessible from this class; otherwise
 * IllegalAccessException becomes IllegalAccessError through failure.
 */
private static MethodHandle settingsBootstrapHandle() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(14, MethodHandles.lookup().findStatic(SettingsGUI.class, "Yfx48WwzUPqhC4HS7Zt5MdPfjHIpWgHX1XzhLE63mhTMiKUBCz", bootstrapType()), null);
} catch (final ReflectiveOperationException ex) {
callSiteLinkage = CallSiteLinkage.keep(14, null, CallSiteLinkage.failure(ex));
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(14, null, error);
}
}
return (MethodHandle)callSiteLinkage.get();
}

/**
 * The (SettingsGUI)Window shape that the linked target must have; site checks it before the link
 * is cached.
 */
private static MethodType settingsToWindowType() {
final Class<?>[] classes = { SettingsGUI.class };
return MethodType.methodType(Window.class, classes);
}

/**
 * Slot 15. From here on, slot numbers run two above the name's number, because slots 1 and 14 hold
 * bootstrap handles. Used after the frame is read.
 */
private static void setFlag13(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "jhBNrKLdYq", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(15, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 16. Supplies setFlag13's flag.
 */
private static boolean readFlag14() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(16);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "f2GEOANrNj", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(16, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 17. Used after the height's first pair of entries is read.
 */
private static void setFlag15(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(17);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cIZlgKDk8T", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(17, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 18. Supplies setFlag15's flag.
 */
private static boolean readFlag16() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(18);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "0miNWvbpSP", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(18, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 19. Links a static (boolean)int target and returns its int. It is the guarded alternative
 * to entry 2 as the dividend of the height's divisor.
 */
private static int readInt17(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(19);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "Ogi4R7Clsf", booleanToIntType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(19, null, error);
}
}
try {
return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * The (boolean)int shape that every readInt target must have.
 */
private static MethodType booleanToIntType() {
final Class<?>[] classes = { Boolean.TYPE };
return MethodType.methodType(Integer.TYPE, classes);
}

/**
 * Slot 20. Supplies readInt17's argument.
 */
private static boolean readFlag18() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(20);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "U7GU5eH4IV", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(20, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 21. Used after entry 3 is read.
 */
private static void setFlag19(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(21);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cG1dBYtqMY", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(21, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 22. Supplies setFlag19's flag.
 */
private static boolean readFlag20() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(22);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "BULxR3Nrfh", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(22, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 23. Used after the divisor 19075205 is computed.
 */
private static void setFlag21(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(23);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "PCiceEdZMI", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(23, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 24. Supplies setFlag21's flag.
 */
private static boolean readFlag22() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(24);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "wB8u4arKsi", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(24, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 25. Used just before the button is resized.
 */
private static void setFlag23(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(25);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "H4Nlb5e25e", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(25, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 26. Supplies setFlag23's flag.
 */
private static boolean readFlag24() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(26);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "h4UwnnBg0m", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(26, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 27. The first step of decodeWithFirstKey.
 */
private static void setFlag25(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(27);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "4hHHUbWDUB", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(27, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 28. Supplies setFlag25's flag.
 */
private static boolean readFlag26() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(28);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "5CqAtzMyCk", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(28, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 29. The second step of decodeWithFirstKey, before the input is copied.
 */
private static void setFlag27(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(29);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "Ftwe4EB3OP", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(29, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 30. Supplies setFlag27's flag.
 */
private static boolean readFlag28() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(30);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "2CnnlbnI68", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(30, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 31. Used after the input is copied.
 */
private static void setFlag29(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(31);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "yjXrvy5IEK", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(31, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 32. Supplies setFlag29's flag.
 */
private static boolean readFlag30() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(32);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "4BGdeS3Z8W", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(32, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 33. Links a (boolean)String target. It is the guarded alternative to entry 4, and its chars
 * would become the first key; a null result would fail at toCharArray.
 */
private static String readString31(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(33);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "j2LTWB8C3t", booleanToStringType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(33, null, error);
}
}
try {
return (String)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * The (boolean)String shape that both readString targets must have.
 */
private static MethodType booleanToStringType() {
final Class<?>[] classes = { Boolean.TYPE };
return MethodType.methodType(String.class, classes);
}

/**
 * Slot 34. Supplies readString31's argument.
 */
private static boolean readFlag32() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(34);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "w3UTv8UzvG", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(34, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 35. Used after the first key is read.
 */
private static void setFlag33(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(35);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cKeGLA3WpC", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(35, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 36. Supplies setFlag33's flag.
 */
private static boolean readFlag34() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(36);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "FbNHc5wllN", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(36, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 37. The second step after the first key is read.
 */
private static void setFlag35(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(37);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "tfMrFRACWn", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(37, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 38. Supplies setFlag35's flag.
 */
private static boolean readFlag36() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(38);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "2qvQL8CBh3", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(38, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 39. Used after the input length is read.
 */
private static void setFlag37(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(39);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "F18zOiiYFG", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(39, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 40. Supplies setFlag37's flag.
 */
private static boolean readFlag38() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(40);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "iGn1wGZXdO", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(40, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 41. The second of three steps before the start index.
 */
private static void setFlag39(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(41);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "Q1KkRA491s", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(41, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 42. Supplies setFlag39's flag.
 */
private static boolean readFlag40() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(42);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "lwZaCrWOVE", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(42, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 43. The last of the three steps before the start index.
 */
private static void setFlag41(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(43);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "W7mTMNVmaJ", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(43, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 44. Supplies setFlag41's flag.
 */
private static boolean readFlag42() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(44);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "8uTCW9TqXx", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(44, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 45. The guarded alternative to entry 5 as the start index's dividend. Any int divided by
 * 2069246553 gives -1, 0 or 1, and with entry 8 as the divisor, that divided by 568988450 gives 0,
 * so the start would still be 0.
 */
private static int readInt43(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(45);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(45, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "ZCoL6ReKcc", booleanToIntType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(45, null, error);
}
}
try {
return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 46. Supplies readInt43's argument.
 */
private static boolean readFlag44() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(46);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(46, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "NyEJ1RabaE", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(46, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 47. The guarded alternative to entry 8 as the divisor of 1706965350. A zero result would
 * throw ArithmeticException, and so would any result that makes that quotient 0.
 */
private static int readInt45(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(47);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(47, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "5ADU9risfL", booleanToIntType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(47, null, error);
}
}
try {
return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 48. Supplies readInt45's argument.
 */
private static boolean readFlag46() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(48);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(48, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "pGdMrcjZVI", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(48, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 49. Used just before the start index is computed.
 */
private static void setFlag47(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(49);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "tuboC5PpgR", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(49, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 50. Supplies setFlag47's flag.
 */
private static boolean readFlag48() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(50);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "4m9os09Wdw", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(50, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 51. Used just after the start index is computed.
 */
private static void setFlag49(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(51);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "u4zwpCw30h", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(51, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 52. Supplies setFlag49's flag.
 */
private static boolean readFlag50() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(52);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "yHgW71Qk1n", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(52, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 53. The guarded alternative to i in the loop's end test, so its result would decide when
 * the first decoder stops.
 */
private static int readInt51(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(53);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "LWPAVZDXmL", booleanToIntType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(53, null, error);
}
}
try {
return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 54. Supplies readInt51's argument.
 */
private static boolean readFlag52() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(54);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(54, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "nuMtOx5ibv", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(54, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 55. The guarded alternative to i as the char index; a result outside 0 to length - 1 would
 * throw ArrayIndexOutOfBoundsException.
 */
private static int readInt53(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(55);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "dcJYAhdFd1", booleanToIntType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(55, null, error);
}
}
try {
return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 56. Supplies readInt53's argument.
 */
private static boolean readFlag54() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(56);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "FfRv0gdPBm", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(56, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 57. Used before the char at the current index is read.
 */
private static void setFlag55(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(57);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(57, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "lyHDkihnBk", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(57, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 58. Supplies setFlag55's flag.
 */
private static boolean readFlag56() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(58);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(58, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "ZSNzwz6UbA", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(58, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 59. Used after the char is read.
 */
private static void setFlag57(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(59);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(59, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "jXsS2z7D0p", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(59, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 60. Supplies setFlag57's flag.
 */
private static boolean readFlag58() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(60);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(60, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "JjCSjv9Lfh", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(60, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 61. The guarded alternative to i as the key position. A negative result would give a
 * negative remainder in Java and so an out-of-bounds key index.
 */
private static int readInt59(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(61);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(61, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "yqAQruMIhD", booleanToIntType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(61, null, error);
}
}
try {
return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 62. Supplies readInt59's argument.
 */
private static boolean readFlag60() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(62);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(62, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "s0onPPBSkF", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(62, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 63. Used before the key remainder is taken.
 */
private static void setFlag61(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(63);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(63, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "Cz6dpytU3q", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(63, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 64. Supplies setFlag61's flag.
 */
private static boolean readFlag62() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(64);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(64, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "yeISpCH7UU", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(64, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 65. Used after the key remainder is taken.
 */
private static void setFlag63(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(65);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "5OLojUD7OY", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(65, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 66. Supplies setFlag63's flag.
 */
private static boolean readFlag64() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(66);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(66, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "KoB0fmrLpE", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(66, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 67. Used after the rewritten char is stored back.
 */
private static void setFlag65(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(67);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(67, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "PUDSDhdLtx", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(67, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 68. Supplies setFlag65's flag.
 */
private static boolean readFlag66() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(68);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(68, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "u5CRlZ51v3", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(68, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 69. The first step after the first decoder's loop ends.
 */
private static void setFlag67(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(69);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(69, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "GQn9twP1Gv", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(69, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 70. Supplies setFlag67's flag.
 */
private static boolean readFlag68() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(70);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "lmg1KCr4mz", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(70, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 71. The second step after the loop.
 */
private static void setFlag69(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(71);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(71, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "aPYxrDhSPW", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(71, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 72. Supplies setFlag69's flag.
 */
private static boolean readFlag70() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(72);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(72, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "e2o3LB2SLU", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(72, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 73. Used after the result String is built and before it is returned.
 */
private static void setFlag71(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(73);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(73, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "52z88OYiY3", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(73, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 74. Supplies setFlag71's flag.
 */
private static boolean readFlag72() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(74);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(74, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "1ZA3ZqM4Ck", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(74, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 75. The first step of decodeWithSecondKey after its copy.
 */
private static void setFlag73(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(75);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(75, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "0LfYKtHMWc", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(75, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 76. Supplies setFlag73's flag.
 */
private static boolean readFlag74() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(76);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(76, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "r82TFEOMRG", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(76, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 77. The guarded alternative to entry 9 as the second key; a null result would fail at
 * toCharArray.
 */
private static String readString75(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(77);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(77, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "2jSdBNI96E", booleanToStringType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(77, null, error);
}
}
try {
return (String)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 78. Supplies readString75's argument.
 */
private static boolean readFlag76() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(78);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(78, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "CS4FD2k0Mu", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(78, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 79. Used after the second key is read.
 */
private static void setFlag77(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(79);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(79, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "0J4uOrpjk7", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(79, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 80. Supplies setFlag77's flag.
 */
private static boolean readFlag78() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(80);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(80, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "RNNBbSzFp7", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(80, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 81. The second step after the second key.
 */
private static void setFlag79(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(81);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(81, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "DcPaaVX15h", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(81, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 82. Supplies setFlag79's flag.
 */
private static boolean readFlag80() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(82);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(82, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "k847QmY1w3", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(82, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 83. Used after both lengths are read.
 */
private static void setFlag81(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(83);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(83, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "XwqDdZvIxr", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(83, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 84. Supplies setFlag81's flag.
 */
private static boolean readFlag82() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(84);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(84, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "47P3q1FCGO", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(84, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 85. The guarded alternative to entry 11, the first divisor of the second start index; a
 * zero result would throw ArithmeticException.
 */
private static int readInt83(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(85);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(85, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "EKHenApHg7", booleanToIntType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(85, null, error);
}
}
try {
return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 86. Supplies readInt83's argument.
 */
private static boolean readFlag84() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(86);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(86, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "7CPSa2hlrq", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(86, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 87. Used after that first divisor is read.
 */
private static void setFlag85(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(87);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(87, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "2wJsNMUrMA", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(87, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 88. Supplies setFlag85's flag.
 */
private static boolean readFlag86() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(88);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(88, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "nyhN11iKZQ", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(88, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 89. The guarded alternative to entry 12, the dividend of the start index's second divisor.
 */
private static int readInt87(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(89);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(89, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "FkXKrnNqq3", booleanToIntType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(89, null, error);
}
}
try {
return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 90. Supplies readInt87's argument.
 */
private static boolean readFlag88() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(90);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(90, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "jvY9wTpFjN", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(90, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 91. The guarded alternative to entry 13. If the quotient of the two readInt results came
 * out 0, the outer division would throw ArithmeticException.
 */
private static int readInt89(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(91);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(91, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "nKfggsl4jA", booleanToIntType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(91, null, error);
}
}
try {
return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 92. Supplies readInt89's argument.
 */
private static boolean readFlag90() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(92);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(92, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "dGIJTKe1SR", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(92, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 93. The guarded alternative to length as the second loop's bound; a bound above the input
 * length would throw ArrayIndexOutOfBoundsException.
 */
private static int readInt91(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(93);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(93, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "NdSESguNCh", booleanToIntType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(93, null, error);
}
}
try {
return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 94. Supplies readInt91's argument.
 */
private static boolean readFlag92() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(94);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(94, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "Cy0Yc7Tq4J", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(94, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 95. Used inside the second loop, before the char is read.
 */
private static void setFlag93(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(95);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(95, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "gUOfdp9qS1", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(95, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 96. Supplies setFlag93's flag.
 */
private static boolean readFlag94() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(96);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(96, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "39ESuvJQlV", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(96, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 97. The second step before the char read.
 */
private static void setFlag95(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(97);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(97, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "BH6F7Bzzio", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(97, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 98. Supplies setFlag95's flag.
 */
private static boolean readFlag96() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(98);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(98, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "XENeKVEXlL", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(98, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 99. Used after the char is read.
 */
private static void setFlag97(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(99);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(99, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "0qFMo1hcVw", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(99, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 100. Supplies setFlag97's flag.
 */
private static boolean readFlag98() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(100);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(100, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "PRx5rH24mi", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(100, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 101. The guarded alternative to i as the second key's position.
 */
private static int readInt99(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(101);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(101, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "y3wLeapPod", booleanToIntType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(101, null, error);
}
}
try {
return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 102. Supplies readInt99's argument.
 */
private static boolean readFlag100() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(102);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(102, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "OIEVlNvgm0", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(102, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 103. The guarded alternative to keyLength as the modulus; a zero result would throw
 * ArithmeticException.
 */
private static int readInt101(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(103);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(103, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "CVNTUyKym4", booleanToIntType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(103, null, error);
}
}
try {
return (int)((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 104. Supplies readInt101's argument.
 */
private static boolean readFlag102() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(104);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(104, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "nfgNhbC3ko", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(104, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 105. Used after the remainder is taken.
 */
private static void setFlag103(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(105);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(105, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "KPt0c3v4w1", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(105, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 106. Supplies setFlag103's flag.
 */
private static boolean readFlag104() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(106);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(106, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "iNZIXr0YEy", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(106, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 107. Used after the key char is read.
 */
private static void setFlag105(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(107);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(107, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "PGXAtE6ojm", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(107, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 108. Supplies setFlag105's flag.
 */
private static boolean readFlag106() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(108);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(108, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "eTf9UfsBnw", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(108, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 109. Used after the second loop ends.
 */
private static void setFlag107(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(109);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(109, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "bY7Px5X8Br", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(109, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 110. Supplies setFlag107's flag.
 */
private static boolean readFlag108() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(110);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(110, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "RZ4YE5k1TG", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(110, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 111. Used at the start of placeholderHelper.
 */
private static void setFlag109(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(111);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(111, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "JPCNJ8OvQK", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(111, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 112. Supplies setFlag109's flag.
 */
private static boolean readFlag110() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(112);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(112, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "W2IVIjTflP", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(112, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 113. Used after placeholderHelper's first allocation.
 */
private static void setFlag111(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(113);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(113, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "CUFDOKR2dN", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(113, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 114. Supplies setFlag111's flag.
 */
private static boolean readFlag112() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(114);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(114, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "eC6xoLxKDq", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(114, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 115. The second step after that allocation.
 */
private static void setFlag113(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(115);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(115, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "vd6aKwAuOI", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(115, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 116. Supplies setFlag113's flag.
 */
private static boolean readFlag114() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(116);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(116, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "CPzgGTR1hX", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(116, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 117. Used after placeholderHelper's second allocation.
 */
private static void setFlag115(final boolean flag) {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(117);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(117, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "FKNWL5BeNw", booleanToVoidType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(117, null, error);
}
}
try {
((CallSite)callSiteLinkage.get()).getTarget().invokeExact(flag);
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

/**
 * Slot 118, the last index of the 119-slot array; another accessor would need a larger array.
 */
private static boolean readFlag116() {
CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(118);
if (callSiteLinkage == null) {
try {
callSiteLinkage = CallSiteLinkage.keep(118, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "pLAArGszN1", noArgsBooleanType(), 1), null);
} catch (final LinkageError error) {
callSiteLinkage = CallSiteLinkage.keep(118, null, error);
}
}
try {
return (boolean)((CallSite)callSiteLinkage.get()).getTarget().invokeExact();
} catch (final Throwable t) {
throw CallSiteLinkage.pass(t);
}
}

// Links each call site once and caches either its target or the linkage error.
private static final class CallSiteLinkage {
/**
 * One slot for each accessor or bootstrap handle, indexed 0 to 118. AtomicReferenceArray gives
 * volatile reads and writes, so a result one thread stores is seen by threads that read the slot
 * later.
 */
static final AtomicReferenceArray<CallSiteLinkage> cells;
/**
 * A CallSite, or a MethodHandle in slots 1 and 14; null whenever error is set.
 */
final Object value;
/**
 * Non-null means linking failed; get throws this error instead of returning value.
 */
final LinkageError error;

static {
// 119 slots, matching the highest index used, 118. An index of 119 or more would throw
// IndexOutOfBoundsException.
cells = new AtomicReferenceArray<CallSiteLinkage>(119);
}

/**
 * Both fields are final, so a thread that gets this object from the array sees them fully set.
 */
CallSiteLinkage(final Object value, final LinkageError error) {
super();
this.value = value;
this.error = error;
}

/**
 * Stores the result for slot n only while the slot is still empty. Under a race, the first thread
 * to store wins, and every caller then uses that one result.
 */
static CallSiteLinkage keep(final int n, final Object o, final LinkageError linkageError) {
CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(o, linkageError));
// Returns the stored entry, which may be another thread's rather than the one just built; the
// losing entry is dropped.
return CallSiteLinkage.cells.get(n);
}

/**
 * Called on every use of a slot, not only the first, so a failed link fails again each time with
 * the same error object.
 */
Object get() {
if (this.error != null) {
throw this.error;
}
return this.value;
}

/**
 * Runs a bootstrap with args laid out as lookup, name, type and kind, and checks the result before
 * it is cached.
 */
static Object site(final MethodHandle target, final Object... args) {
try {
// invokeWithArguments spreads the array over the bootstrap's four parameters and unboxes the
// Integer kind to int.
final Object result = target.invokeWithArguments(args);
// A bootstrap that returns null or something other than a CallSite is rejected; the
// ClassCastException is wrapped below in BootstrapMethodError.
if (!(result instanceof CallSite)) {
throw new ClassCastException();
}
// args[2] is the requested MethodType. A target of any other type would make the accessor's
// invokeExact fail, so the mismatch is turned into a linkage error here, once.
if (!((CallSite)result).getTarget().type().equals(args[2])) {
throw new WrongMethodTypeException();
}
return result;
}
catch (final Error error) {
// Errors, including LinkageErrors, pass through as they are, so the accessors' catch blocks cache
// LinkageErrors unchanged.
throw error;
}
catch (final Throwable t) {
// Everything else, including the two checks above, becomes a BootstrapMethodError, which is a
// LinkageError and so is cached by the caller.
throw new BootstrapMethodError(t);
}
}

/**
 * Runs a bootstrap that returns a value rather than a CallSite, and passes that value through
 * identity for the class in args[2], which casts or unboxes it to that type.
 */
static Object constant(final MethodHandle target, final Object... args) {
try {
// Rejects a bootstrap that takes fewer than two parameters or does not take a Lookup first.
if (target.type().parameterCount() < 2 || target.type().parameterType(0) != MethodHandles.Lookup.class) {
throw new BootstrapMethodError();
}
// invoke, unlike invokeExact, adapts the Object result to the type in args[2]; a result of another
// type throws ClassCastException, which is wrapped below.
return MethodHandles.identity((Class)args[2]).invoke(target.invokeWithArguments(args));
}
catch (final Error error) {
// Errors pass through unchanged, as in site.
throw error;
}
catch (final Throwable t) {
// Any other failure, including the check above, becomes a BootstrapMethodError.
throw new BootstrapMethodError(t);
}
}

/**
 * Converts a reflective failure into a LinkageError of the matching kind, so it can be cached and
 * rethrown like any other link failure.
 */
static LinkageError failure(final ReflectiveOperationException ex) {
// A LinkageError already carried as the cause is returned as it is.
if (ex.getCause() instanceof LinkageError) {
return (LinkageError)ex.getCause();
}
// IncompatibleClassChangeError is the fallback for any other kind, such as ClassNotFoundException.
LinkageError initCause = new IncompatibleClassChangeError(ex.getMessage());
// Later checks would overwrite earlier ones, but these three exception types are unrelated, so at
// most one of them matches.
if (ex instanceof IllegalAccessException) {
initCause = new IllegalAccessError(ex.getMessage());
}
if (ex instanceof NoSuchMethodException) {
initCause = new NoSuchMethodError(ex.getMessage());
}
if (ex instanceof NoSuchFieldException) {
initCause = new NoSuchFieldError(ex.getMessage());
}
// Keeps the underlying cause when there is one, and otherwise the reflective exception itself, so
// the stack trace still reaches the original failure.
initCause.initCause((ex.getCause() != null) ? ex.getCause() : ex);
return initCause;
}

/**
 * The same unchecked rethrow as rethrow; callers write throw pass(t) so the compiler sees that the
 * path ends.
 */
static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
throw (T)t;
}
}
}
