/*
 * Provides a LoggerSink whose info, debug, warn and error calls drop the message, while each
 * instance keeps a fixed name and can make child sinks. subChannel builds a child's name from
 * three parts: the parent name, a fixed string recovered at run time from CONSTANTS[0], and the
 * requested name. The recovery runs two keyed character-subtraction passes, and these are called
 * indirectly. Each call wrapper reads its slot in Linkage.cells and, on first use, links the slot
 * through the bootstrap method V2NB... into a ConstantCallSite for a static method of this class,
 * then calls the target with invokeExact. A slot caches either its call site or the LinkageError
 * that linking raised, so the first outcome is what every later call gets.
 */
package de.galvotor.logger;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class EmptyLogger implements LoggerSink {
    /**
     * The logger's name. It is final, so a logger never changes name, and it is null only when the
     * no-argument constructor made the logger.
     */
    private final String name;
    // Always true, so every call guarded by !ACTIVE is skipped.
    private static final boolean ACTIVE = true;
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
     * A mixed table of strings and boxed ints, read by index. Entry 0 is the encoded text that
     * subChannel recovers. Entries 1 and 6 are the keys of the two subtraction passes. Entries 2
     * to 5 and 7 to 10 produce the start index of those passes, and entries 11 to 18 produce the
     * parameter range the bootstrap drops for virtual lookups. Integer entries are read with
     * (Integer) casts, so an entry of another type fails with ClassCastException where it is used.
     */
    private static final Object[] CONSTANTS = {"\u00e2\u00bf\u010e",
            "OmRo429OuTEtFAcEaZVFRLEkIy0Hzw1j83geTbhcLAFyKdVh2PgxYAXMavaongn1O5SH8JaJ2E3BE2LLWsOfIZL8VmrKDb9fadYfHCpr1VW7Ub7wvOuWdogIIqqcnNYjbSXAkoxKorhwJD8kQ0e3S4eiIBwxiyWhAYswLxCl43cPodvRkMEQ95btwGShZsbe30vbcW4aSkpG3RNGkaOaDkZokOygb4IHJk0oUCPQfI6zJhJfsxmuhVwIpiPsrDvs0MpodHJ6rUTfuD2oVGQg0QIMLDZ5XvIvyyKFBI6KJv8tVEfU7pilvKL58L7YISioxdMa9ZED5Ts3XVWpC77Rc8GUaAiaLDPD91yIfvAXVrxYJtcwcT6dDFXkPJ1JWCyvnCZCtN0XgN4VVuebjAQnXNGmdAQVCVE42IYDLcuzXGa1aummGljrJFDpnBfrRJRnZkv7NpWBkCLKNucRcjDmZbW1BIR7L6g1GZ8qM8Q0YcudQG1u3zg2xmHJPgLJ7gjSUnNyf9ruQqBCg8Aq8niBqZ2jlQg3bVd6P8C6gsyhAnnXqVURGz0SRvmeMHIkO4qnb1hpSTgc55x3NmyR6lNi82MggdGHSLrqS9oVJMc2kH6FZB2ve8aN0NZzSFmeNsXNJAeX4TP2qTn7WsviBTadcL7ImeeSoh5PqgItNP2MZseRsmHI7uULbs5i5jWS6PXTPXBoYj8dGeDzSL5a0uqRh32se0voa3vXvH0Rt6OZ3gsj2Dk7Q2N5SQ9ZdTDfnpxirj31TTF1Bcs1DjZp35rA3Kxnr4sbTi5v7hQRGyIi6SAgyrpVrSKwieBoeno3iNSKGNKpEFjYdix9GsWvbFRQBorE0Zjx1teiz6M5ydhFeJrzSWm1RCSpKmFDJ7VUUH4db6lt4BfZg61KdyyNX32dPRlQH5ra5XdtVaf6WRitrFJOo5tbqTrU48iikwwq6A14veRJlbQvBSoXBEhvxpSEQ0y8x0mrcG6Eo5yEHEIL3xWtkmO987N51h6E2H5tZhrdA1xpqbzFDeppM2gXX2OCpkVp9stsjOF6FFHJdPwi5Ui7dm8Re6a3FYcLH5RejIEh3XSCqdXqDQ0nI3kJDUFggCPtdPbhNohQtCjPKlHOJHEwdvJyqFHfQzaGobvpRsxKLFou6toOf18XHzMNLpBuFE18ORB2I1OQRey1Qu57HNmREDrZqpgpw8VyQ6TnQvs75HBj9j8XRqM9QPnHEXXeFMArSeA7htzcEY48KEjhBNdMjIrxjgqUcfFRNk5ikR75o7XLIYbmYIN6uXgFfFdwzEMMBlCkhmbdOaMWNOHHszlHStflVaiMmwIssjanEbxEnbFZIb8YFcPeyFLQo1SJmOZ5PTEZsRuDWEVhSl8q108Om3yxjNvUPmvOU7fTOuTjAZGNhQanXrcmYXrmouoA5qDUpu69SeuLAsTcJD28bz7muGck452gdzqbs9grRNsdH9xOcGTXg0QS6IRxid2veQ4HKrIKrBdCFq7auEeqq3RJ6k1cN3bWh1JH5HW5kKuj0pjBeUj1I4eX7mB4mDPAdmtO2grIbzD7XS1bXJOUcaUBAjM3whsnojvwTJJrEhavOlvSBRE0F4eDtz76retTHMKOPtpcKSBbokUX6a8llfGaf23m2HqvRou6prDVvktNOZVDnGkA2m0YbTBto3dx19twg8KEK1HXw0Q2qPESrRmcKCdjmdJUsg3d3VaQio5uwxGiQWPRITYinm0NvsKQFlMdEyA2dXbUVEE0oVT5juOhttc09jTYHD3cATiCwjjgFUXRXkDu2SHeBgOESL9xALeNLXUYYJT2A6GBMyffnbvWZ6yA3Mh2jxL1qfeQcM0sCu26Ki7R5mKXgG4LOTNSE1NVi9qS3caYkYOTbo1q1emMqChmajYxE0Nz6Orwe8q3JM8GFHrfbZGj3cb7j1dN2vGbd7A76yGadhmqipeE3MLFQuH1peHf6JXFEWweQVb0R1mk3utZeCSZiAT8lc46E8heeImdM6r2W7Votrz28wkRIbqMX4IgqLcl3b6a0A9gFPyYxjFycVtDqocQn7YAwW6XameVdSDbfllMWTf17kXdhLhuEfMnh3xUAWIsO9j25UgXpe1Osah3mD9YGDtdeLCEoE4sjgzpkaAwpm0rtXBiYD6PkLW1ufS9h8NcSPKRFHC54kX9bJHlSuTcOxUhfUc8bY3CfIx1gSFFklVJJDivM7LumPyBzd2uhSvFNGuN4ZeUnobARQA33Svf18lxrN1XahxVRmNTltwvlRl3QKYlJ90hVx8y4Oy6i4DsslqAoB6O8BHYxfbmI9T2zUtmqAYuID1Q0HmFAgWMI6RtEwqrgXpgvrft0tE7Y6zCyzeND4y8q4C7mO1cJNISefvWWUz9mUZQ2c2T3DuMI558bE8OzEd2gmuoeS4NjwaTW0hZ2f4q2E41WcQrw1jBEZ4nkqPwbtSD83dakCmy2mFmcVjX8XiIsTiPTC6z5EEJZJvRz0kvVsbTJwtZrqzILacTSAdweMWiLHSkPymZbzaQsZF20N3eN8VYNSmlegwD71lriRXGvEUrs3L26GSAeD6YgawwV6aq5CqBjNI6UfXOgRo2hZipVmlRP2Mygfu65VG9JDwRaY0YvNuaWdWyLIatW4Mzu5akkRBJfl41yi5bJH3TvWbaMD5wmlumEfkXqYD6latLDtRwobcttLO7BSSTzRbuhy96dPs9atliyOhGiosF3c4D1te8FAHNikPrUMA8TQW1nas45KeMM8I6VnBmntX3hZJRnP9aaqFWMEM36fEKydwkqvg9jMEVREIjRM0ZTpJmZDgDrKwLROXMdUFXBPiaskTSILY2e2eHV3ebkFHThV6kfb1wAKt1c3u8DNryVvcKEM8vEQy88CQ2Eg8MVBgYbxVJSN9eHrf4YqGeKJJwAsloKjwMRO7FOPnhZKjT9n9AuldjzJfKKoDyA0K6NII4DmfrB2PwDFRAAQnRXUILgKE8tRYg3tiYbfedxhUuDvKO0HSedQTP0BlWU6RzV78BePnEa8U8dk1TsQJkVKsG1fbcIuBbY2jFdltA3uhoOjs4uqza4X23O3KSrBjkAqEsY3NOLW0WdhoYM0fGkrumNuMnWhATMh1lDsVoZs6lRLTTo0LPBRoK2ugklhlbbuPqUPUhVfnCkhgbDAmSXyUafSTN8lXXn8KwpYK8P1BW61KRMsSYz2J2XiNCziwKsbGjvgUuUlJICBtyofoXaDoO6cp4hyvlNh7R8Un0tmvNsaJHFX7uujN1D9IFcPBD5Wub6tG8aIfYUKkR8GtedU0wBoDqH6JzDQ3isEpYHHTJKNquwBsA0tgTkEJ5VNuyWuLoggKjEImid3qM0emoLVdfU9bTveERq3Detxt2yV5RfFeQzWu0jYw7VYQmnp6wyu7ScG6FibO45qF6ICsFacDKszQtYROj4TZC7zdhHeEOXqeYjJn2BxKyiza0AVi1z9cccOczo8rc7T5NQxD1ZR7PqQAeZe71fLfbB068TSdQ6daWNxGPnTDHKMTJniL52YAKZiOe0o7kfjNgjjcijmwq6TjxqALjN7pyO5qroHn1thgL8pprWmqKqxbyLIYwWhFWb6XUphGZe4TsLCKjf2GMj1U9xQcL98gpHDaDhRFmRJbzTvK1LvONGW62lq05v0BiH6M3peOK2ElZ0466fTjCOB4pnbTxImiGHKRVYvq0v9VNqO51TRJYxZslLgwxGgcD5LtqPtYkcmTllUb2z8SiIGeogMpminBC7sAszlGmpeJhmKVgovoE1dNt4oEVu1Ne1PdiTFhQkVZ24E0YDUxXRFu23oaOvuK4zlOqfq7fOqYtZPGaGO9vEmdp6RTCsMcZFVZBDAqTpfGKMIrouU2FfZrnH6tp8jLwnekfIGU5AE5yDmKQ1YoNLWlcWn1z2cAy5dA2fMzJhVwtTbgDa3DAsLdAySjNDtYjYP7JBDH1DVtE41elPOqp02ddkS0pYNqvF6tiC9gr10tHWiZW8aW90peeMhkSqgUNgokeO3q5h0nSZAYIahq5FSaf0fSBKykutSFcBKm4jENw4gKHFAVbOkenP9IZnigt6m8O0Akn",
            0, 1895736139, 2007062555, 1,
            "62a7LaF4CmZuJdmjxGFRApe8NAcgIDVtqbKTbwapuEoR553oKEjTMFXkEV7xNVKFvIKX58SjJM4a5fjHOhLnOrMqVsFVL9xxOabMsFtZdPIF0QM4GNckND0UXLWrjqm49xHhJiK6bbwULEHzonOLQ5nyoIxQyjZbm3HNenEnkbtxMyrJpxwtbSYEUAvftW3Ju9CxYlRfjWYy1iaftNUZAVfmfAzRCqlF9TsaC0s2krIFiu1JpylQXKjpyBE6Yqzx1mBJLTM32VM4SScOwjt3bxDTP5ARd888OxODnZNfKqYgcOCsT4MQgzIwJn558jkwelz9BGnWMFuj33zCeUCCJDiXC7YyiFKdqODWJT9M59FdLKNYK2iidXytRYHTYBQBuNLYsEj8gtcAQFK5oQAGkcNQiF0ZlUUJnBOBoCWvCZrFMK1FolgfPQfv07ZqX569X71WJbokzA0n3QgeQQabWG2VrYhklzZhl3zwmy03mQEPwF3ULRewYGGjCjws1t0Ivvl32e1jVmnWT9drig2If6xoEE8qDouZ7KYEVITw0kJsBQlGaGonbEFHy6gkpxJBCca8grACEpw1QMx2megcEgUPhS3vQdq5zNdFtWn4MPAFTmslbiYfEIecW44ABidCgvPAkkOd6KVsEIwYmPCs6ShTqx3ONeHBx57zuZQEkO2sr7u8AEGj5RaN5aYCg7tHR7XYcui8u0BS8Oatec2V4JE1Pm8kp5z0IkuqnLCyHOdtn0rVgn2cDdjvmJJl2W3x87VIKDMaUvCjb5AJvL0jlPjZL6AkB3YSBjzUrptbcJWBL7FR5YQzOb24bI7PAqse3fbJFSCt6rqVAHqw9lZf6yiGWHx5da3xl1p6KuYDiUaDCQd0RRyVlGBENOo0p2t0J1G6nNbfu6jzZhhQxiNUDQJEsofyUopKJKf13aTnyhlVH1i0cDJ48cAnkCHgLhGOiQmKUEgoZULvLZ6DfI3JpkfQCWy01OEk1lYlEjDVvCS5t9GJqamX82j8zPq7CPN0Qeq0QvuaYFW6YFyn4yx1SsrcXJiDAKHPQgw3oIEqzyvA2u6XwOnaind7VkFTuG4ZkWQofnHQbJ1lc3uOSPBCqKbm1XGj7Sf9cQg4tbMr0QGpYhA0YuWJoxfxnnDooiJSt7Jbtqonz2AFuSiuxHCzeOaglJI9Av9ifknWrLJuJv1OhN0nKUXD13mhgMYvJNn9FsK5a541fp8ui3nyOGmNfE8SokBdjBRVkamu0OsIiVINiDmt7HqArQOxk1jQd5mlRnvX7eI1rDnTjQsigOoG3GrNngb9S2M3L1iq1fzDL4RXzLfbDyPDypAsvsxwL0fDv8YjekahhCHlr05S8JvPMZoUdthS0GFIQ3o6mEJGBAZ1OIdz2oBOFXUQVphGpwaxq2UbkAwWOzyfDSXWkW6E0rE4qu9dwC8AE0j2Po3WD1kwKLfx4yuMAytLJnfbbQfBKzdz97xaR8TGTGpjeTDZEQDL2zRvaeVH4lyH4RyKVWlt417tvUXzoh3g3bJk4BZYNvogc83GVBu25xJAG8VTV7XIvSKmArs2CvY6rBvoE442kILTYZC7mpHWU5WpS2K8ZaWpH0nu7WsETHFSQwHacqNAAzKdfO4dmX2pYpQL4wv9OaM8TfC0VyjG21qt833wOuJatxJu18BtHGIp8mU4VlmDi6Q6fHBaQnnIfzFWmP5cv8KYn724yOYhTFtS1v4cAdrqP2BbG9NIytEa4v9Wx1blKdwajqDJZS5BjYu0zf0EVNGh8bl6BVl4wDx1ifXtw3WnvtchoesyYyRAgB3VlmF57b3rGs2oY3aOygLuxNIM83qInpJulr6DtGDX8mmDxOJfzINqJ0RIXeIch9Kzu6nPxZ2rYviRbdXXG0feKtfdvB3mJbAQITlqDLK65fIwcBkVhzfJlCFcPD5jyLesM3wGWpGQ8JUL5xw5wPqTinGGL7hm9yRGpTXsghdOYSHdBVGA34gAWWeR70FAfeLXEdiF5dl9lTQj8b0r2ESEIUuCNnSCOot5zk5TPbb6NPFIiSwpluUaaF09yJoNgKgL2WljmjMiUtVYJt829IKVYT0SCt3qZuKkUytMR7YhEw0ydkSayDYevw2HUDQp20NGk4ajJVIm9Te112xmHR5VkJOkfVT42JLAruUDYEuBAozuvZoVVSoDcoi1WZHgwoRac7rcDJ6cmAukU2fYjBhmdz7vBRJDfjQyuMDbGnDXyY59wELJrpC79t58dM5g2aU1zrx0U0E8DfvXVbYfmjt7ctakr9AtIOS5AZJVl1Jsl5yGGk7bNm4SOtug9PZXfxE6wlRUFM9vSUzO61DXMoYSTwIKgAy1loNTjJxQ4KTao2Dqonv7eWwf8GIrNVIg0UxSbhiSe2TuC7RjV2IY4qCNL4lib0dlFXUbhP14C9tJNI7wVGamqBxloeBcPZe6gY9cAZwk0Q7CWaQ1ePDS8hf9aMVUSu1RNhoj0thvhurY9LeEoO5cudNLcbTemiB20SARHEAOqsotq6Dm4ceGem2YbS0sruLYkdCqMmQuQSLGuK9CyaidOezakFM1YxoY9qQia29EQAYp23wbFp5pRFXLvgbrmYUIeLCaFU7trnUa9lk2O7iRXL91E8bvx14KrbienHXAori5Zfgxjh0PE2b5pFBFlE1pKkqhjkNFt97TJoVX3dw5CS9c2qgK5PrQnD3kg5fqZXleJexbfmn1ieqhAOhRj2cmkOyhVRgGzGVeYbfCCiF3uA2DhUJzRY024onTfJbKaV1hL1lpC3z9r8r29zvmdEttvMn77Q2anSv4Eu5X8DaM8arZXLmg3xn0ch5s8ocwYbDXCepxiOpZDSnbp9lM1bbUQDvPRY6zBf5swQcmv9xLZcBkpZj8PRK3VyWt3bqIUGc2KjAHSjvG92abTaTCxEoJMLddonlDN2oebBElKxQHcKNLzDxjaEbJK15YiN95SKWUozgoxwGlXL0VbVRYrwmEDFTt5O0blpYN17h7To32yzF6UZggQbaurbteiA8HYcEiwtOeXYpKBVEjTqO70TPxmbmPmN1KmBHB4V2jZpsMleKukFjvdrRmXsbntL6Eus6TJGUxdQaXaiVVtFGgcGwcDxlfEMt9w47YXVsBTw6YlfL66KykehCylfU6bA5JNMs0bh10G5UY4H6GcH87rIwYAEQ4djXi6CQCOp1od3auFf4NK4ijkxncCbmiCqR3elGcqUKoYGos58ew2PYCCTGqR7BE892GLC2q9oAriTnEFb4IVdJ6hg0VHcAHIZlI1uU2pVi8NIGh9ZG0ALAwTr1Vpwp09vA9u7IYMDLxYDrRSpF1mLf18PLAkKwyZt2rbLWChzP1Wyrilaq0WLi5FV8qqtAwB6hxx0ekIRo8DJogUTxvKsWI95HQVVghzHljpcxjp5SR43rSNevpCNMMwwC0jPpAkoVfjbDA6TP30E2skkGeGjXOEx1SxEw80g4j1kTnaTN8JBUGuyrEvIvQ26qAvSpdzFU3hH9B4Ou592o2BmJfwMWDYuz1KN4OdJN3Rv2FXN8CboXgkxDvFn71KqlBqmTJUhzBPVsBH88FiU0nYEqaiUnJkd9qxn4bnLes8Wfe03Z4nvWGUGIElQQa3ilzmPir6JEagGfRUWnyNJrcn5WUGy4GM30HeFATPgJjpRqZnBxUM6YetP3mOuTW7I0RqBzf4SFgEstok1Zt0CEhmWpgNrwD3FbBpnQ21yA1uKuoMakOnyd5Pc49kcTqKZVhm4ElI4kmHuUvg6pJcvn3Y2aEcni3x7VEMOMNlxwehpQ5xrJptDkTgIHsXvePlX9IzKNQVhVrLXsyxU4WuhAmGQkGLpvh848O73na7Q1tKcKzufmXGEVvnZLgAKz6M9vSUv3tpkNIF9yBrmQEJVPYhH5RzW9i9TI8824vqYPPO8JNSGsWPzTB7BrLJd7ClR5QIHBcCXDkCBEYEMrYmKHmKW6fPYyghR2qrNaf5tfAd3XVehhMKfQmycz2wm9NznCNyjeQG20T9gx05YOgrpdje326N9MirkhVnzeBt4EUuMITlaArmwx4QD7FzPmOc7SFh7GQhIFf0DMGPnyO",
            0, 1428716318, 1301949358, 1, 0, 135276133,
            1067141711, 1, 922949475, 3, 1538249125, 5};

    static {
        // Class initialization links no call site. The first subChannel call is what first fills
        // cell 1 (the bootstrap handle), then cell 33, then cell 36.
        if (!ACTIVE) {
            linkSite0(linkSite1());
        }
    }

    /**
     * Stores the given name as is. Null is accepted, and later appears as the text null in any
     * child name that subChannel builds from this logger.
     */
    public EmptyLogger(String name) {
        if (!ACTIVE) {
            linkSite2(linkSite3());
        }

        if (!ACTIVE) {
            linkSite4(linkSite5());
        }

        if (!ACTIVE) {
            linkSite6(linkSite7());
        }

        if (!ACTIVE) {
            linkSite8(linkSite9());
        }

        // This is the only assignment of name in this constructor, so the name is fixed for the
        // logger's lifetime.
        this.name = name;

        if (!ACTIVE) {
            linkSite10(linkSite11());
        }

    }

    /**
     * Creates an unnamed sink: getName returns null, and subChannel on it starts the child name
     * with the letters null, because StringBuilder appends a null String that way.
     */
    public EmptyLogger() {
        if (!ACTIVE) {
            linkSite12(linkSite13());
        }

        this.name = null;

        if (!ACTIVE) {
            linkSite14(linkSite15());
        }

    }

    /**
     * Builds the child name as parent, then the recovered middle text, then name, and returns a
     * new EmptyLogger with it. The parent is not changed and keeps no reference to the child.
     * Example: parent app and name db give app, the middle text, then db. Both passes run again on
     * every call, but their inputs are constants, so every call yields the same middle text.
     */
    @Override
    public LoggerSink subChannel(String name) {
        if (!ACTIVE) {
            linkSite16(linkSite17());
        }

        if (!ACTIVE) {
            linkSite18(linkSite19());
        }

        if (!ACTIVE) {
            linkSite20(linkSite21());
        }

        if (!ACTIVE) {
            linkSite22(linkSite23());
        }

        // A fresh builder per call, so concurrent subChannel calls on one logger share no mutable
        // state.
        StringBuilder builder = new StringBuilder();
        if (!ACTIVE) {
            linkSite24(linkSite25());
        }

        // The parent name is read once; if it is null, append adds the four letters null rather
        // than throwing.
        String parentName = this.name;
        if (!ACTIVE) {
            linkSite26(linkSite27());
        }

        builder = builder.append(parentName);
        // Takes the encoded text at table index 0; the cast needs that entry to stay a String.
        String encodedPart = ACTIVE ? (String) CONSTANTS[0] : linkSite28(linkSite29());
        if (!ACTIVE) {
            linkSite30(linkSite31());
        }

        // First pass, through cell 33, whose target subtracts the key at index 6. The first call
        // here also resolves cell 1, the bootstrap handle, and caches both results. If linking
        // fails, the error is cached and rethrown on this call and on every later one.
        String decodedOnce = linkSite32(encodedPart);
        if (!ACTIVE) {
            linkSite33(linkSite34());
        }

        // Second pass, through cell 36, subtracts the key at index 1 from the first pass's output.
        // Both passes subtract position by position modulo 65536, so swapping their order gives
        // the same text, but each must run exactly once.
        builder = builder.append(linkSite35(decodedOnce));
        if (!ACTIVE) {
            linkSite36(linkSite37());
        }

        // The caller's name goes last; a null name becomes the text null.
        String childName = builder.append(name).toString();
        if (!ACTIVE) {
            linkSite38(linkSite39());
        }

        // The child is made with the composed name, so it can derive its own children the same
        // way, each level adding the middle text and its own name.
        EmptyLogger logger = new EmptyLogger(childName);
        if (!ACTIVE) {
            linkSite40(linkSite41());
        }

        return logger;
    }

    /**
     * Drops the message. Nothing is stored, formatted or checked, so a null message is accepted.
     */
    @Override
    public void info(String message) {
        if (!ACTIVE) {
            linkSite42(linkSite43());
        }

    }

    /**
     * Drops the message in the same way as info, with no side effect and no check of its argument.
     */
    @Override
    public void debug(String message) {
        if (!ACTIVE) {
            linkSite44(linkSite45());
        }

    }

    /**
     * Drops the message; there is no guard or side effect at all.
     */
    @Override
    public void warn(String message) {
    }

    /**
     * Drops the message; there is no guard or side effect at all.
     */
    @Override
    public void error(String message) {
    }

    /**
     * Returns the name set at construction: null for the no-argument constructor, and the full
     * composed text for a logger made by subChannel.
     */
    @Override
    public String getName() {
        if (!ACTIVE) {
            linkSite46(linkSite47());
        }

        if (!ACTIVE) {
            linkSite48(linkSite49());
        }

        // Returns the stored reference directly; no copy or default is made for null.
        return this.name;
    }

    // Subtracts the characters of a repeating key from each input character.
    private static final String I3PEjzrc8glw7rLGbTHEXC0pJjHOthVNVG0TmOiAeQJ4zB5LMc(String encoded) {
        if (!ACTIVE) {
            linkSite50(linkSite51());
        }

        // toCharArray gives a fresh array, so the loop can overwrite it in place without changing
        // the input string or the table entry.
        char[] enc = encoded.toCharArray();
        // The key comes from table index 1. Its length is the period of the key, and it must not
        // be empty, or the modulo below would throw ArithmeticException.
        char[] key = ((String) CONSTANTS[1]).toCharArray();
        if (!ACTIVE) {
            linkSite52(linkSite53());
        }

        // The output has exactly this many characters: one result character per input character,
        // with nothing added or removed.
        int len = enc.length;
        if (!ACTIVE) {
            linkSite54(linkSite55());
        }

        if (!ACTIVE) {
            linkSite56(linkSite57());
        }

        int keyLen = key.length;
        // Integer division 0 / 1895736139 gives numerator 0.
        int numerator = ((Integer) CONSTANTS[2]).intValue()
                / (ACTIVE ? ((Integer) CONSTANTS[3]).intValue() : linkSite58(linkSite59()));
        int divisor = ACTIVE ? ((Integer) CONSTANTS[4]).intValue() : linkSite60(linkSite61());
        int scale = (Integer) CONSTANTS[5];
        if (!ACTIVE) {
            linkSite62(linkSite63());
        }

        // 0 / (2007062555 / 1) is 0, so the loop starts at the first character. A nonzero start
        // would leave the leading characters unchanged.
        int i = numerator / (divisor / scale);
        while (true) {
            if (!ACTIVE) {
                linkSite64(linkSite65());
            }

            // If the input is empty, len is 0 and the loop exits at once, returning an empty
            // string.
            if (i >= len) {
                break;
            }

            if (!ACTIVE) {
                linkSite66(linkSite67());
            }

            if (!ACTIVE) {
                linkSite68(linkSite69());
            }

            // Reads the character that is about to be replaced; each position is read once and
            // written once.
            char c = enc[i];
            int keyIndex = ACTIVE ? i : linkSite70(linkSite71());
            if (!ACTIVE) {
                linkSite72(linkSite73());
            }

            // i % keyLen repeats the key over longer input. With a 3-character key, positions 0, 3
            // and 6 all use key[0].
            int wrapped = keyIndex % keyLen;
            if (!ACTIVE) {
                linkSite74(linkSite75());
            }

            char k = key[wrapped];
            if (!ACTIVE) {
                linkSite76(linkSite77());
            }

            // The subtraction wraps through the char cast. Example: c (99) minus A (65) gives 34,
            // while A (65) minus c (99) gives -34, which the cast turns into 65502.
            enc[i] = (char) (c - k);
            if (!ACTIVE) {
                linkSite78(linkSite79());
            }

            i++;
        }

        if (!ACTIVE) {
            linkSite80(linkSite81());
        }

        // Builds the result from the overwritten array, so it has the same length as the input.
        return new String(enc);
    }

    // Subtracts the characters of a second repeating key from each input character.
    private static final String peczWQOwEYZ2GPUTYWz7ySOtOiI77bV9qpfRabCsQMhd7M4KSQ(String encoded) {
        if (!ACTIVE) {
            linkSite82(linkSite83());
        }

        if (!ACTIVE) {
            linkSite84(linkSite85());
        }

        // Works on a copy of the input characters, as the other pass does, so neither the argument
        // nor the table string is altered.
        char[] chars = encoded.toCharArray();
        if (!ACTIVE) {
            linkSite86(linkSite87());
        }

        // The key is table index 6. Like the other key, it must be non-empty for the modulo below.
        String keyText = ACTIVE ? (String) CONSTANTS[6] : linkSite88(linkSite89());
        if (!ACTIVE) {
            linkSite90(linkSite91());
        }

        char[] key = keyText.toCharArray();
        // len sets where the loop stops, and keyLen sets how often the key repeats.
        int len = chars.length;
        int keyLen = key.length;
        // 0 / 1428716318 gives numerator 0.
        int numerator = ((Integer) CONSTANTS[7]).intValue() / ((Integer) CONSTANTS[8]).intValue();
        int divisor = ACTIVE ? ((Integer) CONSTANTS[9]).intValue() : linkSite92(linkSite93());
        int scale = (Integer) CONSTANTS[10];
        if (!ACTIVE) {
            linkSite94(linkSite95());
        }

        // 0 / (1301949358 / 1) is 0, so every character from the first one onward is shifted.
        int i = numerator / (divisor / scale);
        while (true) {
            int current = ACTIVE ? i : linkSite96(linkSite97());
            int limit = ACTIVE ? len : linkSite98(linkSite99());
            if (!ACTIVE) {
                linkSite100(linkSite101());
            }

            // The only way out of the loop: once current reaches len, the array is turned back
            // into a String of the same length.
            if (current >= limit) {
                return new String(chars);
            }

            // Indexing uses i directly; current holds the same value here, so the bound check
            // above covers this read.
            char c = chars[i];
            int wrapped = i % (ACTIVE ? keyLen : linkSite102(linkSite103()));
            if (!ACTIVE) {
                linkSite104(linkSite105());
            }

            char k = key[wrapped];
            if (!ACTIVE) {
                linkSite106(linkSite107());
            }

            // The same modulo-65536 subtraction as the other pass. Example: z (122) minus b (98)
            // gives 24.
            chars[i] = (char) (c - k);
            if (!ACTIVE) {
                linkSite108(linkSite109());
            }

            i++;
            if (!ACTIVE) {
                linkSite110(linkSite111());
            }
        }
    }

    private static final void emptyProbe() {
        if (!ACTIVE) {
            linkSite112(linkSite113());
        }

        Object first = new Object();
        if (!ACTIVE) {
            linkSite114(linkSite115());
        }

        Object alias = first;
        if (!ACTIVE) {
            linkSite116(linkSite117());
        }

        if (!ACTIVE) {
            linkSite118(linkSite119());
        }

        if (!ACTIVE) {
            linkSite120(linkSite121());
        }

        new Object();
        if (!ACTIVE) {
            linkSite122(linkSite123());
        }

        if (!ACTIVE) {
            linkSite124(linkSite125());
        }

        if (!ACTIVE) {
            linkSite126(linkSite127());
        }

    }

    // Links a call site to a static method of this class, or to a virtual one when isStatic is 0.
    public static final CallSite V2NBaNSKq91y7dnklNJB3OXYWBxvuIU9b3XGyFDhtdN86NLGG3(MethodHandles.Lookup caller,
            String name, MethodType type, int isStatic) {
        // Any failure inside, checked or not, leaves through rethrow unchanged, so the caller sees
        // the original exception type.
        try {
            if (!ACTIVE) {
                probeEntry(checkEntry());
            }

            // The lookup is this class's own, so owner is EmptyLogger, and its private static
            // methods can be found by name.
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            Class<?> owner = lookup.lookupClass();
            if (!ACTIVE) {
                probeLookup(checkLookup());
            }

            if (!ACTIVE) {
                probeBranch(checkBranch());
            }

            MethodHandle handle;
            // Every wrapper in this class passes 1 for isStatic, so this branch is the one taken.
            // The named method must be static and must have exactly the requested type.
            if (isStatic != 0) {
                // findStatic matches name and type exactly. A mismatch raises
                // NoSuchMethodException, which rethrow passes on, and Linkage.site then turns it
                // into a BootstrapMethodError.
                handle = lookup.findStatic(owner, name, type);
            } else {
                // Together with the next step, gives left = 0 / 135276133 = 0.
                int leftDividend = (Integer) CONSTANTS[11];
                int leftDivisor = ACTIVE ? ((Integer) CONSTANTS[12]).intValue()
                        : probeLeftDivisor(checkLeftDivisor());
                if (!ACTIVE) {
                    probeLeftQuotient(checkLeftQuotient());
                }

                int left = leftDividend / leftDivisor;
                int rightDividend = ACTIVE ? ((Integer) CONSTANTS[13]).intValue()
                        : probeRightDividend(checkRightDividend());
                int rightDivisor = (Integer) CONSTANTS[14];
                if (!ACTIVE) {
                    probeRightQuotient(checkRightQuotient());
                }

                // right is 1067141711 / 1 = 1067141711.
                int right = rightDividend / rightDivisor;
                if (!ACTIVE) {
                    probeDropStart(checkDropStart());
                }

                // dropStart = 0 / 1067141711 = 0.
                int dropStart = left / right;
                int endDividend = (Integer) CONSTANTS[15];
                int endDivisor = ACTIVE ? ((Integer) CONSTANTS[16]).intValue()
                        : probeEndDivisor(checkEndDivisor());
                if (!ACTIVE) {
                    probeEndQuotient(checkEndQuotient());
                }

                // 922949475 / 3 = 307649825 and 1538249125 / 5 = 307649825, so dropEnd = 307649825
                // / 307649825 = 1.
                int dropEnd = endDividend / endDivisor / ((ACTIVE ? ((Integer) CONSTANTS[17]).intValue()
                        : probeEndScale(checkEndScale()))
                        / ((Integer) CONSTANTS[18]).intValue());
                if (!ACTIVE) {
                    probeDropEnd(checkDropEnd());
                }

                // Dropping parameters 0 to 1 removes the leading receiver type, because
                // findVirtual puts the receiver back as the first parameter of the handle it
                // returns. Example: for a requested type (EmptyLogger,String)String, it searches
                // for an instance method typed (String)String.
                handle = lookup.findVirtual(owner, name, type.dropParameterTypes(dropStart, dropEnd));
            }

            // A ConstantCallSite fixes the target permanently. Callers cache the site and read
            // getTarget on each call.
            return new ConstantCallSite(handle);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword is only there to satisfy the
            // compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at run time, so a checked
     * exception passes through as itself. The RuntimeException return type lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Wrappers like this one share one pattern. Each reads its cell and, on first use, links it
     * through Linkage.site with the bootstrap handle, this class's lookup, a target name, a method
     * type and 1 for a static target. It then calls the target with invokeExact. This one uses
     * cell 0 and type (boolean)void.
     */
    private static void linkSite0(boolean flag) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // If two threads link at once, both may run the bootstrap, but keep stores only
                // the first result, and both threads continue with that result.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6IVZw6YnWg", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                // Any LinkageError is stored in the cell: a BootstrapMethodError from
                // Linkage.site, or the error cached for the bootstrap handle. The cell then fails
                // the same way on every later call.
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever the target or the cached error threw, without
            // wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the bootstrap method V2NB... once and caches it in cell 1. Every link wrapper calls
     * this first, so a failure here ends up cached in each cell that tries to link afterward.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // bootstrapType must match the bootstrap's declared parameters (Lookup, String,
                // MethodType, int) and its CallSite return type, or findStatic fails.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EmptyLogger.class, "V2NBaNSKq91y7dnklNJB3OXYWBxvuIU9b3XGyFDhtdN86NLGG3", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into the matching LinkageError, so the link
                // wrappers need to catch only LinkageError.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                // A LinkageError raised by the lookup itself is cached as is.
                linked = Linkage.keep(1, null, error);
            }
        }

        // If linking failed, get throws the stored error instead of returning.
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap's type: (Lookup, String, MethodType, int) returning CallSite. Integer.TYPE is
     * the primitive int, which matches the int parameter.
     */
    private static MethodType bootstrapType() {
        Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * (boolean)void, the type of the wrappers that take a flag and return nothing.
     */
    private static MethodType voidBoolType() {
        Class<?>[] types = new Class<?>[]{Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, types);
    }

    /**
     * Cell 2, type ()boolean. It links on its first call, then returns the boolean the target
     * yields. The (boolean) cast on invokeExact sets the return type that must match exactly.
     */
    private static boolean linkSite1() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // The type passed here is also checked by Linkage.site against the target, so a
                // mismatch fails at link time rather than at the call.
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "ZjIwAwCg5r", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            // Without the (boolean) cast, invokeExact would be called with an Object return type
            // and fail with WrongMethodTypeException.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ()boolean, the type of the wrappers that take no argument.
     */
    private static MethodType noArgBoolType() {
        Class<?>[] types = new Class<?>[0];
        return MethodType.methodType(Boolean.TYPE, types);
    }

    /**
     * Cell 3, type (boolean)void. It passes flag to the linked static target and returns nothing.
     */
    private static void linkSite2(boolean flag) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "LuDRwNqOq3", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4, type ()boolean. It links once and returns the target's result on each call.
     */
    private static boolean linkSite3() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7qZoQmvQYm", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5, type (boolean)void. The first call links the cell; later calls reuse the stored
     * ConstantCallSite.
     */
    private static void linkSite4(boolean flag) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "d56iUy8arA", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6, type ()boolean. A linking failure here is cached in cell 6 and thrown again on every
     * call.
     */
    private static boolean linkSite5() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0QGbirgaN5", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7, type (boolean)void, with the same lazy link and exact invoke as the other wrappers.
     */
    private static void linkSite6(boolean flag) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "OqEA4zjx3f", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, type ()boolean. It returns the boolean produced by the linked target.
     */
    private static boolean linkSite7() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "VJsqbYCNM5", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, type (boolean)void. flag is handed to the target unchanged.
     */
    private static void linkSite8(boolean flag) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "VZSDKNsZPm", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10, type ()boolean, linked on first use and reused afterward.
     */
    private static boolean linkSite9() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "nhWRO5b9T6", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11, type (boolean)void. Exceptions from the target reach the caller unwrapped through
     * Linkage.pass.
     */
    private static void linkSite10(boolean flag) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3dXRI1aQ8T", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12, type ()boolean. The boolean cast on invokeExact must stay in step with
     * noArgBoolType.
     */
    private static boolean linkSite11() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "YjqDZNuUXJ", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, type (boolean)void, with the same pattern as the wrappers above.
     */
    private static void linkSite12(boolean flag) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "QAlxymh9Rd", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14, type ()boolean. It links once and returns the target's value.
     */
    private static boolean linkSite13() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "ccg9LqEOf8", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15, type (boolean)void. A racing first call still leaves one stored site.
     */
    private static void linkSite14(boolean flag) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9t8FZYeR0E", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16, type ()boolean, linked lazily through the bootstrap handle.
     */
    private static boolean linkSite15() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "WlC9la6Qgb", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17, type (boolean)void. It passes flag through to the target.
     */
    private static void linkSite16(boolean flag) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "xLFZp2UPlu", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18, type ()boolean. It returns the linked target's result.
     */
    private static boolean linkSite17() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "jcHDHrQPDh", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, type (boolean)void. A failed link is remembered and rethrown on every call.
     */
    private static void linkSite18(boolean flag) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "NcULFe0POq", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20, type ()boolean, linked once and then reused.
     */
    private static boolean linkSite19() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "jduzMkA3TM", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, type (boolean)void, with the same lazy link and exact invoke.
     */
    private static void linkSite20(boolean flag) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "QgZCEWNXkF", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22, type ()boolean. It returns what the target returns.
     */
    private static boolean linkSite21() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "OKAF5Wn5Fn", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, type (boolean)void. flag goes to the target unchanged.
     */
    private static void linkSite22(boolean flag) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "Koe2fx3zQo", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24, type ()boolean. The cell holds either the site or the linking error.
     */
    private static boolean linkSite23() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "UZHVqnwFgk", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, type (boolean)void, linked on first use.
     */
    private static void linkSite24(boolean flag) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "obRmOdtbRM", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26, type ()boolean. It returns the target's boolean.
     */
    private static boolean linkSite25() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "Hi28TVJR05", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27, type (boolean)void. Target exceptions propagate unwrapped.
     */
    private static void linkSite26(boolean flag) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "XKE5ovjabL", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28, type ()boolean, linked lazily and reused.
     */
    private static boolean linkSite27() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "CiJWmYIlB7", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29, type (boolean)String. It passes flag and returns the target's String; the (String)
     * cast fixes the return type that invokeExact checks.
     */
    private static String linkSite28(boolean flag) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "SvK66v8m6K", boolStringType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (boolean)String, used by the wrappers that return text for a flag.
     */
    private static MethodType boolStringType() {
        Class<?>[] types = new Class<?>[]{Boolean.TYPE};
        return MethodType.methodType(String.class, types);
    }

    /**
     * Cell 30, type ()boolean. It returns the linked target's result.
     */
    private static boolean linkSite29() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "k2czKhIP2G", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31, type (boolean)void, with the usual lazy link.
     */
    private static void linkSite30(boolean flag) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "MdX16dnjLy", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32, type ()boolean. A linking failure stays cached in cell 32.
     */
    private static boolean linkSite31() {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "OMjLHKNcfF", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33, type (String)String. Its target is the pass that subtracts the key at index 6, and
     * subChannel calls it with the encoded table entry. The String argument and the (String) cast
     * fix the exact call type that invokeExact checks.
     */
    private static String linkSite32(String text) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                // The target name must equal that pass's method name exactly, since findStatic
                // looks it up by name and type.
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "peczWQOwEYZ2GPUTYWz7ySOtOiI77bV9qpfRabCsQMhd7M4KSQ", stringToStringType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }

        try {
            // Returns the decoded text. An exception inside the pass reaches subChannel unchanged.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String)String, the type of both decoding passes. It must stay equal to their signatures,
     * because findStatic matches exactly and Linkage.site compares the target type.
     */
    private static MethodType stringToStringType() {
        Class<?>[] types = new Class<?>[]{String.class};
        return MethodType.methodType(String.class, types);
    }

    /**
     * Cell 34, type (boolean)void. It passes flag through.
     */
    private static void linkSite33(boolean flag) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "HoBUSaCs3G", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35, type ()boolean, linked once and reused.
     */
    private static boolean linkSite34() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "YNhmzzShPN", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36, type (String)String. Its target is the pass that subtracts the key at index 1, and
     * subChannel feeds it the output of cell 33.
     */
    private static String linkSite35(String text) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                // Links by the exact name of the first-key pass; renaming that method without
                // changing this string would cache a linking error in cell 36.
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "I3PEjzrc8glw7rLGbTHEXC0pJjHOthVNVG0TmOiAeQJ4zB5LMc", stringToStringType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37, type (boolean)void, with the same pattern.
     */
    private static void linkSite36(boolean flag) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "zdMaqq1CKZ", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38, type ()boolean. It returns the target's value.
     */
    private static boolean linkSite37() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "I8P0MOfZUZ", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39, type (boolean)void. flag goes to the target.
     */
    private static void linkSite38(boolean flag) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "JC9YDy2iCC", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40, type ()boolean, linked lazily.
     */
    private static boolean linkSite39() {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7OtI5z6u6t", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41, type (boolean)void. A failed link is rethrown on each call.
     */
    private static void linkSite40(boolean flag) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4XieQQTjpO", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42, type ()boolean. It returns what the target yields.
     */
    private static boolean linkSite41() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "H5NYxIPnhj", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43, type (boolean)void, linked once and reused.
     */
    private static void linkSite42(boolean flag) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "vbmVdEarLZ", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44, type ()boolean, with the usual lazy link and exact invoke.
     */
    private static boolean linkSite43() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "qk9ChUdEfE", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45, type (boolean)void. It passes flag unchanged.
     */
    private static void linkSite44(boolean flag) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "JWfePe7Ogh", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46, type ()boolean. It returns the linked result.
     */
    private static boolean linkSite45() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7ZgnSPBMV9", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47, type (boolean)void. The first stored outcome is kept.
     */
    private static void linkSite46(boolean flag) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "iEyNmQo5fR", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48, type ()boolean, linked on first use.
     */
    private static boolean linkSite47() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "mp4W64YCRt", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49, type (boolean)void. Target exceptions propagate as is.
     */
    private static void linkSite48(boolean flag) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "nQd5fsfc5B", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50, type ()boolean. It returns the target's boolean.
     */
    private static boolean linkSite49() {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "jVwJLOUa8L", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51, type (boolean)void, with the same lazy link.
     */
    private static void linkSite50(boolean flag) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "roCHQG3W0S", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52, type ()boolean, linked once.
     */
    private static boolean linkSite51() {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "TmnjHkT9pp", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53, type (boolean)void. flag goes to the target.
     */
    private static void linkSite52(boolean flag) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "h4xDkAYCTi", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54, type ()boolean. A linking error stays cached here.
     */
    private static boolean linkSite53() {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "SnwwbORRbg", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55, type (boolean)void, linked lazily.
     */
    private static void linkSite54(boolean flag) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "jgJoIZ4pXr", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56, type ()boolean. It returns the target's result.
     */
    private static boolean linkSite55() {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "MsKJeDNMFZ", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57, type (boolean)void, with the usual pattern.
     */
    private static void linkSite56(boolean flag) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "oPkKCj9XaA", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58, type ()boolean, linked once and reused.
     */
    private static boolean linkSite57() {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "hSVzjBx8qn", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59, type (boolean)int. It passes flag and returns the target's int; the (int) cast
     * fixes the return type for invokeExact.
     */
    private static int linkSite58(boolean flag) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "vrmVqxvrki", boolIntType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (boolean)int. Integer.TYPE is the primitive int, not the boxed Integer.
     */
    private static MethodType boolIntType() {
        Class<?>[] types = new Class<?>[]{Boolean.TYPE};
        return MethodType.methodType(Integer.TYPE, types);
    }

    /**
     * Cell 60, type ()boolean, linked lazily.
     */
    private static boolean linkSite59() {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "sgTDOz1gjz", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61, type (boolean)int. It returns the int from the linked target.
     */
    private static int linkSite60(boolean flag) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "iFNA95oEOV", boolIntType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62, type ()boolean. It returns the target's boolean.
     */
    private static boolean linkSite61() {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "nmQjtxIbSe", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63, type (boolean)void, with the same lazy link.
     */
    private static void linkSite62(boolean flag) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "dYma2apViI", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64, type ()boolean, linked once.
     */
    private static boolean linkSite63() {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "ona9ayGfQr", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65, type (boolean)void. flag is passed through.
     */
    private static void linkSite64(boolean flag) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7uv2xdecQ2", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66, type ()boolean. A failed link is cached.
     */
    private static boolean linkSite65() {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "CTk3MkMThO", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67, type (boolean)void, linked on first use.
     */
    private static void linkSite66(boolean flag) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4tL3vdXxKi", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 68, type ()boolean. It returns the target's value.
     */
    private static boolean linkSite67() {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "uyiMcafHjc", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69, type (boolean)void, with the usual pattern.
     */
    private static void linkSite68(boolean flag) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "rKjgYnqHtk", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 70, type ()boolean, linked lazily.
     */
    private static boolean linkSite69() {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "Fas5rRpbZ5", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 71, type (boolean)int. It returns the target's int for flag.
     */
    private static int linkSite70(boolean flag) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "Ax4CJnQurl", boolIntType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72, type ()boolean, linked once.
     */
    private static boolean linkSite71() {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "Uu7szqR57n", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73, type (boolean)void. flag goes to the target.
     */
    private static void linkSite72(boolean flag) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3djD9w7Ibt", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74, type ()boolean. It returns the linked result.
     */
    private static boolean linkSite73() {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0OxvkAP7Uw", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75, type (boolean)void. A linking error is rethrown on each call.
     */
    private static void linkSite74(boolean flag) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4OFelDrmSX", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76, type ()boolean, linked lazily.
     */
    private static boolean linkSite75() {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "rM05GYsFws", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77, type (boolean)void, with the same pattern.
     */
    private static void linkSite76(boolean flag) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4zPoE9Nehp", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78, type ()boolean. It returns the target's boolean.
     */
    private static boolean linkSite77() {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "JxAYZd35v0", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79, type (boolean)void, linked once.
     */
    private static void linkSite78(boolean flag) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "WxmMTK83A5", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80, type ()boolean, with the usual lazy link.
     */
    private static boolean linkSite79() {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cOyPTHZXrR", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81, type (boolean)void. flag is passed unchanged.
     */
    private static void linkSite80(boolean flag) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "AKocohijuc", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82, type ()boolean. It returns the linked result.
     */
    private static boolean linkSite81() {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "hGnRtLeqDe", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83, type (boolean)void, linked on first use.
     */
    private static void linkSite82(boolean flag) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "o8cjTgPMJ6", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84, type ()boolean. A failed link is cached.
     */
    private static boolean linkSite83() {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cvoC1xss8H", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85, type (boolean)void, with the same pattern.
     */
    private static void linkSite84(boolean flag) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6HcZ1FjU0q", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86, type ()boolean, linked lazily.
     */
    private static boolean linkSite85() {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "jnByA5VBuH", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87, type (boolean)void. flag goes to the target.
     */
    private static void linkSite86(boolean flag) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "499QutHdfM", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 88, type ()boolean. It returns the target's value.
     */
    private static boolean linkSite87() {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "rmfX5ZcmAf", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89, type (boolean)String. It returns the target's String for flag.
     */
    private static String linkSite88(boolean flag) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "i1xZz99RS6", boolStringType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90, type ()boolean, linked once.
     */
    private static boolean linkSite89() {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "CPNveAjJ6s", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91, type (boolean)void, with the usual lazy link.
     */
    private static void linkSite90(boolean flag) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "iJeb4qnDKC", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92, type ()boolean. It returns the linked result.
     */
    private static boolean linkSite91() {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7ZRL7PSqDm", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 93, type (boolean)int. It returns the target's int.
     */
    private static int linkSite92(boolean flag) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "QC2Rs9G9zd", boolIntType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94, type ()boolean, linked lazily.
     */
    private static boolean linkSite93() {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "I8fQjH84jR", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 95, type (boolean)void, with the same pattern.
     */
    private static void linkSite94(boolean flag) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "EdeBhTxk7Z", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 96, type ()boolean. A linking error stays cached.
     */
    private static boolean linkSite95() {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "llcMl9YEgn", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 97, type (boolean)int, linked on first use.
     */
    private static int linkSite96(boolean flag) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "trTcXyMHko", boolIntType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 98, type ()boolean. It returns the target's boolean.
     */
    private static boolean linkSite97() {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "ZK3i4eiAL5", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 99, type (boolean)int. It returns the int from the target.
     */
    private static int linkSite98(boolean flag) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "iD1no9bKqy", boolIntType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 100, type ()boolean, linked once.
     */
    private static boolean linkSite99() {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "v1XaczS9Gg", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 101, type (boolean)void. flag is passed through.
     */
    private static void linkSite100(boolean flag) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "lRu2xKtztq", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 102, type ()boolean, linked lazily.
     */
    private static boolean linkSite101() {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "YuTHWMg2Fc", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 103, type (boolean)int. It returns the target's int.
     */
    private static int linkSite102(boolean flag) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "mmd3VWloEQ", boolIntType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 104, type ()boolean, with the usual pattern.
     */
    private static boolean linkSite103() {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "ZHzPRePsV5", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 105, type (boolean)void, linked once.
     */
    private static void linkSite104(boolean flag) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "vgHPIo28Ov", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 106, type ()boolean. It returns the linked result.
     */
    private static boolean linkSite105() {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "pEnziIyWpS", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 107, type (boolean)void. A failed link is rethrown on every call.
     */
    private static void linkSite106(boolean flag) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "SQA1SFZVaU", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 108, type ()boolean, linked lazily.
     */
    private static boolean linkSite107() {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "Zj6OnYacaO", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 109, type (boolean)void. flag goes to the target.
     */
    private static void linkSite108(boolean flag) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "VO9aqglHKp", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 110, type ()boolean. It returns the target's value.
     */
    private static boolean linkSite109() {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cLMlGBmqQo", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 111, type (boolean)void, with the same pattern.
     */
    private static void linkSite110(boolean flag) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "swwU2Y9teF", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 112, type ()boolean, linked once.
     */
    private static boolean linkSite111() {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "KzwWrWNO4e", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 113, type (boolean)void, linked on first use.
     */
    private static void linkSite112(boolean flag) {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(113, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "wEcoR9kxY2", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(113, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 114, type ()boolean. It returns the linked result.
     */
    private static boolean linkSite113() {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(114, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "jTNmiOxTk4", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(114, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 115, type (boolean)void. flag is passed unchanged.
     */
    private static void linkSite114(boolean flag) {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage.keep(115, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "GenOgjRLL8", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(115, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 116, type ()boolean. A linking error stays cached.
     */
    private static boolean linkSite115() {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage.keep(116, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "b8DlqaPPMB", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(116, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 117, type (boolean)void, linked lazily.
     */
    private static void linkSite116(boolean flag) {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage.keep(117, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "318FsEurx7", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(117, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 118, type ()boolean. It returns the target's boolean.
     */
    private static boolean linkSite117() {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage.keep(118, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "hEty2XZWDE", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(118, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 119, type (boolean)void, with the usual pattern.
     */
    private static void linkSite118(boolean flag) {
        Linkage linked = Linkage.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage.keep(119, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "HuKhwS7RcJ", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(119, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 120, type ()boolean, linked once.
     */
    private static boolean linkSite119() {
        Linkage linked = Linkage.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage.keep(120, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "UbqzmfIJl1", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(120, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 121, type (boolean)void. flag goes to the target.
     */
    private static void linkSite120(boolean flag) {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage.keep(121, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PHa3uADhRO", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(121, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 122, type ()boolean, linked lazily.
     */
    private static boolean linkSite121() {
        Linkage linked = Linkage.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage.keep(122, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "M9qy7cVTdY", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(122, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 123, type (boolean)void. A failed link is cached.
     */
    private static void linkSite122(boolean flag) {
        Linkage linked = Linkage.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage.keep(123, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "DPBEugcqak", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(123, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 124, type ()boolean. It returns the linked result.
     */
    private static boolean linkSite123() {
        Linkage linked = Linkage.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage.keep(124, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "eytwOWqwMT", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(124, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 125, type (boolean)void, linked on first use.
     */
    private static void linkSite124(boolean flag) {
        Linkage linked = Linkage.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage.keep(125, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "v75Tj5oO1E", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(125, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 126, type ()boolean, with the same pattern.
     */
    private static boolean linkSite125() {
        Linkage linked = Linkage.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage.keep(126, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "CJ7KfAy9Bf", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(126, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 127, type (boolean)void. flag is passed through.
     */
    private static void linkSite126(boolean flag) {
        Linkage linked = Linkage.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage.keep(127, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "JOacxwVKlM", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(127, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 128, the last of the linkSite cells, type ()boolean. It returns the target's boolean.
     */
    private static boolean linkSite127() {
        Linkage linked = Linkage.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage.keep(128, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "jv4lTniA1K", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(128, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 129, type (boolean)void. It is the first of the wrappers referenced from inside the
     * bootstrap method, and it links through that same bootstrap.
     */
    private static void probeEntry(boolean flag) {
        Linkage linked = Linkage.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage.keep(129, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "eCnWJHOY6U", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(129, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 130, type ()boolean. It links once and returns the target's boolean.
     */
    private static boolean checkEntry() {
        Linkage linked = Linkage.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage.keep(130, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "F2EkNqdM5Q", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(130, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 131, type (boolean)void, with the same lazy link and exact invoke.
     */
    private static void probeLookup(boolean flag) {
        Linkage linked = Linkage.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage.keep(131, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "dDG2tXKAU6", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(131, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 132, type ()boolean. A linking error stays cached in this cell.
     */
    private static boolean checkLookup() {
        Linkage linked = Linkage.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage.keep(132, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "ucPQ0BKBi1", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(132, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 133, type (boolean)void. flag goes to the target.
     */
    private static void probeBranch(boolean flag) {
        Linkage linked = Linkage.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage.keep(133, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "MwijCFmIS3", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(133, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 134, type ()boolean, linked once.
     */
    private static boolean checkBranch() {
        Linkage linked = Linkage.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage.keep(134, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "WTKWAdhgDo", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(134, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 135, type (boolean)int. It returns the target's int.
     */
    private static int probeLeftDivisor(boolean flag) {
        Linkage linked = Linkage.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage.keep(135, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "Mn9HUZygx0", boolIntType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(135, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 136, type ()boolean. It returns the linked result.
     */
    private static boolean checkLeftDivisor() {
        Linkage linked = Linkage.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage.keep(136, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "ccKdWCNks0", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(136, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 137, type (boolean)void, linked lazily.
     */
    private static void probeLeftQuotient(boolean flag) {
        Linkage linked = Linkage.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage.keep(137, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "V7xiXbwkj9", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(137, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 138, type ()boolean, with the usual pattern.
     */
    private static boolean checkLeftQuotient() {
        Linkage linked = Linkage.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage.keep(138, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "BClC21WECy", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(138, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 139, type (boolean)int. It returns the int from the target.
     */
    private static int probeRightDividend(boolean flag) {
        Linkage linked = Linkage.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage.keep(139, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "In7IKaezkR", boolIntType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(139, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 140, type ()boolean, linked on first use.
     */
    private static boolean checkRightDividend() {
        Linkage linked = Linkage.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage.keep(140, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "lTosCjxmYN", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(140, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 141, type (boolean)void. flag is passed unchanged.
     */
    private static void probeRightQuotient(boolean flag) {
        Linkage linked = Linkage.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage.keep(141, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7GLUz7raVH", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(141, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 142, type ()boolean. It returns the target's boolean.
     */
    private static boolean checkRightQuotient() {
        Linkage linked = Linkage.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage.keep(142, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "PhlV0laZto", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(142, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 143, type (boolean)void, linked once.
     */
    private static void probeDropStart(boolean flag) {
        Linkage linked = Linkage.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage.keep(143, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5L8FYEeqi5", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(143, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 144, type ()boolean. A failed link is rethrown on every call.
     */
    private static boolean checkDropStart() {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage.keep(144, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "m4DGF95Dhb", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(144, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 145, type (boolean)int. It returns the target's int.
     */
    private static int probeEndDivisor(boolean flag) {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage.keep(145, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "oL3h8hlKQ2", boolIntType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(145, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 146, type ()boolean, linked lazily.
     */
    private static boolean checkEndDivisor() {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage.keep(146, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "qWiDLnAzfL", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(146, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 147, type (boolean)void, with the same pattern.
     */
    private static void probeEndQuotient(boolean flag) {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage.keep(147, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "eApNlRKURM", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(147, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 148, type ()boolean. It returns the linked result.
     */
    private static boolean checkEndQuotient() {
        Linkage linked = Linkage.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage.keep(148, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "IEmn6FmRHV", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(148, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 149, type (boolean)int. It returns the int from the target.
     */
    private static int probeEndScale(boolean flag) {
        Linkage linked = Linkage.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage.keep(149, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "wSkeKULYqN", boolIntType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(149, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 150, type ()boolean, linked once.
     */
    private static boolean checkEndScale() {
        Linkage linked = Linkage.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage.keep(150, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "sM3lUVSjUC", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(150, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 151, type (boolean)void. flag goes to the target.
     */
    private static void probeDropEnd(boolean flag) {
        Linkage linked = Linkage.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage.keep(151, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4knq8PDPAc", voidBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(151, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 152, the highest index the cells array allows, type ()boolean. It returns the target's
     * boolean.
     */
    private static boolean checkDropEnd() {
        Linkage linked = Linkage.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage.keep(152, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "wE85ItaYwI", noArgBoolType(), 1), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(152, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Holds each linked call site, or the error its linking raised, once per index.
    private static final class Linkage {
        /**
         * There is one cell per site. Index 0 is used by linkSite0, index 1 by bootstrapHandle,
         * index N + 1 by linkSite N up to 128, and 129 to 152 by the bootstrap's own guard
         * sites. A new site needs a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(153);
        /**
         * The linked object, either a CallSite or the bootstrap MethodHandle; it is null when
         * linking failed.
         */
        final Object value;
        /**
         * The error that linking raised, or null on success. Every keep call in this class sets
         * exactly one of value and error.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for the cell only if the cell is still empty, then returns whatever
         * the cell holds. The first stored outcome wins, and later ones are dropped.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            // Re-reading the cell, rather than returning the new object, makes racing callers
            // agree on a single instance.
            return cells.get(index);
        }

        /**
         * Returns the linked object or throws the stored error. A cell that failed never retries
         * linking.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs a bootstrap handle with args (lookup, name, type, isStatic) and checks the result.
         * It must be a CallSite whose target type equals the requested type in args[2]. Errors
         * pass through as they are; anything else, including the exceptions thrown by the two
         * checks, becomes a BootstrapMethodError, which callers catch as a LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            Object made;
            try {
                // invokeWithArguments adapts the boxed Integer 1 to the bootstrap's int parameter.
                made = bootstrap.invokeWithArguments(args);
                // A bootstrap that returns anything other than a CallSite is rejected here, before
                // any cast.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }

                // Example: a target typed (String)String, requested as ()boolean, fails here at
                // link time instead of at the later invokeExact.
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                // Errors, such as a LinkageError raised while resolving the target, are rethrown
                // without wrapping.
                throw error;
            } catch (Throwable thrown) {
                // Wrapping in BootstrapMethodError, which is a LinkageError, lets the catch in
                // each wrapper cache the failure.
                throw new BootstrapMethodError(thrown);
            }

            return made;
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. If the cause is already a
         * LinkageError, that cause is returned itself. Otherwise NoSuchMethodException gives
         * NoSuchMethodError, IllegalAccessException gives IllegalAccessError, NoSuchFieldException
         * gives NoSuchFieldError, and anything else gives IncompatibleClassChangeError, each with
         * the same message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                // This is the fallback type; the checks below replace it when the exception is one
                // of the three named kinds.
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // The cause is the original cause when there is one, otherwise the exception
                // itself. Example: a NoSuchMethodException with no cause becomes a
                // NoSuchMethodError caused by it.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        /**
         * The same unchecked rethrow as the outer rethrow. Every wrapper uses it so that the
         * target's exceptions reach the caller unwrapped.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
