/*
 * Converts between a BufferedImage's pixel storage and int arrays. imageToBytes reads the raster's
 * data buffer and either returns its int bank directly or passes its byte bank through a Tools
 * conversion. imageFromBytes turns an int array into chars and then bytes through Tools, and
 * decodes the result with ImageIO. Each Tools conversion and each guard call goes through a call
 * site that is linked on first use and cached in the shared CallSiteCell array, one slot per
 * accessor. Because plainMode is the constant true, every guarded block is skipped and every
 * ternary takes its plain operand. Two private decoders subtract a repeating key from a string's
 * characters.
 */
package de.galvotor.io;

import de.galvotor.tools.Tools;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.DataBufferInt;
import java.awt.image.Raster;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.imageio.ImageIO;

/**
 * Every field is static and the constructor only holds a guard, so instances carry no state of
 * their own; all methods can be called without one.
 */
public class ImageIOUtils {

	/**
	 * Compile-time constant true. Every !plainMode test is therefore false, so the guarded link
	 * calls are skipped and each ternary uses its plain operand, either a local or a constantPool
	 * entry. Setting it to false would send those expressions through the linked call sites
	 * instead.
	 */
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
     * Shared constants read by fixed index. Slots 0 and 1 are the DataBuffer classes that
     * imageToBytes compares by identity, and slots 2 and 7 are the key strings of the two
     * decoders. The Integer slots feed the index arithmetic in the decoders and the
     * dropParameterTypes bounds in the bootstrap. Reads use hard-coded indices, so inserting an
     * entry shifts every later read.
     */
    private static final Object[] constantPool = new Object[]{DataBufferInt.class, DataBufferByte.class, "kOTf3NaE3Ltp1MeJz6seDk92klPnsbPr97VpTfxoFOi8NZpMwZvvHrhmh949LGZ7EegXQa4YKov8i4zE7BiKkieqzF9B6gveKUX7Rk3qwxGqMtyTdukNcIfCkfBeOkfIqPGYtOQy9g5P3c2xMJmWp9bHsKppcZCWfDpuDrjZGnBSFWaZhyLKNJwsfYFSoUJhs7eZOsiplAZZgEsWddYTPyrBdmoAguZG3MFEqtt32PkTjdQRZ9kvthlRlZEGQ9LIlCSlkBov7QHe0v7rWr5yuQvnmKOPLYpEz9uQLWLDn2cyqyytJkFBTD0ktLgI9Ay3UDo3sc4UnvaqX5JTQfdQEGVQ9e7RBhvlBEVFVDmRQqBOYhG5rQocJhL5obrEti8LvPi17fhSyATOKGhusukUiK8DZUtCtzICKSb9gdnbhiOxAvOoUQ0bbvIafdhXquiIBUIcYxJ64nGel6VZtLIdCnniOiBlj28ZPQxYDXHxIyULYHGJhuQmh6JGRATYAcrv0iiLYcWNC2CdxpZQ30VHpcEstZKPGvrEixgxTjSvGlHPjq8cnGVCmYmQfnnbRVwwnMbcEr3UGmYagyLmkbIWnPx1dgyub3OGCFve9F6pHHFwFVWRdBU1rQKfXMEiRkT6B7MwBdKfUi6y40vPKVSkFwbg1QYBOLOgIgfvkU5xCcKepPLNiwZ4CSwUwFpnoMjJdMOqSNcBvHlYutgJucbdcLa23rbnuklIkm92q7Vi5Cp5BN1o4hJJvlGyPi06MbMaMx8oluXYBXWpstPRUZi280qT2vrbjFsMsEtX3g4jUCpbnaSom68IBixCwVqPhsrBk9FV9hOHMCWjH3DuRTGvai6gEM7F4GoDJ72TKLbDrkMFrB18IakyJaCxrw2LykwPJ0hC6vLzk63PcsGucOtN5WACY6qUCPndSJ2dqf2S46HVmMGCRhHMqwyR1nH90Ueo7PMo4sU4MlGRvHmA7CqB26fBUTsBiMxe340aM9wny5sH32tL5wC6kC0mGLuqfoEKjdGBo8jreoHjdjvoCNPo1ztbvV5bi7SniZL0EnolrWgkaZlsEVswE7xgfBIlpEFnaqecjLYTN8odoW9EO5jvijvRqYN2509wWjcavXj3ureOserNc8pwwIymk9N8FYQ13ZhTkAFLZVrRR2wlsaVmHapJmpCyQKHMZoirLIGV4ag1fY2e92vcoPe8KB9IyHkMej8jGsTE7fHZLvVUgjQx9vTLoU7oRzuNwTY5gWALzaXRNIsF7ppstdk0YM8KqOPiepzbDtNzJncURjFhl0t12VhQq69ATbUJ8k12EYFQMBvnKRWHjDp79EcquLVUOFqSiwBq3F070Z2IYfUcDEcizNq0CdUHCuIAjOZ2MY38lmBWrryFZje6mCD1azoXUBvGLKymCHBE8SfmntCdeclve3yxJJKZ2dVeSD6K4sgp8OlqrGaWJS4BYQOOMP6WSFJTwLMPpo2pLCJUeeuZTM9EbKdcA17ARzNFlZb0337pFkakRMfW1mmcg88iin8kj9ROjrLpbyXFn79AXvOknrxGFLciq5szWUA4kAvTC4AZt6JWNpSqvWO2jRdDmY19FnH5fuPuRtbVHrS3HGmoQIaJoqoTm78eDnB31kKVvfOjAFOwJwyxuGdYkJJRDUEeAg0NaaevQHA28iPsC8oSkidcYcKYLbhaiC1LvXUcIlUZSBdqVUb0j7nM9onWiIbdp2nF2QV1yC2n7MrCqYq75KmYjlazFUNsykR2dG9ARMUcsdHgQTWlKY3dA5HZlMWSuO9enMxYI8d0z4xeIFgh07Ew0wkVb7aMP0NAmVNPEnFUa9S4AYdTqKQgUm4q40k9EnnUCFgIOmCOjYd0oGOv3zs5LwLFRtqCHz98hQ8IdWNXS57tdwq8dt5d7Dy6suImzIEfClLhudrEoFQJ4933C5iQORzUc91rj2LyQ7pizVwhXmrNel3GEhLVuVQvx9nkcJ02Wt5tY8pyAlQAuwVvY7Q3jsuvUuMJL6V5VxHW08B1FFqiXrsyl3oPUv9PSpnz8UVsk8w3tFNPLPGaTfaRGeKbIjG6tEJixWeqMFNytjfHADagWCOinb0eiu5fUQtr7W8g6wCSycgfhgKIuomIWIz7e8Hnqh5lVHwVou8K0S3oWA58m918I6WoZzDXpP3gjoyWzAW4zyMcoLifNkHr2nIic0p9P97CmgMIZ5IXauRQ96VMtoA6z2SGaEXrPcYxNofQqJ7a6GwRH4fI5mZkN0jQw1OwDP2CVT5TkjZBnMDE3JCyVvygUCCNisruJTz1Yeek9oFgijMhuef9OpwHSb6K2Z26akYIEQqFcnKgmZuqvFbsf6pNKw5PrhrwfFrZU2sYqLUdjzTEbbsQVEVagTo2W2f6qKMj14GvMB4OyBsUCiDmfQ0cCabtLwjAoFshOuIHyoRIJI7lJuuunbcFEaURbjrtyY10jOvj5ZdCyZudg0W4m9nrZlHcUrhDy8DxpmvTOWfyXHyb2XkmvFvGPHMMUCwbghTK1mewjVuCq9kRtHPy7RN5CThnlOkBQ4ZjjiWEVFeGAU2vljepn16r9CkLO32cb100hAKmiPdz9fn3OxO6xQxuYjepQt5BvRwfwnIPritoUM5nDOEthZiXR15sBFcNihrSgItWTLA97nHKLBZouIRVGuvXT8O5nW5dIQVh9tYxapJG3Y5q4WijwGEjmbLClyyjySdmodC6o8QReu1LarULUjy20VdXdsivLF2ZrAXz8kvoia2lAm7GtLAJWzTUgjWdCR4ZVz0rckLnRZYjsZBAJhieg3qKbYqX3kMbMhOPm3iB3iWC7EzDalmcqJ8zwMiD9HnwSW4zkBKzrMj1k2xrAhWLCxRQcZl5Xl3z4e2zINgKmsY8HG3aDbcvwcfpzvmSwmxbhJErw9k6n3IYiDUQG6ZJkO8wnMnjb1Mr3K1fF4LM4A3sCwvVRm2RUGcgf3OJ8m1QdhZJTg9c2a4uKKq5nf4enmZbmRf3c3VOMo6zOpegc7IWL1ml9Sr1ISZ8dF9zTvcffAHZj6UQdhgfq4biAqRvRpbuRP0VGehDWImFa06zlE0V4znNEnsvS0BogSDvzsj5NUzMRifQr6dxNxBEdj08rBovXSQRR1sUgTzlHjI39AoQSEBLCKxKztSRRdbAeqkcyszQazG5uqIgr6jswe19FB7Uvw6hYiLQ2i75zNc8CPIroxe0VOuaDCu2pRgUBRPIWZJhRtsDLQifwj3qzGdesLD4Ce8gCY43mgRmJupyAmYS2YyDq0krUgJfLfOOx3Zepy0EZ0vTCsgj6ZDHC7xNtPPh16aGeCNFGI6EaIQr6ZpUTMPpoWcBHszLBL9ZoNqYX5dcnelLUpqqDTM6wzyfyx8PpuknqcLt7LqJoKuvRUf37zdKQciad4qXQrQIp49Rr5YX30WPfFbUko2f7hj43isdYIphqD79UrFHPqMeytGHklFZ3RLmQs8wZwGV8IpP3gxVHzFuwzhzw2JIGlhYjQ4lIERDvyclNkKdeOvXlINjYcQvUfAeJ9RzCaxoT0DOHdJeZfc5gzPOamQcjqc83VtASpI5kQxSqaEF4TH7e9rCPW1ShuvO3tYKL8fU5on1o2Vg15m71Q9TboTHhn2eNSpYl2oRpoDSMAhfVcvirj7DjMXZujXfsf0yhoBtE792H1OQKw9nPXFZRpSAxTTIcmEn36IVtJYWBJqbXtatSrWYWWRiGyV2vpuhiOajuTl15jrnm0w3zxSnjycQ3aTRy0YErpJaVEUgJTzSejS9ubtTLpgRgWS52DUmBLfdPxdNoy02FJnYmTcBPsvdez21712NLCIucTvSzcT1bSHvKdJwFqUBgDDWD5Bo4QJxEBF3bwSSzaqH3HVDhZCjlggJATk5zUY1aNwGth7P0ruxUTZYSkJoLYnUVZDm1w5s86gxbOnZpS7IxF32AQuQTU9Pr01f6EMhBWgK7Rs72aLeBTKul6Egi7pc5mLMHIa5W936GuOJn0xybai45a4F2hZIomTBE2lgwQylYuuucGEJ4XCG70AwhCc8dyiRAydENxzYUKhMY4i0gTUUTib33XCpKagh3MDFBxy8", 0, 671020163, 1172105298, 1, "jLUxQg0Hl1EkJptXgTT02lnW9RR0hLYmGuNY66ZpdMBhh5RfinJxwNJox2B0klmmLAD6JEwtJRTmK6vKcvKrSQQcLWcdKdtYXlGUXuCosHqSMNxnmzSr6cL74wyUKZ72SPAIcMjdCOvmn3lP1IdfOgeqcen7uhN2RYeqfgwg3vQCp4J9jFoA4ClgOtLyf1ugMID6Hke8eSVbnaowMr9lsNicecatJ3MgYseMGoMOyeuQn7BeYxeWmhk2rRzUMT8oFTktJyDe5tkzqubWmir5wJ1ZdySh9RwNnQPy1raVfZoBPoIhtp1FSyPTEsAYGkdtLDgeLoPYYDZM1qVxlQkWBAQSUrKtFoRMBoWnTMzf52odANrJ6UxUq8Kb415vtyPX8WvB4FqRPaFaqRLQWDU4agadtwqzqTJ7wFDuMHsQG2B4gLpndj2jAd6T6spFTmmkHK1gMbP9zP6Ysol4Tqv5pfKeldliHjB2jIztPyeP56G8XwM0bFJOEAtbUXpGImVJ42Z5CVwv8qkRxm4Mpl4BaH5J6M5hKqROgfoQS0C5L2pGj8Q7dXbauPnagaMuE3OIu1mIWcCGh17Ev7BzZ1BZRFPJsyPGK1cnLK7Lh29QwtVZnLgyoeEIxtHrtkxol4LNIf6dyM74w6oWy9eGqKvWmcc83ZKRJ460aHAGMguolZfTtIyarPzYA85QjtnIbgxaUSIOI5tt5EDK8akHEE4cUwnnuVq1rR9YJDNYyYSIliGw8HtqJrVjNHm5Tx6tfRbjDFDrUmOJJohdSoEcGNPa2dV47IgUg7watpoBYkw8Hp8V2Vr77kEBxrWnxw21cFzIEixwTJxmHV5drzQlurZCqibG1jPp9giO9g1Mzy3ZuNCIShV2Uu3Siec5OFpIfdEvRpRuuvzaFQD2ufPFV5NiRuGbTxndusY352LDYZPhCvANeuTxJKe0EEVqiCMwWSZ2gOazzbRZxWE3ARbzBI1yaizGW77y2PMH7itQLormMknTAd8is0pi67F6yyqMc28FNDxjTJJkslrk2Tx7RSg6Z8W8PXKJMB8NvwkkoY6ui0El6kJT5jsfYaeW1kLJ6jZlesZm7FlYGEikT42DAVsBQBkVwdLTUf3jPc3P7zZE3iHECVtxE2c5psYAWHLiUBedcvS4yf2Es7VwLtHkf4bjXw6AeuWzHGvPU4sGRTJ2peVbyDdEb5Qwa0k7epkBSjMpVNk5dBMKYNN7MJP0CF9L8aNrjYGtplT6FdPmbAJQ6chQKCjAy0rkDm6KpnIMdv5zhgAaFUzUdICDv9qHRfzqKlCebBs28rpS7dgc6nFP68zIoQ3dn7e5CIXqwQXuX3ECBVvESzQHWZHAMSDlkJzmzGMOecb5Q2qnaka23kP2DFWG1cYFYJ4Km4Mz0xdGULoiC6QffjQgu2mbJ44pvBARLCXLFGFy9gX3BGyRPVxpYff9hEnVeiPmnp6CBPiavB0UouMEoo52OGlVy1gxU2N7FHC6vaZ7iq1dXmBsocAtnmtEVnGvvuOFlQuMjRTmMMqYckgb7HIiflegwn6h02uRQExTq9TM3a5KszS7RZAY3E9vHYN5Ar9O8LZEeMaQbVeOnCqtl0WTxbQkQdbE4Du4Qy8UIEdEAFrCSRUdoZrxY4JvgyCewSgZw1tTwL07Bg2indY5U1qVFeEuzffRb2zxe3Rk7mkvqLBHscuV3YHlR41x3ZkWAg84i16Ogjx9aNRqv1EcCAIiMB75xXAW2LTCqqFlMPrsh5JjQa7QNUXK2GAifVUraXSh0XI9pkt8amC1W5zg2SBu7Bf2cMpoUOjQDMmP9B7F3i3XY9oGiblYmM9RA7sHDo0PWXcCEhy63UsoBSGErtB9TURvCgjSxNTyIf30UoBXF7fUYqrTUEQK79ZpppEbjcWD48XBkoUxeybY3i7iIzgJcJ2Bj9EP2aeB84v7PciqZCRU4lijyTHYXHmRp26ummmTPVhPnKv91OEZpWFohaGeWWxYcDV8QhWZTOD2Hv5eLiHPwwkRBiTmLxSuFGPZEqBOb3J0duxoxIe5gd9ZY7NLIeetttgOvBYujtMYgoN5ufehrWCbPiu5zgYGtFBrJA7cnQAvAYQcEW91zuMHXpTeIkqSv7HAJS6o5Gg43KD2mj3jQ8rhgp4usYfti8pLETQaZhgWATiDP4UjxgFlDbW3E4mrOUIFcfh26RF9oov66gc5qnybav7GvyUjDaMAWoBMHbEWrtcw5BISBj8Az34IGAzERcyiwr2BmhjhcetPYWDrvKHCRVseDI9CXXiWuhwFiqAIxAJ8QdSIeRaDl8SvfuhP5yFs5TWETnDsZoa7zqCGZnXDHBDMzezvBXSWs1rKyYeIdWlPTWcxVJPPwdV821POJT7w1XZPGNCiItbHP866bzckUghLI4CrE3jmaCjQ6btnLe7Ihaor5uClvZ7oUa4yIzZU6ZWxxxaFGytWS4aLLXsozzE02xVPUGyq2DBmpOlFghdgb0uyTBVSv93PHQOSEGKKBzPBYeykutMoXUo1GDjRtgRr2tMMK4fkspKTAiqOxfj4QgfHfCqcnwymg482E4IvfChQf8MBUX1yhbjk1nmK1lsGBktD0gYYIesXpQgT1FVnvIz2FitXyhV1g3VqjArE7AZP4p03MJHn3qMKZJAE9dHLVqLKYqOASudz6AJAHKTQgdRLeMvaY6uuat9fxa5lwy6uHeX6XIj5fmoIHcKuhOZIq0e3cRGqKNEZlMvJZrJ8XRuHpJu0XgTQ3wn6v5U4WsyMJYkG9bLKBZRDdqO67NmkEvKLrgIlI9Xh9Uq4GB4Bb89Z0wfo8QAbE45IzZyiVbCj1hcYVSLTuPuAlhnUGJMGaCM1CQHzI8f2ISTONa3W55kM6lXHkTbi6V9y9bz6ZL94DlpWvdegOZwTC52B6bBUsrWyCtwf433ZrbiowkJOjtEPTpukuxThYQbvCFKUwy9ZIZ04LrHqWpzU9IMKBSZLTKeiiSuar2CJHZq16DuzVVh9E5QsAbUg7O0vfnw1Hi3FoNC24IJnCX0yBOswmVhox0A6kJNoKhqjRoSrNcqRi5qLB4zBvEPZB7Ze6ispno91JmThfnlkPBn10U9frUqP9Ccn8RWV18uT7uqvHQLh0NBfQu6oWk3xzzvIVDxh1X5UznSJq1mdJyPsKxycI3nO23YIMp3lmjRqrzsTHdk3Mc8pg7h6okcUcAj25ZHLz38OtMprZFRsztuxowr8HpvkX0TASVouP0WlujqGp0OHmXz2oxDoVGvLAqZYss7ypOHtCWygtVAyzySfIW1Zx01l4yqZvDH6j3ZasQ7704jDqm0pneTWcpc1EgiChRHBczHAIR1trbjMQJiqsvmzSXkoLiZ37tDsv5p71ZecbzGTvyA6RNk4kNZx2pA7bPqIR4XqVcyqqIiPiQitnuLcLFtiGziNrk86JLhVgnEk3bVKRzOvS5arMqoI2uidX0PhoAAtIzifRPFtxI0Y05ghzZyLuuLGm8SoXLFizAU02bClrB4ALl1Jiq9gutd2AclQS6t8PChtS6NbOqBpHqU7Rl67UeYkS6Fgz84IumCsMGksI7Vv4ojcMzIKFY0D2xHQirCo7bLHmrNQPnFMsMhpnVwQw70aXNONniP3GIMi3IZYE0zesMAretvidkzGgApcvsxoyuEeJiOnLtBfPLP1ROrnJMS3skzWthwcR6kcHqmKzJfhEV10EJug1Lpa2y4257Ha2hWKUPup5i5NTnhB07aFGl004zx7cRnJBzpxren56wDjegN0S3rQby81VrSghMWhjW5YcYrTxepV3i5cle5P6yuKca2VWGFAlVR1TXyx3tgOHrtTCuqNPdLI69ViVeRsXJojfKuPXEWg3VOYaQ4ShWEuPQALav8HeTBqr1triMVIfrrXfuc15Bb3mIHHhVahbStwRgdRf4tfMCuQrdRiUXjtutetcgoI2f2a5z4EJN27JKi8K6ChZ5AGYqqM24cNOLDm0XmWhhIMiM98FisM2djH7fZ4gfhw7ZsYpD9aah8TzvhyEdYOkJMRxUvn6Redb2geCK72MwzQB45dQRDNZvRz3Reifin1fwrBuhJOcvck", 0, 1332327748, 1588871675, 5, 0, 1435430967, 2102729712, 1, 1242468324, 1, 1242468324, 1};

    /**
     * There are no instance fields to set, so construction consists only of the guard below.
     */
    public ImageIOUtils() {
        if(!plainMode) {
            // linkBool3 is the argument, so it runs first and cell 4 is linked before cell 3. An
            // error cached in either cell would be thrown out of new ImageIOUtils().
            linkVoid2(linkBool3());
        }
    }

    static {
        // Class initializer guard. Any non-Error throwable escaping a static initializer is
        // wrapped by the JVM in ExceptionInInitializerError, and the class then cannot be used.
        if(!plainMode) {
            linkVoid0(linkBool1());
        }
    }

    /**
     * Returns the pixel samples of image as ints, chosen by the exact DataBuffer class of a copied
     * raster. An int buffer's bank 0 is returned as is, and a byte buffer's bank 0 goes through
     * the Tools conversion. Any other buffer type raises IllegalStateException. A null image
     * throws NullPointerException at getData.
     */
    public static int[] imageToBytes(BufferedImage image) {
        if(!plainMode) {
            linkVoid4(linkBool5());
        }
        // BufferedImage.getData returns a new Raster that copies the whole image. The array
        // returned below therefore never shares storage with the image, and later edits to either
        // side stay separate. On large images this costs one full copy.
        Raster raster = image.getData();
        if(!plainMode) {
            linkVoid6(linkBool7());
        }
        // The concrete class of the copy's buffer decides which of the branches below runs.
        DataBuffer data = raster.getDataBuffer();
        if(!plainMode) {
            linkVoid8(linkBool9());
        }
        // This compares exact class identity, not instanceof, so a subclass of DataBufferInt does
        // not match and falls through to the exception. constantPool[0] is DataBufferInt.class.
        // The packed int image types, such as TYPE_INT_RGB and TYPE_INT_ARGB, take this path.
        if (data.getClass() == (constantPool[0])) {
            if(!plainMode) {
                linkVoid10(linkBool11());
            }
            // DataBufferInt.getData returns bank 0 only. For the packed int image types, each
            // element holds one whole pixel.
            int[] i = ((DataBufferInt) data).getData();
            if(!plainMode) {
                linkVoid12(linkBool13());
            }
            // This is the copy's own backing array, so the caller owns it, and writing to it does
            // not reach image.
            return i;
        }
        // constantPool[1] is DataBufferByte.class, again matched exactly. Images kept in short or
        // other buffer types miss both branches.
        if (data.getClass() == (constantPool[1])) {
            if(!plainMode) {
                linkVoid14(linkBool15());
            }
            if(!plainMode) {
                linkVoid16(linkBool17());
            }
            // How many pixels or bytes each element covers depends on the image type. The
            // conversion below receives the array without width, height or layout.
            byte[] bytes = ((DataBufferByte) data).getData();
            if(!plainMode) {
                linkVoid18(linkBool19());
            }
            if (!plainMode) {
                linkVoid21(linkBool22());
            }
            // Returns whatever the Tools method named byteArrayToIntArray produces through call
            // site 21. The first call links it, and a linking failure is cached and thrown again
            // on every later call.
            return linkByteArrayToIntArray20(bytes);
        }
        if(!plainMode) {
            linkVoid23(linkBool24());
        }
        if (!plainMode) {
            linkVoid25(linkBool26());
        }
        // Reached for any buffer class other than the two exact matches above, for example
        // DataBufferUShort. The exception is created without a message or cause.
        IllegalStateException exception = new IllegalStateException();
        if(!plainMode) {
            linkVoid27(linkBool28());
        }
        throw exception;
    }

    /**
     * Rebuilds an image from an int array in three stages. First ints become chars and then chars
     * become bytes, both through Tools call sites 35 and 38; then ImageIO decodes the bytes. The
     * mapping between the arrays is decided in Tools. IOException comes from ImageIO.read, and
     * linkage failures from either call site propagate unchecked.
     */
    public static BufferedImage imageFromBytes(int[] image) throws IOException {
        if(!plainMode) {
            linkVoid29(linkBool30());
        }
        if(!plainMode) {
            linkVoid31(linkBool32());
        }
        // First conversion. It is linked on the first call through toolsHandle with the descriptor
        // (int[])char[], and the linked target's type is checked against that descriptor before
        // the cell is cached.
        char[] chars = linkIntArrayToCharArray33(image);
        if(!plainMode) {
            linkVoid34(linkBool35());
        }
        // Second conversion, linked the same way with (char[])byte[]. The two cells are
        // independent, so one can hold a cached failure while the other works.
        byte[] bytes = linkCharArrayToByteArray36(chars);
        // A ByteArrayInputStream holds no system resource, so it is left unclosed here.
        ByteArrayInputStream input = new ByteArrayInputStream(bytes);
        if(!plainMode) {
            linkVoid37(linkBool38());
        }
        // ImageIO.read uses a registered reader that recognizes the stream. It returns null when
        // no reader does, so unreadable bytes give a null result rather than an exception. Real
        // read errors throw IOException.
        BufferedImage bi = ImageIO.read(input);
        if(!plainMode) {
            linkVoid39(linkBool40());
        }
        // May be null, as explained above, so callers must check it before use.
        return bi;
    }

    // subtracts the repeating key string from each character
    private static final String decodeWithFirstKey(String str) {
        if(!plainMode) {
            linkVoid41(linkBool42());
        }
        // toCharArray returns a fresh array, so the loop can rewrite it in place without touching
        // str. A null str throws NullPointerException here.
        char[] chars = str.toCharArray();
        if(!plainMode) {
            linkVoid43(linkBool44());
        }
        // With plainMode true, the key is the constant string in constantPool[2].
        String keyText = !plainMode ? linkString45(linkBool46()) : (String) constantPool[2];
        if(!plainMode) {
            linkVoid47(linkBool48());
        }
        char[] key = keyText.toCharArray();
        if(!plainMode) {
            linkVoid49(linkBool50());
        }
        // length bounds the loop. An empty str gives 0, so no key character is read and an empty
        // string is returned.
        int length = chars.length;
        if(!plainMode) {
            linkVoid51(linkBool52());
        }
        if(!plainMode) {
            linkVoid53(linkBool54());
        }
        // The index is reduced modulo keyLength, so keyLength must be non-zero whenever str is
        // non-empty. A zero-length key would throw ArithmeticException on the first pass.
        int keyLength = key.length;
        if(!plainMode) {
            linkVoid55(linkBool56());
        }
        // the start index evaluates to 0
        int i = (Integer) constantPool[3] / (!plainMode ? linkInt57(linkBool58()) : (Integer) constantPool[4]) / ((Integer) constantPool[5] / (!plainMode ? linkInt59(linkBool60()) : (Integer) constantPool[6]));
        // Visits each position of chars exactly once, in ascending order.
        while ((!plainMode ? linkInt61(linkBool62()) : i) < length) {
            if(!plainMode) {
                linkVoid63(linkBool64());
            }
            char ch = chars[i];
            // n starts as the character position and is reduced to a key position, so the key
            // repeats. With a key of length 3, positions 0, 1, 2, 3, 4 use key indices 0, 1, 2, 0,
            // 1.
            int n = !plainMode ? linkInt65(linkBool66()) : i;
            if(!plainMode) {
                linkVoid67(linkBool68());
            }
            n %= keyLength;
            if(!plainMode) {
                linkVoid69(linkBool70());
            }
            char keyChar = key[n];
            if(!plainMode) {
                linkVoid71(linkBool72());
            }
            // The subtraction is done in int and cast back to char, so it wraps modulo 65536. For
            // example, a character 5 minus a key character 10 gives -5, which is stored as 65531.
            // Adding the same key character with the same wrap restores the input.
            chars[i] = (char) (ch - keyChar);
            if(!plainMode) {
                linkVoid73(linkBool74());
            }
            i++;
            if(!plainMode) {
                linkVoid75(linkBool76());
            }
        }
        if(!plainMode) {
            linkVoid77(linkBool78());
        }
        if(!plainMode) {
            linkVoid79(linkBool80());
        }
        if(!plainMode) {
            linkVoid81(linkBool82());
        }
        if(!plainMode) {
            linkVoid83(linkBool84());
        }
        // The new String has exactly str's length, because characters are only replaced and never
        // removed or added.
        return new String(chars);
    }

    // subtracts the repeating key string from each character
    private static final String decodeWithSecondKey(String str) {
        if(!plainMode) {
            linkVoid85(linkBool86());
        }
        // Same scheme as decodeWithFirstKey but with a different key. The input's characters are
        // copied before they are rewritten, so str is not modified.
        char[] chars = str.toCharArray();
        if(!plainMode) {
            linkVoid87(linkBool88());
        }
        // With plainMode true, this takes the key from constantPool[7].
        String keyText = !plainMode ? linkString89(linkBool90()) : (String) constantPool[7];
        if(!plainMode) {
            linkVoid91(linkBool92());
        }
        char[] key = keyText.toCharArray();
        int length = chars.length;
        if(!plainMode) {
            linkVoid93(linkBool94());
        }
        if(!plainMode) {
            linkVoid95(linkBool96());
        }
        // As in the first decoder, a zero-length key would make the modulo below throw
        // ArithmeticException for any non-empty input.
        int keyLength = key.length;
        // the start index evaluates to 0
        int i = (!plainMode ? linkInt97(linkBool98()) : (Integer) constantPool[8]) / (!plainMode ? linkInt99(linkBool100()) : (Integer) constantPool[9]) / ((Integer) constantPool[10] / (!plainMode ? linkInt101(linkBool102()) : (Integer) constantPool[11]));
        if(!plainMode) {
            linkVoid103(linkBool104());
        }
        if(!plainMode) {
            linkVoid105(linkBool106());
        }
        // Under plainMode both sides come from locals, so the loop covers indices 0 to length - 1.
        while ((!plainMode ? linkInt107(linkBool108()) : i) < (!plainMode ? linkInt109(linkBool110()) : length)) {
            if(!plainMode) {
                linkVoid111(linkBool112());
            }
            if(!plainMode) {
                linkVoid113(linkBool114());
            }
            if(!plainMode) {
                linkVoid115(linkBool116());
            }
            char ch = chars[i];
            int n = !plainMode ? linkInt117(linkBool118()) : i;
            // Reduces the position into the key's range. For example, with a key of length 4,
            // position 6 reads key index 2.
            n %= !plainMode ? linkInt119(linkBool120()) : keyLength;
            if(!plainMode) {
                linkVoid121(linkBool122());
            }
            char keyChar = key[n];
            // Same wrapping char subtraction as in decodeWithFirstKey, so a result below zero
            // comes back as 65536 plus that value.
            chars[i] = (char) (ch - keyChar);
            if(!plainMode) {
                linkVoid123(linkBool124());
            }
            i++;
        }
        if(!plainMode) {
            linkVoid125(linkBool126());
        }
        // The result has the same length as str.
        String decoded = new String(chars);
        if(!plainMode) {
            linkVoid127(linkBool128());
        }
        return decoded;
    }

    /**
     * Allocates Object instances and returns nothing. It reads and writes no field or argument, so
     * calling it leaves all shared state unchanged.
     */
    private static final void emptyWarmUp() {
        if(!plainMode) {
            linkVoid129(linkBool130());
        }
        if(!plainMode) {
            linkVoid131(linkBool132());
        }
        if(!plainMode) {
            linkVoid133(linkBool134());
        }
        Object obj = new Object();
        if(!plainMode) {
            linkVoid135(linkBool136());
        }
        obj = obj;
        if(!plainMode) {
            linkVoid137(linkBool138());
        }
        if(!plainMode) {
            linkVoid139(linkBool140());
        }
        if(!plainMode) {
            linkVoid141(linkBool142());
        }
        new Object();
        if(!plainMode) {
            linkVoid143(linkBool144());
        }
    }

    /**
     * Bootstrap that bootstrapHandle supplies to every guard call site. It ignores the lookup
     * passed in and resolves name and type in its own class with its own lookup, which can reach
     * private static methods. A non-zero kind selects findStatic; zero selects findVirtual. The
     * handle is wrapped in a ConstantCallSite, so the binding never changes after linking. Any
     * failure, such as NoSuchMethodException, leaves through rethrow, unwrapped and unchecked.
     */
    public static final CallSite dkZw0koYjOLMm1Oq1JZVN76G1YF6q7YBsaYS9n7erxIh4nAwfr(MethodHandles.Lookup lookup, String name, MethodType type, int kind) {
        try {
            // A lookup created inside ImageIOUtils has full private access to it, so lookupClass
            // always returns ImageIOUtils here.
            MethodHandles.Lookup ownLookup = MethodHandles.lookup();
            Class<?> cls = ownLookup.lookupClass();
            MethodHandle handle;
            // Every link made from this class passes kind 1, so this bootstrap takes the static
            // branch for them.
            if(kind != 0) {
                // findStatic needs an exact descriptor match. A static method with the same name
                // but a different type is not found, and NoSuchMethodException results.
                handle = ownLookup.findStatic(cls, name, type);
            } else {
                // the bounds evaluate to (0, 1): the receiver is dropped from the lookup type
                handle = ownLookup.findVirtual(cls, name, type.dropParameterTypes(
                        (Integer) constantPool[12] / (Integer) constantPool[13] / ((Integer) constantPool[14] / (Integer) constantPool[15]),
                        (Integer) constantPool[16] / (Integer) constantPool[17] / ((Integer) constantPool[18] / (Integer) constantPool[19])));
            }
            // ConstantCallSite fixes the target. The type check that CallSiteCell.link makes
            // against the requested descriptor is therefore done once and stays valid.
            return new ConstantCallSite(handle);
        }
        catch(Throwable t) {throw rethrow(t);}
    }

    /**
     * Throws t unchanged. The cast to T is erased, so even a checked exception passes the
     * compiler's checks. The declared RuntimeException return type lets callers write throw
     * rethrow(t), which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}

    /**
     * Guard in the static initializer, using cell 0. On the first call the cell is linked through
     * bootstrapHandle to a static void(boolean) method of this class. A LinkageError while linking
     * is stored in the cell and thrown by cell.get() on this and every later call. This includes
     * the BootstrapMethodError that CallSiteCell.link wraps around a failed lookup.
     */
    private static void linkVoid0(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(0);
    // A filled cell skips linking. Two threads may both link, but keep stores only the first cell,
    // and both then continue with that one.
    if(cell == null) {
        try {
            // After the bootstrap handle come the lookup, the name, the method type and kind 1.
            // link verifies that the resulting target's type equals voidBoolType.
            cell = CallSiteCell.keep(0, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "GrdFvXUX5v", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            // Caching the error means a failed link is never retried; each call rethrows the same
            // error instance.
            cell = CallSiteCell.keep(0, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            // pass rethrows whatever the target throws, checked or not, without wrapping it.
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 1 caches the handle to this class's bootstrap, found by findStatic with bootstrapType.
     * Every guard call site links through this handle. A failure here is stored once and then
     * reaches each guard through that guard's own catch of LinkageError, where it is cached again
     * in the guard's cell.
     */
    private static MethodHandle bootstrapHandle() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(1);
        if(cell == null) {
            try {
                // The method name and bootstrapType must match the bootstrap's declaration above
                // exactly, or findStatic throws NoSuchMethodException.
                cell = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(ImageIOUtils.class, "dkZw0koYjOLMm1Oq1JZVN76G1YF6q7YBsaYS9n7erxIh4nAwfr", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure converts the reflective exception into the matching LinkageError, for
                // example NoSuchMethodException into NoSuchMethodError, so it can be cached like
                // any linkage failure.
                cell = CallSiteCell.keep(1, null, CallSiteCell.failure(error));
            } catch(LinkageError error) {
                cell = CallSiteCell.keep(1, null, error);
            }
        }
        // </editor-fold>
        return (MethodHandle) cell.get();
    }

    /**
     * Descriptor (Lookup, String, MethodType, int)CallSite. Both this class's bootstrap lookup and
     * the Tools bootstrap lookup use it, so each target method must declare exactly these
     * parameter types.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, int.class});
    }

    /**
     * Type of every linkVoid call site: one boolean argument and no result.
     */
    private static MethodType voidBoolType() {
        return MethodType.methodType(void.class, new Class[] {boolean.class});
    }

    /**
     * Supplies the boolean for linkVoid0 in the static initializer, using cell 2 with type
     * ()boolean. The (boolean) cast in the invocation is part of invokeExact's call descriptor and
     * must stay in step with boolType; otherwise invokeExact throws WrongMethodTypeException.
     */
    private static boolean linkBool1() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(2);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(2, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "f6dXL9Y5gA", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(2, null, error);
        }
    }
        // </editor-fold>
        try {
            // invokeExact compares the call's static type, ()boolean, with the target's type,
            // which link has already confirmed equals boolType.
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Type of every linkBool call site: no arguments and a boolean result.
     */
    private static MethodType boolType() {
        return MethodType.methodType(boolean.class, new Class[] {});
    }

    /**
     * Constructor guard using cell 3 with type void(boolean). It receives the value from linkBool3
     * and links through bootstrapHandle on first use.
     */
    private static void linkVoid2(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(3);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(3, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "BTEhLSqjNf", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(3, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument supplier for linkVoid2 in the constructor, using cell 4 with type ()boolean.
     * Because it is evaluated first, its cell links before cell 3.
     */
    private static boolean linkBool3() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(4);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(4, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "4pF5GqjFT5", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(4, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard at the start of imageToBytes, before getData, using cell 5 with type void(boolean).
     */
    private static void linkVoid4(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(5);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(5, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "zYorrdBMut", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(5, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Provides linkVoid4's argument at imageToBytes entry, using cell 6. A cached error here would
     * stop imageToBytes before the raster is read.
     */
    private static boolean linkBool5() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(6);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(6, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "9CHpUeNqsy", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(6, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in imageToBytes between getData and getDataBuffer, using cell 7 with type
     * void(boolean).
     */
    private static void linkVoid6(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(7);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(7, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "TqVK788vuC", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(7, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid6, using cell 8 with type ()boolean, linked through the shared
     * bootstrap.
     */
    private static boolean linkBool7() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(8);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(8, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "JfDYPuX0KI", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(8, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in imageToBytes after the data buffer is taken and before the class comparisons, using
     * cell 9.
     */
    private static void linkVoid8(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(9);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(9, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "IADwFwn8cm", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(9, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid8, using cell 10 with type ()boolean.
     */
    private static boolean linkBool9() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(10);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(10, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "2Z1YTPfEZ4", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(10, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard on entry to the DataBufferInt branch of imageToBytes, using cell 11 with type
     * void(boolean).
     */
    private static void linkVoid10(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(11);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(11, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "ijrC0o3PsP", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(11, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid10 in the int branch, using cell 12.
     */
    private static boolean linkBool11() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(12);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(12, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "LgSoRDBXFx", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(12, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in the int branch between taking the int bank and returning it, using cell 13.
     */
    private static void linkVoid12(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(13);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(13, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "hWZD0UgA9g", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(13, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid12, using cell 14 with type ()boolean.
     */
    private static boolean linkBool13() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(14);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(14, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "JFXEnV1koR", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(14, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * First of two guards on entry to the DataBufferByte branch of imageToBytes, using cell 15.
     */
    private static void linkVoid14(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(15);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(15, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "oUHa9EVHBF", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(15, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid14, using cell 16 with type ()boolean.
     */
    private static boolean linkBool15() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(16);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(16, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "b9Y7VgbauI", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(16, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Second entry guard of the byte branch, using cell 17 with type void(boolean).
     */
    private static void linkVoid16(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(17);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(17, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "DMWwz7vSOC", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(17, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid16, using cell 18.
     */
    private static boolean linkBool17() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(18);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(18, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "dYEGSQZ4iE", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(18, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in the byte branch after the byte bank is read, using cell 19.
     */
    private static void linkVoid18(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(19);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(19, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "F4K8E9hfZW", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(19, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid18, using cell 20 with type ()boolean.
     */
    private static boolean linkBool19() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(20);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(20, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "SdGOI9dFwt", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(20, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * The call site that imageToBytes reaches on its byte branch, using cell 21 with type
     * (byte[])int[]. It is linked through the Tools bootstrap under the name byteArrayToIntArray.
     * Whether the int array it returns shares data with its input is decided in Tools.
     */
    private static int[] linkByteArrayToIntArray20(byte[] value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(21);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(21, CallSiteCell.link(toolsHandle(), MethodHandles.lookup(), "byteArrayToIntArray", byteArrayToIntArrayType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(21, null, error);
        }
    }
        // </editor-fold>
        try {
            // The (int[]) cast and the byte[] argument form invokeExact's descriptor, which must
            // equal byteArrayToIntArrayType.
            return (int[])((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Cell 22 caches a handle to a static method of Tools with the bootstrap descriptor. The three
     * conversion call sites, cells 21, 35 and 38, link through it and pass this class's lookup.
     * How the name is resolved is decided in Tools; link only checks that a CallSite comes back
     * whose target type equals the requested one.
     */
    private static MethodHandle toolsHandle() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(22);
        if(cell == null) {
            try {
                cell = CallSiteCell.keep(22, MethodHandles.lookup().findStatic(Tools.class, "_5UZcWoZqxEtbSkyg9SgitLwvxbFFbd0PcAaJnYqg5hik2NOUCc", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // As in bootstrapHandle, a reflective failure is turned into a LinkageError so
                // that it can be cached and rethrown.
                cell = CallSiteCell.keep(22, null, CallSiteCell.failure(error));
            } catch(LinkageError error) {
                cell = CallSiteCell.keep(22, null, error);
            }
        }
        // </editor-fold>
        return (MethodHandle) cell.get();
    }

    /**
     * Descriptor (byte[])int[], compared exactly against the type of the Tools-linked target.
     */
    private static MethodType byteArrayToIntArrayType() {
        return MethodType.methodType(int[].class, new Class[] {byte[].class});
    }

    /**
     * Guard just before the byte conversion call in imageToBytes, using cell 23 with type
     * void(boolean).
     */
    private static void linkVoid21(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(23);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(23, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "GRVcKtTjhb", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(23, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid21, using cell 24 with type ()boolean.
     */
    private static boolean linkBool22() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(24);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(24, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "yZl3vaKjQP", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(24, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * First guard on the fall-through path of imageToBytes, reached only when neither buffer class
     * matched, using cell 25.
     */
    private static void linkVoid23(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(25);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(25, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "Hs0DOiRYdg", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(25, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid23, using cell 26.
     */
    private static boolean linkBool24() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(26);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(26, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "6TDn0g0BdW", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(26, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Second guard on the fall-through path, using cell 27 with type void(boolean).
     */
    private static void linkVoid25(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(27);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(27, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "4m0ae6ZEJ5", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(27, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid25, using cell 28 with type ()boolean.
     */
    private static boolean linkBool26() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(28);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(28, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "ymdhUzGl5K", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(28, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard between creating the IllegalStateException and throwing it, using cell 29. A cached
     * error here would be thrown in place of that exception.
     */
    private static void linkVoid27(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(29);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(29, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "w2wrXv7ti9", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(29, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid27, using cell 30.
     */
    private static boolean linkBool28() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(30);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(30, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "LcQv5rWmGy", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(30, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * First guard at imageFromBytes entry, using cell 31 with type void(boolean).
     */
    private static void linkVoid29(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(31);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(31, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "00pnSo7hh3", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(31, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid29, using cell 32 with type ()boolean.
     */
    private static boolean linkBool30() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(32);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(32, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "ECHPQgPYIr", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(32, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Second guard at imageFromBytes entry, before the first conversion, using cell 33.
     */
    private static void linkVoid31(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(33);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(33, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "nSxRBuKY4K", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(33, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid31, using cell 34.
     */
    private static boolean linkBool32() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(34);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(34, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "RW1uIJ6pMI", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(34, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * First conversion stage of imageFromBytes, using cell 35 with type (int[])char[]. It is
     * linked through the Tools bootstrap under the name intArrayToCharArray. How the ints map to
     * chars is decided in Tools.
     */
    private static char[] linkIntArrayToCharArray33(int[] value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(35);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(35, CallSiteCell.link(toolsHandle(), MethodHandles.lookup(), "intArrayToCharArray", intArrayToCharArrayType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(35, null, error);
        }
    }
        // </editor-fold>
        try {
            // The (char[]) cast is part of the invokeExact descriptor and must match
            // intArrayToCharArrayType.
            return (char[])((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Descriptor (int[])char[] that link requires the Tools target to have exactly.
     */
    private static MethodType intArrayToCharArrayType() {
        return MethodType.methodType(char[].class, new Class[] {int[].class});
    }

    /**
     * Guard in imageFromBytes between the two conversions, using cell 36.
     */
    private static void linkVoid34(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(36);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(36, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "HHjnay6Sxw", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(36, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid34, using cell 37 with type ()boolean.
     */
    private static boolean linkBool35() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(37);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(37, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "z9zQsTRoVt", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(37, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Second conversion stage of imageFromBytes, using cell 38 with type (char[])byte[]. It is
     * linked through the Tools bootstrap under the name charArrayToByteArray, and its output is
     * what ImageIO reads.
     */
    private static byte[] linkCharArrayToByteArray36(char[] value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(38);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(38, CallSiteCell.link(toolsHandle(), MethodHandles.lookup(), "charArrayToByteArray", charArrayToByteArrayType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(38, null, error);
        }
    }
        // </editor-fold>
        try {
            // The (byte[]) cast must agree with charArrayToByteArrayType for invokeExact to accept
            // the call.
            return (byte[])((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Descriptor (char[])byte[] that link checks against the Tools target.
     */
    private static MethodType charArrayToByteArrayType() {
        return MethodType.methodType(byte[].class, new Class[] {char[].class});
    }

    /**
     * Guard in imageFromBytes after the input stream is built and before decoding, using cell 39.
     */
    private static void linkVoid37(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(39);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(39, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "MiTDb3KzFE", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(39, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid37, using cell 40.
     */
    private static boolean linkBool38() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(40);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(40, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "dpk4rpMJHv", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(40, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in imageFromBytes after ImageIO.read, using cell 41. A cached error here would discard
     * the decoded image.
     */
    private static void linkVoid39(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(41);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(41, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "RA4XTgnodR", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(41, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid39, using cell 42 with type ()boolean.
     */
    private static boolean linkBool40() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(42);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(42, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "JAaT0rV5OZ", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(42, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard at decodeWithFirstKey entry, using cell 43 with type void(boolean).
     */
    private static void linkVoid41(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(43);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(43, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "ukjiTvisCH", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(43, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid41, using cell 44.
     */
    private static boolean linkBool42() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(44);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(44, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "eb5SJgspHa", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(44, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in decodeWithFirstKey after the input is copied to chars, using cell 45.
     */
    private static void linkVoid43(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(45);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(45, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "CInrJN1fNk", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(45, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid43, using cell 46 with type ()boolean.
     */
    private static boolean linkBool44() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(46);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(46, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "DvSs3ciQrQ", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(46, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Alternative source of decodeWithFirstKey's key string, using cell 47 with type
     * (boolean)String. The (String) cast sets the result part of invokeExact's descriptor.
     */
    private static String linkString45(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(47);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(47, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "Q1H7g7HNuW", boolToStringType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(47, null, error);
        }
    }
        // </editor-fold>
        try {
            return (String)((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Type (boolean)String shared by the two key-string call sites, cells 47 and 91.
     */
    private static MethodType boolToStringType() {
        return MethodType.methodType(String.class, new Class[] {boolean.class});
    }

    /**
     * Argument for linkString45, using cell 48 with type ()boolean.
     */
    private static boolean linkBool46() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(48);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(48, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "vboYlCA3p3", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(48, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in decodeWithFirstKey after the key string is chosen, using cell 49.
     */
    private static void linkVoid47(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(49);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(49, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "NKAVm94qab", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(49, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid47, using cell 50.
     */
    private static boolean linkBool48() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(50);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(50, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "QqpzO5J5Pj", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(50, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in decodeWithFirstKey after the key is split into chars, using cell 51.
     */
    private static void linkVoid49(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(51);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(51, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "KK6ATnfJiI", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(51, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid49, using cell 52 with type ()boolean.
     */
    private static boolean linkBool50() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(52);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(52, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "j2N5p3m8x1", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(52, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in decodeWithFirstKey after the input length is taken, using cell 53.
     */
    private static void linkVoid51(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(53);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(53, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "trGzG3HEta", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(53, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid51, using cell 54.
     */
    private static boolean linkBool52() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(54);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(54, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "YCGYnMpjc4", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(54, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Second guard after the length step in decodeWithFirstKey, using cell 55 with type
     * void(boolean).
     */
    private static void linkVoid53(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(55);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(55, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "QPNT6ZgN4X", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(55, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid53, using cell 56.
     */
    private static boolean linkBool54() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(56);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(56, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "oxt2DRM39C", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(56, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in decodeWithFirstKey after keyLength, before the start index is computed, using cell
     * 57.
     */
    private static void linkVoid55(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(57);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(57, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "7R2HeQqrRi", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(57, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid55, using cell 58 with type ()boolean.
     */
    private static boolean linkBool56() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(58);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(58, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "1otmfqwbn7", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(58, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Alternative for the first divisor of decodeWithFirstKey's start index, using cell 59 with
     * type (boolean)int. The (int) cast sets invokeExact's result type.
     */
    private static int linkInt57(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(59);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(59, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "3YNWvGiH7Y", boolToIntType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(59, null, error);
        }
    }
        // </editor-fold>
        try {
            return (int)((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Type (boolean)int for all the int-valued call sites in the two decoders.
     */
    private static MethodType boolToIntType() {
        return MethodType.methodType(int.class, new Class[] {boolean.class});
    }

    /**
     * Argument for linkInt57, using cell 60.
     */
    private static boolean linkBool58() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(60);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(60, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "FxuhlLbSSu", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(60, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Alternative for the inner divisor of decodeWithFirstKey's start index, using cell 61. A zero
     * result here would make that division throw ArithmeticException.
     */
    private static int linkInt59(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(61);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(61, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "WkH3zyzvNz", boolToIntType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(61, null, error);
        }
    }
        // </editor-fold>
        try {
            return (int)((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkInt59, using cell 62 with type ()boolean.
     */
    private static boolean linkBool60() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(62);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(62, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "ZuQW2V6Aa4", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(62, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Alternative for the loop index in decodeWithFirstKey's condition, using cell 63 with type
     * (boolean)int.
     */
    private static int linkInt61(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(63);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(63, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "mBAXZwPnca", boolToIntType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(63, null, error);
        }
    }
        // </editor-fold>
        try {
            return (int)((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkInt61, using cell 64.
     */
    private static boolean linkBool62() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(64);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(64, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "uPaionXWwD", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(64, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard at the top of each loop pass in decodeWithFirstKey, using cell 65. If it were reached,
     * it would be linked once and then invoked on every pass.
     */
    private static void linkVoid63(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(65);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(65, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "4PNExKbf1h", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(65, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid63, using cell 66 with type ()boolean.
     */
    private static boolean linkBool64() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(66);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(66, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "p38bs5AKYT", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(66, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Alternative for the key position n in decodeWithFirstKey, using cell 67 with type
     * (boolean)int.
     */
    private static int linkInt65(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(67);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(67, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "vE8Cj3ZAhV", boolToIntType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(67, null, error);
        }
    }
        // </editor-fold>
        try {
            return (int)((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkInt65, using cell 68.
     */
    private static boolean linkBool66() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(68);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(68, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "1ICF3oTM6U", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(68, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard before the modulo in decodeWithFirstKey's loop, using cell 69.
     */
    private static void linkVoid67(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(69);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(69, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "RoA5A6w5mL", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(69, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid67, using cell 70 with type ()boolean.
     */
    private static boolean linkBool68() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(70);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(70, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "qjcqT61ecS", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(70, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard after the modulo in decodeWithFirstKey's loop, using cell 71.
     */
    private static void linkVoid69(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(71);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(71, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "2GecrEvuT3", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(71, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid69, using cell 72.
     */
    private static boolean linkBool70() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(72);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(72, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "qaTQuwJ0fu", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(72, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard after the key character is read in decodeWithFirstKey's loop, using cell 73.
     */
    private static void linkVoid71(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(73);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(73, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "cr39wtNP8P", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(73, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid71, using cell 74 with type ()boolean.
     */
    private static boolean linkBool72() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(74);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(74, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "sCUSi4gl3L", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(74, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard after the subtracted character is stored in decodeWithFirstKey, using cell 75.
     */
    private static void linkVoid73(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(75);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(75, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "LBFjsLgb7Q", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(75, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid73, using cell 76.
     */
    private static boolean linkBool74() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(76);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(76, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "73tWrGp4sn", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(76, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard after the index increment in decodeWithFirstKey's loop, using cell 77.
     */
    private static void linkVoid75(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(77);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(77, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "RdXfl3trCp", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(77, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid75, using cell 78 with type ()boolean.
     */
    private static boolean linkBool76() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(78);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(78, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "BUc94LihR3", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(78, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * First of four guards after decodeWithFirstKey's loop ends, using cell 79.
     */
    private static void linkVoid77(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(79);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(79, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "IFeeg6KOJE", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(79, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid77, using cell 80.
     */
    private static boolean linkBool78() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(80);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(80, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "rLN96ZwiG5", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(80, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Second guard after decodeWithFirstKey's loop, using cell 81 with type void(boolean).
     */
    private static void linkVoid79(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(81);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(81, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "cQXN86GMVX", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(81, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid79, using cell 82.
     */
    private static boolean linkBool80() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(82);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(82, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "qtlb8zF5TT", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(82, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Third guard after decodeWithFirstKey's loop, using cell 83.
     */
    private static void linkVoid81(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(83);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(83, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "ZjYGSM6Y1p", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(83, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid81, using cell 84 with type ()boolean.
     */
    private static boolean linkBool82() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(84);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(84, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "94kwwrOj7a", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(84, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Last guard before decodeWithFirstKey builds its result string, using cell 85.
     */
    private static void linkVoid83(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(85);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(85, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "CKdB4UjjrD", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(85, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid83, using cell 86.
     */
    private static boolean linkBool84() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(86);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(86, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "uB1twpyfrc", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(86, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard at decodeWithSecondKey entry, using cell 87 with type void(boolean).
     */
    private static void linkVoid85(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(87);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(87, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "jtDPU0fvqv", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(87, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid85, using cell 88.
     */
    private static boolean linkBool86() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(88);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(88, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "R8djKsuTqa", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(88, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in decodeWithSecondKey after the input is copied to chars, using cell 89.
     */
    private static void linkVoid87(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(89);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(89, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "Q8pg5kVQdu", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(89, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid87, using cell 90 with type ()boolean.
     */
    private static boolean linkBool88() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(90);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(90, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "6ziM6e1xFU", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(90, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Alternative source of decodeWithSecondKey's key string, using cell 91 with type
     * (boolean)String.
     */
    private static String linkString89(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(91);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(91, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "VG0KcZREO4", boolToStringType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(91, null, error);
        }
    }
        // </editor-fold>
        try {
            return (String)((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkString89, using cell 92.
     */
    private static boolean linkBool90() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(92);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(92, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "i4tYPzaMub", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(92, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in decodeWithSecondKey after the key string is chosen, using cell 93.
     */
    private static void linkVoid91(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(93);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(93, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "AZ9vI3yzoV", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(93, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid91, using cell 94 with type ()boolean.
     */
    private static boolean linkBool92() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(94);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(94, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "Y7UHg7Abhr", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(94, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in decodeWithSecondKey after the length is taken, using cell 95.
     */
    private static void linkVoid93(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(95);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(95, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "j4xqbRFz7w", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(95, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid93, using cell 96.
     */
    private static boolean linkBool94() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(96);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(96, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "PkqJd0hdy7", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(96, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Second guard before keyLength in decodeWithSecondKey, using cell 97.
     */
    private static void linkVoid95(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(97);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(97, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "tUloa3Ylts", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(97, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid95, using cell 98 with type ()boolean.
     */
    private static boolean linkBool96() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(98);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(98, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "O3gYAiRViN", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(98, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Alternative for the numerator of decodeWithSecondKey's start index, using cell 99 with type
     * (boolean)int.
     */
    private static int linkInt97(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(99);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(99, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "OSOv52CqWH", boolToIntType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(99, null, error);
        }
    }
        // </editor-fold>
        try {
            return (int)((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkInt97, using cell 100.
     */
    private static boolean linkBool98() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(100);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(100, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "S3G89WtVqa", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(100, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Alternative for the first divisor of decodeWithSecondKey's start index, using cell 101. A
     * zero result would make the division throw.
     */
    private static int linkInt99(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(101);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(101, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "hsWSzn8ENh", boolToIntType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(101, null, error);
        }
    }
        // </editor-fold>
        try {
            return (int)((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkInt99, using cell 102 with type ()boolean.
     */
    private static boolean linkBool100() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(102);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(102, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "V4Uc6qe8cT", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(102, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Alternative for the inner divisor of decodeWithSecondKey's start index, using cell 103.
     */
    private static int linkInt101(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(103);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(103, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "6rfWghNrKq", boolToIntType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(103, null, error);
        }
    }
        // </editor-fold>
        try {
            return (int)((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkInt101, using cell 104.
     */
    private static boolean linkBool102() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(104);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(104, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "0P0T9EfZVy", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(104, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * First guard after decodeWithSecondKey's start index is set, using cell 105.
     */
    private static void linkVoid103(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(105);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(105, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "v2TLaUKOLe", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(105, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid103, using cell 106 with type ()boolean.
     */
    private static boolean linkBool104() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(106);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(106, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "yDHrh9D6vX", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(106, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Second guard before decodeWithSecondKey's loop, using cell 107.
     */
    private static void linkVoid105(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(107);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(107, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "guqmdabWgO", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(107, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid105, using cell 108.
     */
    private static boolean linkBool106() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(108);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(108, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "JJGsQQ0QRV", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(108, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Alternative for the loop index in decodeWithSecondKey's condition, using cell 109 with type
     * (boolean)int.
     */
    private static int linkInt107(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(109);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(109, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "brwqGT8vyi", boolToIntType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(109, null, error);
        }
    }
        // </editor-fold>
        try {
            return (int)((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkInt107, using cell 110.
     */
    private static boolean linkBool108() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(110);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(110, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "prIScFSAmi", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(110, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Alternative for the loop bound in decodeWithSecondKey's condition, using cell 111. A value
     * above the array length would make chars[i] throw ArrayIndexOutOfBoundsException.
     */
    private static int linkInt109(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(111);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(111, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "EgQTU5z78Z", boolToIntType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(111, null, error);
        }
    }
        // </editor-fold>
        try {
            return (int)((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkInt109, using cell 112 with type ()boolean.
     */
    private static boolean linkBool110() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(112);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(112, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "BBroqQcebr", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(112, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * First of three guards at the top of each pass of decodeWithSecondKey's loop, using cell 113.
     */
    private static void linkVoid111(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(113);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(113, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "tsHA3jWosA", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(113, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid111, using cell 114.
     */
    private static boolean linkBool112() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(114);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(114, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "yfAwlJezEz", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(114, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Second loop-top guard in decodeWithSecondKey, using cell 115 with type void(boolean).
     */
    private static void linkVoid113(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(115);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(115, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "ZR3LMFeTC1", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(115, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid113, using cell 116.
     */
    private static boolean linkBool114() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(116);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(116, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "XLV4CxU0bh", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(116, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Third loop-top guard in decodeWithSecondKey, using cell 117.
     */
    private static void linkVoid115(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(117);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(117, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "8jeaKguDXw", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(117, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid115, using cell 118 with type ()boolean.
     */
    private static boolean linkBool116() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(118);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(118, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "Kw4wZz7n5q", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(118, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Alternative for the key position n in decodeWithSecondKey, using cell 119 with type
     * (boolean)int.
     */
    private static int linkInt117(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(119);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(119, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "jMhNajntiT", boolToIntType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(119, null, error);
        }
    }
        // </editor-fold>
        try {
            return (int)((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkInt117, using cell 120.
     */
    private static boolean linkBool118() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(120);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(120, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "eOh488HSK0", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(120, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Alternative for the modulus in decodeWithSecondKey. It uses cell 121. A zero result would
     * throw ArithmeticException, and a value above the key length would let key[n] go out of
     * bounds.
     */
    private static int linkInt119(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(121);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(121, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "b0r3Iowxhv", boolToIntType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(121, null, error);
        }
    }
        // </editor-fold>
        try {
            return (int)((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkInt119, using cell 122 with type ()boolean.
     */
    private static boolean linkBool120() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(122);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(122, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "OxKGdm0kIa", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(122, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard after the modulo in decodeWithSecondKey's loop, using cell 123.
     */
    private static void linkVoid121(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(123);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(123, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "FDiFwr26Qj", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(123, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid121, using cell 124.
     */
    private static boolean linkBool122() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(124);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(124, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "30m2Mc6M6b", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(124, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard after the subtracted character is stored in decodeWithSecondKey, using cell 125.
     */
    private static void linkVoid123(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(125);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(125, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "giYW1oIy1D", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(125, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid123, using cell 126 with type ()boolean.
     */
    private static boolean linkBool124() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(126);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(126, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "FUdmVtbygM", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(126, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard after decodeWithSecondKey's loop ends, using cell 127.
     */
    private static void linkVoid125(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(127);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(127, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "QmQH6omhlo", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(127, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid125, using cell 128.
     */
    private static boolean linkBool126() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(128);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(128, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "eCAwAz3lz5", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(128, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard between building and returning decodeWithSecondKey's string, using cell 129.
     */
    private static void linkVoid127(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(129);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(129, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "qon3Wvvt4T", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(129, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid127, using cell 130 with type ()boolean.
     */
    private static boolean linkBool128() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(130);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(130, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "7tustsET8B", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(130, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * First guard in emptyWarmUp, using cell 131 with type void(boolean).
     */
    private static void linkVoid129(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(131);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(131, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "mrZfl6gvMq", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(131, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid129, using cell 132.
     */
    private static boolean linkBool130() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(132);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(132, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "v3CiZWtohp", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(132, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Second guard in emptyWarmUp, using cell 133.
     */
    private static void linkVoid131(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(133);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(133, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "zsDcuIFnT0", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(133, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid131, using cell 134 with type ()boolean.
     */
    private static boolean linkBool132() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(134);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(134, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "o5SBEEuEI7", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(134, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Third guard in emptyWarmUp before the first allocation, using cell 135.
     */
    private static void linkVoid133(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(135);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(135, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "wgme9gWfDy", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(135, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid133, using cell 136.
     */
    private static boolean linkBool134() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(136);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(136, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "HI3GGrwUPm", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(136, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in emptyWarmUp after the first Object is created, using cell 137.
     */
    private static void linkVoid135(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(137);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(137, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "Aj0j8v0UV1", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(137, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid135, using cell 138 with type ()boolean.
     */
    private static boolean linkBool136() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(138);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(138, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "cT7wmFv0N8", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(138, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in emptyWarmUp after the local is reassigned, using cell 139.
     */
    private static void linkVoid137(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(139);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(139, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "jYRkvbxzGU", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(139, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid137, using cell 140.
     */
    private static boolean linkBool138() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(140);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(140, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "uP9PBnpCmr", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(140, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Guard in emptyWarmUp before the second allocation, using cell 141.
     */
    private static void linkVoid139(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(141);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(141, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "TePM4R3NL4", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(141, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid139, using cell 142 with type ()boolean.
     */
    private static boolean linkBool140() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(142);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(142, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "MVib0lOZU3", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(142, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Second guard before emptyWarmUp's second allocation, using cell 143.
     */
    private static void linkVoid141(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(143);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(143, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "xczEtRiQyp", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(143, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid141, using cell 144.
     */
    private static boolean linkBool142() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(144);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(144, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "1TbHnPx1sY", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(144, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Final guard in emptyWarmUp, using cell 145, the last void(boolean) slot.
     */
    private static void linkVoid143(boolean value0) {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(145);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(145, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "2rXP6Gpy71", voidBoolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(145, null, error);
        }
    }
        // </editor-fold>
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(value0);
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Argument for linkVoid143, using cell 146, the highest index in the cells array.
     */
    private static boolean linkBool144() {
        // <editor-fold defaultstate="collapsed" desc="Cell Creation">
        ImageIOUtils.CallSiteCell cell = CallSiteCell.cells.get(146);
    if(cell == null) {
        try {
            cell = CallSiteCell.keep(146, CallSiteCell.link(bootstrapHandle(), MethodHandles.lookup(), "7dGmtROCQW", boolType(), 1), null);
        } catch(LinkageError error) {
            cell = CallSiteCell.keep(146, null, error);
        }
    }
        // </editor-fold>
        try {
            return (boolean)((CallSite) cell.get()).getTarget().invokeExact();
        } catch(Throwable t) {
            throw CallSiteCell.pass(t);
        }
    }

    /**
     * Immutable pair holding either a linked value or a linkage error, stored once per slot in the
     * shared cells array. Every accessor above reads its slot, fills it on first use through keep,
     * and then calls get.
     */
    private final static class CallSiteCell {
        /**
         * 147 slots with indices 0 to 146, and each index belongs to exactly one accessor. Reusing
         * an index would hand one accessor another accessor's call site or handle, and the cast
         * there would fail.
         */
        final static AtomicReferenceArray<ImageIOUtils.CallSiteCell> cells = new AtomicReferenceArray<>(147);
        /**
         * The linked CallSite or MethodHandle; it is null when error is set.
         */
        final Object value;
        /**
         * A non-null error marks a failed link, and get throws this same instance on every read.
         */
        final LinkageError error;
        CallSiteCell(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * Publishes a cell only if the slot is still empty, then returns whatever the slot holds.
         * When threads race, the loser's newly built cell is discarded and both threads use the
         * winner's.
         */
        static ImageIOUtils.CallSiteCell keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new ImageIOUtils.CallSiteCell(value, error));
            return cells.get(index);
        }
        Object get() {
            // Rethrowing the cached failure on each read keeps a broken call site failing the same
            // way every time.
            if(error != null) throw error;
            return value;
        }


        /**
         * Runs a bootstrap with the arguments lookup, name, type and kind, then checks the
         * outcome. A result that is not a CallSite raises ClassCastException. A target whose type
         * differs from args[2] raises WrongMethodTypeException. The catch below wraps both as
         * BootstrapMethodError.
         */
        static Object link(MethodHandle bootstrap, Object... args) {
        try {
            // invokeWithArguments adapts the boxed Integer kind to the bootstrap's int parameter.
            Object cs = bootstrap.invokeWithArguments(args);
            if (!(cs instanceof CallSite)) throw new ClassCastException();
            // args[2] is the requested MethodType, and the comparison is exact. For example, a
            // target typed ()Boolean fails against boolType's ()boolean.
            if (!((CallSite) cs).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
            }

            return cs;
        } catch (Error e) {
            // Errors pass through unchanged. LinkageErrors are then cached by the accessor, while
            // other Errors, such as OutOfMemoryError, escape its catch and leave the slot empty.
            throw e;
        }  catch (Throwable t) {
            // Every other throwable becomes BootstrapMethodError, which is a LinkageError, so the
            // accessor caches it. This covers the two exceptions raised above and checked
            // exceptions rethrown by a bootstrap.
            throw new BootstrapMethodError(t);
        }
    }
    /**
     * Runs a bootstrap whose first parameter is Lookup and that takes at least two parameters. It
     * then converts the result to the Class in args[2] through an identity handle, which casts or
     * unboxes as invoke allows.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
        try {
            // Rejects an unsuitable bootstrap before anything is invoked.
            if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            Object o = bootstrap.invokeWithArguments(args);
            // Here args[2] must be a Class, not a MethodType as in link. A failed conversion
            // throws ClassCastException, which is wrapped below.
            return MethodHandles.identity((Class<?>)args[2]).invoke(o);
        } catch (Error e) {
            throw e;
        }  catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }



        /**
         * Turns a reflective lookup exception into a LinkageError so it can be cached. A cause
         * that is already a LinkageError is returned as is. Otherwise the error class follows the
         * exception type, with IncompatibleClassChangeError for any other kind, for example
         * ClassNotFoundException.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();

            // Default for the types not matched below. The three later checks exclude each other,
            // so at most one of them replaces this default.
            IncompatibleClassChangeError throwable = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                throwable = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                throwable = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                throwable = new NoSuchFieldError(error.getMessage());
            }
            // The cause chain keeps the detail: it is the reflective exception's own cause when
            // there is one, otherwise the exception itself.
            throwable.initCause(error.getCause() == null ? error : error.getCause());
            return throwable;
        }

        /**
         * Same unchecked rethrow as ImageIOUtils.rethrow. Every accessor uses it, so checked
         * exceptions from targets leave without being declared or wrapped.
         */
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T)x;
        }
    }
}
