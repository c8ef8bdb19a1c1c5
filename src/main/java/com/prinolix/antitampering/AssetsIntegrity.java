/*
 * Checks that web assets bundled under the www/ assets folder still have the bytes they were built
 * with, by comparing each file's SHA-256 digest against a fixed table. The table maps
 * Base64-encoded relative paths to lowercase hex digests. check walks that table, decodes each key
 * to a path, opens the path through the AssetManager, and passes the stream to getFileHash, which
 * reads it fully and returns the hex digest for comparison. The first mismatch, or any failure to
 * open or read a listed file, ends the walk with an exception; if every entry matches, a JSON
 * object with the number of entries is returned. Only files named in the table are examined, and
 * the read-only table is the only state kept between calls.
 */
package com.prinolix.antitampering;

import android.content.res.AssetManager;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds only static members and is package-private, so code in the same package calls
 * AssetsIntegrity.check directly without creating an instance. The only shared state is the
 * unmodifiable digest table; each call to check gets its own streams, byte buffers and
 * MessageDigest, so two calls running at once touch no common mutable data.
 */
class AssetsIntegrity {
    /**
     * Prefix joined in front of every decoded key before the asset is opened, so the keys in the
     * table are paths relative to this folder inside the packaged assets. For a decoded key
     * img/a.png the opened asset is www/img/a.png. The trailing slash is required because the join
     * is plain string concatenation with no separator added; without it the opened path would be
     * wwwimg/a.png and every lookup would fail with an IOException.
     */
    private static final String ASSETS_BASE_PATH = "www/";

    /**
     * Algorithm name handed to MessageDigest.getInstance in getFileHash. It must be the algorithm
     * that produced the table values: a SHA-256 digest is 32 bytes and renders as exactly 64 hex
     * characters, and any other algorithm would produce strings of a different length or value
     * that never equal the stored ones, so every entry would fail.
     */
    private static final String MESSAGE_DIGEST_ALGORITHM = "SHA-256";

    /**
     * Aggregate hash map of files contained in assets.
     * To check file we have to use KEY = Base64(fileName) and VALUE = SHA256(fileContents)
     */
    private static final Map<String, String> assetsHashes =
            Collections.unmodifiableMap(new HashMap<String, String>(461) {{
                // The outer braces create an anonymous HashMap subclass and the inner braces are
                // its instance initializer, so these put calls run once, while the class is being
                // initialized, before Collections.unmodifiableMap wraps the result; any later put
                // or remove on assetsHashes throws UnsupportedOperationException. The 461 given to
                // the constructor is only an initial capacity, not a limit on entries. Every value
                // must be the lowercase hex form produced by getFileHash, because check compares
                // with String.equals, which is case-sensitive: an uppercase digest of the correct
                // file would still be reported as tampered.
                this.put("YW5kcm9pZC1jaHJvbWUtMTkyeDE5Mi5wbmc=","b689df4d4e71a7868e71b687a5f28112ee97618eef377c6a875a93a035e76309");
                // To add or update an entry, encode the path relative to www/ as Base64 of its
                // UTF-8 bytes, because check decodes keys with Base64.DEFAULT and builds the name
                // as a UTF-8 string, and compute SHA-256 over the exact bytes that end up in the
                // packaged assets. A key whose decoded path does not exist among the assets makes
                // check fail with the IOException from AssetManager.open rather than with the
                // tampering exception.
                this.put("YW5kcm9pZC1jaHJvbWUtMjU2eDI1Ni5wbmc=","df10a823310f4ed687467148b2032a64190e4e2bc7edd4f945f3086260a8d50c");
                this.put("YXBwbGUtdG91Y2gtaWNvbi5wbmc=","dbb220d1ec2f2cb652d73f50df8063eed346588f990a03cf84ec93ddf7650adf");
                // Putting the same key twice would keep only the later value, since HashMap.put
                // replaces the mapping; the map size, and so the count that check reports, counts
                // distinct keys rather than put calls.
                this.put("Y2VydGlmaWNhdGVzL2F4YWhlYWx0aGtlZXBlci5jb20uY2Vy","3166f8081b797c3f460fee54fdeed772a84e55b8ca56d2999a80714f19e10521");
                this.put("Y2VydGlmaWNhdGVzL3dpbGNhcmRfYXhhaGVhbHRoa2VlcGVyLmNlcg==","bd032217980ea180b53e91f856586a643e6123f5777da7fb615032055a6868c5");
                this.put("Y29yZG92YS1qcy1zcmMvYW5kcm9pZC9uYXRpdmVhcGlwcm92aWRlci5qcw==","5755538135ceab65896ddbd773a7e7044f32a660de61d43346d4aa4e4389da55");
                this.put("Y29yZG92YS1qcy1zcmMvYW5kcm9pZC9wcm9tcHRiYXNlZG5hdGl2ZWFwaS5qcw==","eaacd9b5acc002d5e96919cfeb27032c007aa83e452263929101aee71f66b895");
                this.put("Y29yZG92YS1qcy1zcmMvZXhlYy5qcw==","14903bd51eb4dbeba82c05e6c8e0f9eeb2b24edd5a5a2d800111838c12030d4c");
                this.put("Y29yZG92YS1qcy1zcmMvcGxhdGZvcm0uanM=","3a1404a82bc95c66d86a0459a0fe65643be019b5d00bef7c2bf53e55018e0451");
                this.put("Y29yZG92YS1qcy1zcmMvcGx1Z2luL2FuZHJvaWQvYXBwLmpz","8f7d8cc4c1e5ca56f48e0a46828dd524e1504a9e909f6be3d7d55e7eb5622c1a");
                this.put("Y29yZG92YS5qcw==","9e28b613828094948691cdeacbac6bdae125aadafad53e9721f26fe426191f85");
                this.put("Y29yZG92YV9wbHVnaW5zLmpz","1234f0c211c5115641da9ca9897446e2e797fc5ba8e0b480445c5da9181dd08a");
                this.put("Y3NzL3RoZW1lLmJsdWUuY3Nz","e831da5000c123afa232f3296e6de4025a9715c889494acd2747b17c42107d32");
                this.put("Y3NzL3RoZW1lLmJsdWUuY3NzLm1hcA==","07e4a8ff54a78cb991524431d9d7330280136bae37c7504212de5b123726ebc3");
                this.put("Y3NzL3RoZW1lLmhrLmNzcw==","47e46240f7b1a4871e5b749b784def798561b474f30a6667d0900f917b68ca58");
                this.put("Y3NzL3RoZW1lLmhrLmNzcy5tYXA=","084eceeb1feb8e1396962e06e909eeb1ddd0fe33dd73e8ba83d513b1d6110d47");
                this.put("Y3NzL3RoZW1lLm1ncy5jc3M=","9e8ff941c4e93c1bc6967eade2128adb642fafdbc84318ad28a9b8ad0385bc95");
                this.put("Y3NzL3RoZW1lLm1ncy5jc3MubWFw","7fd2f28f1113a1f4b02c903cd48eb2861f4ed22e9ba7281c04f58afd0d2e70a5");
                this.put("Y3NzL3RoZW1lLm15LmNzcw==","a2fdc3c7c16a6beea5c958b90a28ae150e01243ff4d1b5873ff5659e1e47bc32");
                this.put("Y3NzL3RoZW1lLm15LmNzcy5tYXA=","0f22c2444173a351449fdfb08a52d3010ebdab8c5f7d7be3c3037cddcd61f7aa");
                this.put("Y3NzL3RoZW1lLnNpZW5hLmNzcw==","63aa4add58b501c081a224d3bbe0460e6b5091f9191b9bc8ce6d7addbe481e0a");
                this.put("Y3NzL3RoZW1lLnNpZW5hLmNzcy5tYXA=","e754a8867c4aaa65bc58f3b53c7b8e73b78fc512a5def4596d17ca197bfea663");
                this.put("Y3NzL3RoZW1lLnllbGxvdy5jc3M=","321edf64dfc01caab607dc9ebe1577e003e2cdfaaea2698c3d4f8d7349f5522d");
                this.put("Y3NzL3RoZW1lLnllbGxvdy5jc3MubWFw","7a2e994383446bb01b2cca936b981e40856fd5148980d7c12810e07c041c2e81");
                this.put("ZmF2aWNvbi0xNngxNi5wbmc=","d20936f803161add01fbaff95eb6c92301ccd21b3061a105e6120889c39f8763");
                this.put("ZmF2aWNvbi0zMngzMi5wbmc=","413cccc2f96a6ff081ae2fe42c87099aba7a2e775910bbe455417fd44f29e188");
                this.put("ZmF2aWNvbi5pY28=","99972e76f7c441bb682789a48c9ce92dfd8b72732d97c9d61c5270bca97305f1");
                this.put("Zm9udHMvU291cmNlU2Fuc1Byby1CbGFjay50dGY=","79d2b0ee70a30cae611bb9cbbc9a473491c0f8a416f4a5c085ae3a4daa171381");
                this.put("Zm9udHMvU291cmNlU2Fuc1Byby1MaWdodC50dGY=","b013d99044fd95864c10bc2926e1afa2850a5a9836f136ee556fafd48c4ea76f");
                this.put("Zm9udHMvU291cmNlU2Fuc1Byby1SZWd1bGFyLnR0Zg==","6fc6e8f223cb7a88d7e0d07af0aa7c45084be3c2b330622c06b5e6c6d9f74768");
                this.put("Zm9udHMvX2F4YV9pY29uLmpzb24=","23f6d4a0737583f05f163908f885cdb908709015d7dc04f469dd85494c93d91c");
                this.put("Zm9udHMvYXhhX2ljb24uZW90","b82006c8148e391e0fe5f1dad92dca1875e0ad1de89b8d7cbcb50929ca4a2fee");
                // Carries the same digest as the entry two lines up. Identical file contents
                // always give identical SHA-256 values, so two paths sharing a value is expected
                // here; if only one of the two files changes later, only its own entry needs the
                // new digest.
                this.put("Zm9udHMvYXhhX2ljb24uanNvbg==","23f6d4a0737583f05f163908f885cdb908709015d7dc04f469dd85494c93d91c");
                this.put("Zm9udHMvYXhhX2ljb24uc3Zn","c708eb375022241ace630835850867b7a8bad9fef5d02ab3a311811e7de04efa");
                this.put("Zm9udHMvYXhhX2ljb24udHRm","97aa7f9b4f4c606fc540a44356cf4f718ae5dd2f61e1996ef21d98cd0080d4f8");
                this.put("Zm9udHMvYXhhX2ljb24ud29mZg==","3289429c7d4473e06673a04f9fd5a0f8aa9a9e6c1240d9969a44b6e33c6a0197");
                this.put("Zm9udHMvaW9uaWNvbnMuZW90","a48ef3dc78418687488d67c43b97681db6902539365719774f3a7611de03e02a");
                this.put("Zm9udHMvaW9uaWNvbnMuc3Zn","a626334dabb6001bb6d4e241d473e7d78b602bb55394872381737ecbcadd2bbe");
                this.put("Zm9udHMvaW9uaWNvbnMudHRm","2bad2b0422e92ceacfba9b7b804b005911bc43d7a95d79dfafd30a306a2792bb");
                this.put("Zm9udHMvaW9uaWNvbnMud29mZg==","709f2789daaff440820ebb975d3ae409af45121bdec47e39e83523490b1bc0fc");
                this.put("Zm9udHMvb3BlbnNhbnMtZm9udC12MTMuMS53b2ZmMg==","f164941997fbc7f7ed7d2a7c3e86b997d647f1910d93fdc2462dd86fd5affa48");
                this.put("Zm9udHMvb3BlbnNhbnMtZm9udC12MTMuMi53b2ZmMg==","417e156e282af4b7d146d16b8fc9505255de2d8d085d40e37afe5089b8fe9b77");
                this.put("aW1nL2F4YS1ibHVlLWxvZ28uanBn","eaa0b61184f271d69714fef93636961c00d83cbe9407f9dbab25f921e31d560b");
                this.put("aW1nL2F4YS1nZS5wbmc=","bd9edb3595789bc1fbbf192445d9ee3779ffc4a91b1c799752d76690006771d9");
                this.put("aW1nL2F4YS1nZTAxLmpwZw==","e0997a8b384ff0569c435380ac4b5c7fcbac5614dc9a93bb642feffdce6ab8b1");
                this.put("aW1nL2Jhbm5lcl9hbGNvaG9sLmpwZw==","481fcf58a570b1a57e1aa9c35b28820a5bc88237f04ea783fb5c8f90bd3947d9");
                this.put("aW1nL2Jhbm5lcl9iYWNrX3Bvc3R1cmVzLmpwZw==","e426c94400492fa5eadc0ca4e91750e8ce04ae4bdb1d34b1248a797377de64d1");
                this.put("aW1nL2Jhbm5lcl9jYXJkaW8uanBn","3d2fd1b38814b7a93fca3c7d68d601cf8bfa68e3a653348a185921c5420631bb");
                this.put("aW1nL2Jhbm5lcl9jb3ZpZC5qcGc=","ef869089132105008e664c6e747a81969ef57d442d3b79faebb8df952665d209");
                this.put("aW1nL2Jhbm5lcl9kZXByZS5qcGc=","eaf30aca7b37be07c7b7e121d3082f66331bc1b6200c595b97cde5e8eb9c0252");
                this.put("aW1nL2Jhbm5lcl9kaWFiZXRlcy5qcGc=","3da7c832d746bb6680d8f44005e55503712ad1f48c7c2b25a48262bc199ee374");
                this.put("aW1nL2Jhbm5lcl9lc3RlZW0uanBn","a69f5fa78653436d3fee5a9fb200d66779a8bac30216e224186e02c322178052");
                this.put("aW1nL2Jhbm5lcl9ub3NsZWVwLmpwZw==","7157f5a1f4296e1c3853f3d77fba93a639376ccec51c412cde7979f8e4d52036");
                this.put("aW1nL2Jhbm5lcl9zbW9rZS5qcGc=","1d0684db1e3d33397cf93aada400ca0ac35e46ba9966cbce944f28636c2a633a");
                this.put("aW1nL2Jhbm5lcl9zdHJlc3MuanBn","1e5d5993d56614c220ae9d00931eb1b4e12fd662e4c5675312286d332ff88486");
                this.put("aW1nL2Jhbm5lcl90aHlyb2lkLmpwZw==","a21e71f1a0c3149ff467b06b2f249e003c0a2d06aa359bdb49458bf6a88ccdec");
                this.put("aW1nL2NhbmNlcl9jYW1wYWlnbi5wbmc=","ed2b11084d5e8959acb26f2c3fb1218625cd6377e9e5aea19963b7997a9e21f1");
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1hY3Rpdml0eS13aGl0ZS5zdmc=","dac5cd05a0d548b6c47e5af96f5edba70302402403237ce9e76e86670b9d1e88");
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1hY3Rpdml0eS5zdmc=","e098e8817ed6b387c907a76f467467348d26328f02ab3cc2a6537164ec29c8c4");
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1hY3Rpdml0eTIuc3Zn","4eca514e32e723498d006ada7459cf1d0f042bbc84457ad0726e86e4973fd61c");
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1oZWFsdGgtd2hpdGUuc3Zn","2cefea50b7766fbaaeafa6c434b6fdbca263041c70c357e4aa394f5fd9225c02");
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1oZWFsdGguc3Zn","dcbf75bb4eb6b974b8938ac411cecdf82919b6241318b7939d5b643ebfb63433");
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1saWZlc3R5bGUtd2hpdGUuc3Zn","1d0a763e666705b90b5b166f490e3b6b64b081b7b56bd6fbc41996854a54c50c");
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1saWZlc3R5bGUuc3Zn","bdb594b78065349f996956720e832d25a02ac51450da2ee862b06b92c2bce535");
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1saW5lLnN2Zw==","3cd1ad5c1b716f0629f1ad03daa0e4eb35d719423570b0333d4b1a3b9819ff6f");
                // Same digest as the entry three lines up, meaning the two assets have
                // byte-identical contents; each is still opened and hashed on its own in check, so
                // each needs its own entry.
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1saXZlc3R5bGUtd2hpdGUuc3Zn","1d0a763e666705b90b5b166f490e3b6b64b081b7b56bd6fbc41996854a54c50c");
                // Also shares its digest with the entry three lines up; as with the line above,
                // the equal values come from equal file contents, and the two entries must be kept
                // in step only while the files stay identical.
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1saXZlc3R5bGUuc3Zn","bdb594b78065349f996956720e832d25a02ac51450da2ee862b06b92c2bce535");
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1taW5kc2V0LXdoaXRlLnN2Zw==","5a5e45e8d4ab1bfbc7d91757b17d6944e138235c19e964fa2747e639df9908b9");
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1taW5kc2V0LnN2Zw==","7abb8e4528748a3b1a0ba95f385bd57504be1a1dc2dc423a6a28f30069107d6c");
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1udXRyaXRpb24td2hpdGUuc3Zn","a7fd32a9da8ee8ecdadd32df1a235c906c53e60beef20a508a97f78bedb50834");
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1udXRyaXRpb24uc3Zn","826c62987d7c2b2f8426a7f2aebad6e77619edf15ab7faaf096eb58a02d544f7");
                this.put("aW1nL2NhdGVnb3JpZXMtaWNvbnMvaWNvbi1jYXRlZ29yeS1vdmFsLnN2Zw==","e4435e4805c8624832fa0aeb3659ff6a97b7c96f46956a7e7c0758856cccf482");
                this.put("aW1nL2NoYWxsZW5nZS1iZy5wbmc=","8d8a3668bce3d203b283217f05448cbbcedadf4e5ca523bbbd8dc8575f7a38a3");
                this.put("aW1nL2Nocm9ub21ldGVyLnN2Zw==","d7d9b84433d5d68ef76eb3ae0c7091490656a59e863e8b0f3366608db5142f96");
                this.put("aW1nL2NsaXBib2FyZC1yZWFsLmpwZw==","9588ab2cb36e3b15fb9be1f157017a972c59362cd5e18fca55e399f0eef2ea05");
                this.put("aW1nL2NvYWNoaW5nLzdtaW5kX2ltZzEuanBn","ed1606890f04084a87017a6b8dd53eff0a25892f5e26fe369e303a248f883c33");
                this.put("aW1nL2NvYWNoaW5nLzdtaW5kX2ltZzIuanBn","b5746b65f5c8a4bcda524d081ad371f2daceeada117fd696fb1c0dc218e8a2c1");
                this.put("aW1nL2NvYWNoaW5nLzdtaW5kX2ltZzMuanBn","19afdcbeb49bd4123d9abe460e63071eed3f0f8729b57e06296847961a50c428");
                this.put("aW1nL2NvYWNoaW5nL0NvYWNoaW5nLWNhbGwtYm9vay5qcGc=","c4e346a37fd1b3b445159b04b06bfa43b1bc56d3b53656a2227c2156a3dd81ca");
                this.put("aW1nL2NvYWNoaW5nL0hlYWx0aC1wcm9maWxlLmpwZw==","0b7eff1415c91f27c09b6b0759c954bb8a6f3708c9c99c0daf5eb211b7c0f7ba");
                this.put("aW1nL2NvYWNoaW5nL0hlYWx0aC1yZXBvcnQuanBn","5eb7ae9f7b6abed80c7feb8d14d1b0002fab85d5540f365b96f40860cc8773d6");
                this.put("aW1nL2NvYWNoaW5nL0pvY2tleV9sb2dvLmpwZw==","f19efd321fa9d46a983a68434b2d2a3ac27e239b75c4911096568e9b53258cc9");
                this.put("aW1nL2NvYWNoaW5nL2FkaXF1aXRfMS5qcGc=","915e4f2961bc7a90377d35f883dd27fdb70c35c92ef302ed5158e13de025a74d");
                this.put("aW1nL2NvYWNoaW5nL2FkaXF1aXRfMi5qcGc=","b7058fba9ef772220a9daa99e01ab26d95e65327a0a694e2be0ef06959770147");
                this.put("aW1nL2NvYWNoaW5nL2FkaXF1aXRfMy5qcGc=","8875a23daa8e13cbaa8719e0dcb160b9d334c69c352e68a3c852334eaee72c4b");
                this.put("aW1nL2NvYWNoaW5nL2FkaXF1aXRfbG9nby5qcGc=","6300a71a47dcc901eede7b94f1c85859c5ffdf34aa68feae51dce7ae89444c22");
                this.put("aW1nL2NvYWNoaW5nL2FsbGVyZ29sb2d5X2xvZ28uanBn","b1af201eb3cfc101cf96b5a8cadb7de5056ff6f58547c6a0f4d335004320b548");
                this.put("aW1nL2NvYWNoaW5nL2JhY2tQYWluX2ltZzEuanBn","347e375bf69b4ab3dfd3298efa0889f45b890257ed0cbb8bc902537429b7ca4e");
                this.put("aW1nL2NvYWNoaW5nL2JhY2tQYWluX2ltZzIuanBn","99f7b56f592da0acb1bbff1521ed57a6b6ab58a6a38aa04ccbdecb0562273a11");
                this.put("aW1nL2NvYWNoaW5nL2JhY2tQYWluX2ltZzMuanBn","ecfe09e3f8e0e2647e508b8c985a2bfd9ba784d537b52599464af18aecfe3540");
                this.put("aW1nL2NvYWNoaW5nL2NhcmRpb1NlY3VyX2ltZzEuanBn","461cfff895d227728ad8048ebb0969f3ff8a804c8d6701255fbf93af5ad09404");
                this.put("aW1nL2NvYWNoaW5nL2NhcmRpb1NlY3VyX2ltZzIuanBn","b01a1213e7e812d599877e9564118751745a739a1ff3ff5df06174f86ab0f392");
                this.put("aW1nL2NvYWNoaW5nL2NhcmRpb1NlY3VyX2ltZzMuanBn","5894eec61d810c4d04782eeabd5c5389845ad7cb883556c448bed09df65fdf4a");
                this.put("aW1nL2NvYWNoaW5nL2NvYWNoaW5nX0NhcmRpb1NlY3VyLmpwZw==","724ff7fc0b2ef9a83bc9f007f6a1cc30b6598bdc7219478d437cca9a90eddab1");
                this.put("aW1nL2NvYWNoaW5nL2NvYWNoaW5nX0pvY2tleS5qcGc=","020fa3b4063de21067d9490ffca9c837bffe9ec0d10acc571ceda01cba259d3a");
                this.put("aW1nL2NvYWNoaW5nL2NvYWNoaW5nX2JhY2tQYWluLmpwZw==","0f0c2a450d432ec47b91802abaa7a8de375aaf05733e3f03e0a64f49a5fd4852");
                this.put("aW1nL2NvYWNoaW5nL2NvYWNoaW5nX2VteS5qcGc=","8801dd6f8f0938a74b2659ef935044865510567a219a22b9fe258d3ba68401e6");
                this.put("aW1nL2NvYWNoaW5nL2NvYWNoaW5nX21pZ3JhaW5lQnVkZHkuanBn","298e0e46b44c170d88048069237b4efdf39bd7f70d4848dcb1be0b27c52cd81d");
                this.put("aW1nL2NvYWNoaW5nL2NvYWNoaW5nX3NtaWxlc19ydW4uanBn","ddd5810c5a062c9c29808798b50d65947a322af42e878a4c271b220339fbe716");
                this.put("aW1nL2NvYWNoaW5nL2RlZmF1bHRfYXJ0aWNsZS5qcGc=","64016fe617d911bd14ce30219c7dafb31a6755bbeae1ad22ddcd13c976724828");
                this.put("aW1nL2NvYWNoaW5nL2RlZmF1bHRfaGVhbHRoX3Rlc3QuanBn","458db1bf53085889e0567bbc15a14b7cef8a495864049e65c87093f5dfba3d6c");
                this.put("aW1nL2NvYWNoaW5nL2RlZmF1bHRfbW9uaXRvcmluZy5qcGc=","815575e9431d818a39856b90d0bdac53cfd70f3fe9ff6482e9dd605e44d013bf");
                this.put("aW1nL2NvYWNoaW5nL2RpZXRfc2Vuc29yX2ltZzEuanBn","0dc782d36663550025e80f03f3ee62c40287d33047e18667e63ce2b90cd9d66e");
                this.put("aW1nL2NvYWNoaW5nL2RpZXRfc2Vuc29yX2ltZzIuanBn","cf86b48c9a67e620230bb23c0f311084844b4a673b14840043923a34b196d450");
                this.put("aW1nL2NvYWNoaW5nL2RpZXRfc2Vuc29yX2ltZzMuanBn","8e734c92fb5b2837ffc56dc1525b8883b86f711dd15cc94dd903f461f7f359ee");
                this.put("aW1nL2NvYWNoaW5nL2VteV9pbWcxLmpwZw==","8b2a68aa5744814005b3acac3a04cc3df8657b98bd1da883e3827d3e59ffba49");
                this.put("aW1nL2NvYWNoaW5nL2VteV9pbWcyLmpwZw==","a617baec55bbc1e7fb51b2529a3364c4a08b23e9b6ca734ddef15ecd09cfdaf7");
                this.put("aW1nL2NvYWNoaW5nL2VteV9pbWczLmpwZw==","ff76b12d20a71b4efb6246a99ce5db3b41cdd486ebc454f66b4b7cb6690b6511");
                this.put("aW1nL2NvYWNoaW5nL2dhcm1pbl9pbWcxLmpwZw==","0bc56f4697d032f74a4051af6222c88304f80b4f8e653cbf7068ec82efdf4d1f");
                this.put("aW1nL2NvYWNoaW5nL2dhcm1pbl9pbWcyLmpwZw==","85337fba9a3273316f58f73a7468121dd3736745d8b8304ea2c9492af8b5df5c");
                this.put("aW1nL2NvYWNoaW5nL2dhcm1pbl9pbWczLmpwZw==","5c3d731c5e19e92803550fa7e7fe874a962c1ebf2e6a4f80d1517cf0496fb93a");
                this.put("aW1nL2NvYWNoaW5nL2dlbmVyYWxNZWRpY2luZV9sb2dvLmpwZw==","d3bd898a0bfc6594fa8e1751a7f8e7fa8f422e0ca0dc89c75fae16c2d22d78cb");
                this.put("aW1nL2NvYWNoaW5nL2dlbmVyaWNfc2NyZWVuX2NvYWNoaW5nX214XzEuanBn","fb68908dd3367da937dc733b82083e23536c8dde62d147d74644324e7c929529");
                this.put("aW1nL2NvYWNoaW5nL2dlbmVyaWNfc2NyZWVuX2NvYWNoaW5nX214XzIuanBn","5acc44dc5d62863ab2290b5d9929768fd4363da4bae7247776d3605f3802c961");
                this.put("aW1nL2NvYWNoaW5nL2dlbmVyaWNfc2NyZWVuX2NvYWNoaW5nX214XzMuanBn","b7fa7780765d900df361cbb614bbd617276e390a733813965efa52a21a4fd992");
                this.put("aW1nL2NvYWNoaW5nL2dlc3VuZGhlaXRzdGVsZWZvbl8xLmpwZw==","1e38b3de77c9359c053caf5bd295245108071399e6be94e50424fa01dcbc8c8d");
                this.put("aW1nL2NvYWNoaW5nL2dlc3VuZGhlaXRzdGVsZWZvbl8yLmpwZw==","944afe96122880bc37bbf7544901410650f8c6c3297733ba394514cbc52b300d");
                this.put("aW1nL2NvYWNoaW5nL2dlc3VuZGhlaXRzdGVsZWZvbl8zLmpwZw==","4c347ec5e59217328cb8b432ff6d5356d5f5a2b211ee91f6bf33520ea23a576f");
                this.put("aW1nL2NvYWNoaW5nL2d5bWxpYl9pbWcxLmpwZw==","8af658b08e7408cd103db3f4ae342a68bb80d44530a1d636f1741e698517593d");
                this.put("aW1nL2NvYWNoaW5nL2d5bWxpYl9pbWcyLmpwZw==","8abc7be57eaf991993752238358f04a048fbd3a34464dc6ed87a7b02d20ad3df");
                this.put("aW1nL2NvYWNoaW5nL2d5bWxpYl9pbWczLmpwZw==","b4a906fc93203e2656db85df6eb3b19d1421f01078a86e89e5097b21b8fcc313");
                this.put("aW1nL2NvYWNoaW5nL2hhcHB5TmV1cm9uX2ltZzEuanBn","5c6e2b62b6de4e0847a2205d4c8ffc610884cc276d35976f96100ad8013d93e9");
                this.put("aW1nL2NvYWNoaW5nL2hhcHB5TmV1cm9uX2ltZzIuanBn","7780ba1236163da7f8a3aec8a2c23d7912d7e5752d5064bb2f19a3acda73b186");
                this.put("aW1nL2NvYWNoaW5nL2hhcHB5TmV1cm9uX2ltZzMuanBn","961ecc8c57f159d063975ddde72191a9e391a70dcc0b70a04e78b9d0eb9be617");
                this.put("aW1nL2NvYWNoaW5nL2hhcHB5TmV1cm9uX2ltZ0ZvdW5kZXIuanBn","b28f41c30c7dd0b1add9e21e5d8134381780cf72ca3465f887496605060ee8d6");
                this.put("aW1nL2NvYWNoaW5nL2hlYWxpZW5jZV9pY29uXzIwMHgyMDAuanBn","b4b8607eb066c7b84ece0fdd79c7965296b94c4a6f7f5484af9c224f19de251d");
                this.put("aW1nL2NvYWNoaW5nL2hlYWxpZW5jZV9zY3JfMS5qcGc=","87f26607434d70b791a474d9f880fb3e85e74311a669044937047575bf59e556");
                this.put("aW1nL2NvYWNoaW5nL2hlYWxpZW5jZV9zY3JfMi5qcGc=","0547f9d6adc04c112ae0c7404258cb7a66aa87b9c979b8209ab5b5ddec41755f");
                this.put("aW1nL2NvYWNoaW5nL2hlYWxpZW5jZV9zY3JfMy5qcGc=","cfccf188a7d53aa42a45243c43dcb64c571fa34ef33df85a9d34877a037b987c");
                this.put("aW1nL2NvYWNoaW5nL2hvc3BpdGFsaXphY2lvbl8xLmpwZw==","678eb3d35f43a69d06cd7d8cff456589721326068eb72978c959ef6bf554a84d");
                this.put("aW1nL2NvYWNoaW5nL2hvc3BpdGFsaXphY2lvbl8yLmpwZw==","8deb4df91c994e3f234d41a4f0e01a56c1372fdfa5de2c464ae4598597bf02c6");
                this.put("aW1nL2NvYWNoaW5nL2hvc3BpdGFsaXphY2lvbl8zLmpwZw==","0bb0b7636155f808c5e38be7464cffb37c85a5a7d2bcf111ab0a9bd36bae5960");
                this.put("aW1nL2NvYWNoaW5nL2ljb183bWluZC5qcGc=","e98f68b250abc4c0bc5ede8b8fafc12f245550f1a57285774f36a05e16fba0a4");
                this.put("aW1nL2NvYWNoaW5nL2ljb19kaWV0X3NlbnNvci5qcGc=","7664dbb5ba674917ab5179d386cde451baeb16e945551d1b9102a4558e841b63");
                this.put("aW1nL2NvYWNoaW5nL2ljb19nYXJtaW4uanBn","42e3b3db02dfb14010f4a30fd795e92077e6816d529dfbf0ef18b37ec3835854");
                this.put("aW1nL2NvYWNoaW5nL2ljb19neW1saWIuanBn","5db37e05879ffef2576a18ff323e3d8c228f0e315f28b5ab5c422881bf4e2891");
                this.put("aW1nL2NvYWNoaW5nL2ljb19saW5lX2NvYWNoaW5nLmpwZw==","b930408e3e1150ea0be3452cfd6bca5bd8bd2c1a26d70090e658237d781f9bb4");
                this.put("aW1nL2NvYWNoaW5nL2ljb19tZWluX3N0YXJrZXIuanBn","28829e83604e2fb862916aa35fa6ee6393cad1f76ca030af3b2b581830e4c562");
                this.put("aW1nL2NvYWNoaW5nL2ljb19tZWluZV9nZXN1bmRlLmpwZw==","02c008e911d7a91e61c1c91193c4ba8e6e82f52f460c4fc36c9b1a5c478bb6d7");
                this.put("aW1nL2NvYWNoaW5nL2ljb19zdG9wX2FsY29ob2wuanBn","bc7e06c1fb8a97a208f18933ca8576766344cd75f017f139c3cc17f60d301c18");
                this.put("aW1nL2NvYWNoaW5nL2ljb19zdG9wX3Ntb2tpbmcuanBn","00f3143a71dac8f1df189bc79daf21d8bead9f8aaf211297d47010783770cb26");
                this.put("aW1nL2NvYWNoaW5nL2ljb190aGVyYV9zZXJlbmEuanBn","69847fb51931fc9d5d3cc7fca07d54bda678801f515b4148d189c13682377cf4");
                this.put("aW1nL2NvYWNoaW5nL2ljb190aGVyYV9zb21uaWEuanBn","c4475d3f1c0d07d4027e179b6ac857cf60532fdb348dc386e5a5f9a1c22ad416");
                this.put("aW1nL2NvYWNoaW5nL2ljb193ZWlnaHRfd2F0Y2hlcnMuanBn","cd5e1ce9994e1b34452c10839e48f352735f679d733c497c7348f3e47245e4cb");
                this.put("aW1nL2NvYWNoaW5nL2pvY2tleV96aF9pbWFnZTEuanBn","9a090baa94e80916e4da41357518e7eb6992d596643443a9f2cd675ec01e7880");
                this.put("aW1nL2NvYWNoaW5nL2pvY2tleV96aF9pbWFnZTIuanBn","b629db9953784261bedf8bf450ef83ded26f7d9802d1adf1ca5cc13af8152468");
                this.put("aW1nL2NvYWNoaW5nL2pvY2tleV96aF9pbWFnZTMuanBn","ce38acce9b0354a7d63b5c42dd9f91d8afeee4b47b3b181724facd2c8cda0dde");
                this.put("aW1nL2NvYWNoaW5nL2p1c3RSZWxheF9sb2dvLmpwZw==","fce2baba685b65b9308cdeb094d3f8c26f4959cd5a294692775fe79ccc5c32cd");
                this.put("aW1nL2NvYWNoaW5nL2t0YXhhVGVsZWhlYWx0aC5qcGc=","bdbbb069ff2ef893367672c306655c97db3d1425e1447ed802463f7f1f985a99");
                this.put("aW1nL2NvYWNoaW5nL2t0YXhhVGVsZWhlYWx0aF9pbWFnZTEuanBn","dc217fbdde401b6574a804b44aee9422a07787ebcb0973ad72e2fdb1458d7c2a");
                this.put("aW1nL2NvYWNoaW5nL2t0YXhhVGVsZWhlYWx0aF9pbWFnZTIuanBn","1a329e63c910dc5d81eb8e9418e32ef31f014278e84d20cad92832cac902320b");
                this.put("aW1nL2NvYWNoaW5nL2t0YXhhVGVsZWhlYWx0aF9pbWFnZTMuanBn","6cab59d08036b28ab84c88b9d5edcff9204be49f3036c6898eaa9c96bb6f5c16");
                this.put("aW1nL2NvYWNoaW5nL2xpZmV0aW1lXzEuanBn","a5f4741427b663f99f2420a4503457eb5bad30d6c231d2acabb5ab5ae025adfa");
                this.put("aW1nL2NvYWNoaW5nL2xpZmV0aW1lXzIuanBn","4d444e778d27a5148d0e3111eef2ca196be247491d18fcf1d42a57898453da34");
                this.put("aW1nL2NvYWNoaW5nL2xpZmV0aW1lXzMuanBn","f5d3b17687ba33559e22ba70c90f53348388ffee64459f19eee896af507bdf47");
                this.put("aW1nL2NvYWNoaW5nL2xpZmV0aW1lX2xvZ28uanBn","6795c0f01dbe6cabda6d6c6b0363bf211ae2c0d3fe320ee1ceb52677929aaa96");
                this.put("aW1nL2NvYWNoaW5nL2xpbmVfY29hY2hpbmdfaW1nMS5qcGc=","ec9abf4ac988ae552784af993afbee9035c168bc21af528f1d06e82a7baff91e");
                this.put("aW1nL2NvYWNoaW5nL2xpbmVfY29hY2hpbmdfaW1nMi5qcGc=","a8b16f8a017bea8effefad33bfe5a50790d135234d293ea3e800393f0b5ab269");
                this.put("aW1nL2NvYWNoaW5nL2xpbmVfY29hY2hpbmdfaW1nMy5qcGc=","b67d751c44971bd0b3f029be6dcb373668eef9dc84c25c73a8d7365c653a4c56");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fN21pbmQuanBn","c54780e192886657446784f673f174d9b973a5d3335f35a532d7909d9afe53e1");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fQ2FyZGlvU2VjdXIuanBn","6fa66044ea53d4a92a13824545eb224a2888fc10af63f115a7eda27a1ac2d5f4");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fUGV0aXRCYW1Cb3UuanBn","07fae756e742b5003719046fbb3ddc499dcbbb0d6e2f276ab51d92cf3f298f31");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fYmFja1BhaW4uanBn","c371651023fadc143b2152e5dd70602c5ef2765dc34dbda0e121be4f72b2cb88");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fZGVmYXVsdC5qcGc=","1e7c4e70b28e754b9ac42c0df00f671e8d841be0a7a022d700d35eaf829aad70");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fZGlldF9zZW5zb3IuanBn","794b7c221ca7b23c895ecc835cf9fc99579bb7fd81c4989047c94c39a260c58c");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fZW15LmpwZw==","17ab528a8891c400932252511d870268e12570c3b273eb5bafc3b1751516bf24");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fZ2FybWluLmpwZw==","2126844bee121e707919be9fde3f9085a0f56279f40cb37e3268d8cfa7d5d1f8");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fZ3ltbGliLmpwZw==","dce384e7075b718559566335ac721a54bcd5644dd7561894e31b538bddfb61e6");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29faGFwcHlOZXVyb24uanBn","161ebdfc5cc4e570f4d00e49c53bd307909d46635dc32c4ac5cc1beb796b0e47");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29faG9zcGl0YWxpemFjaW9uLmpwZw==","850f25617a7c7c8b9e27f2463c1b8b168f6ea5e3726c01a6e61ef85545ee0aba");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29faW1wZnNodXR6LmpwZw==","480dcbc0f17cf43610e651297970c18f91e488e5e16cd588c0edcbf02b1fb91a");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29faW1wZnNodXR6QS5qcGc=","d749bf00ac5c9db68c9c17f28db2838ce198c7dbc76610ee477c9c32755baa33");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fbGluZV9jb2FjaGluZy5qcGc=","5c58a7f4aba4164d61c0e5bf31b740b75523b6b1460d339940d9e8452de3c413");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fbWVpbl9zdGFya2VyLmpwZw==","06a6eebf18ce8a1b2fd8c5f854a0edd11af67ce88320d88f5e11ade9670ab964");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fbWVpbmVfZ2VzdW5kZS5qcGc=","53d0edf9f879de71ed6da17501a7569566e57c084132ff3704083ffa00e81d76");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fbWlncmFpbmVCdWRkeS5qcGc=","17a7407bf20bec879603ce7a9285fb1604f86e79a4fe385f319e7449c1ac898a");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fbXVqZXJQcm90ZWN0LmpwZw==","c31b16e4bafc8d94b4a646349d6e92bf6a26d18951dcb366e91ec718b0a2ecdf");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fcHJlbWl1bS5qcGc=","ff4d89fb29c7dad075136697d36948716ead4463273e68c8a5a2b4be423bbd88");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fc2VuaW9yUHJvdGVjdC5qcGc=","b28bbab962b95591324e49bb5e1aa892e44db47099b92c035e82b5f086e03747");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fc21pbGVzX3J1bi5qcGc=","20af8542ea542a591a91f2a21c17d0603570f96c9fc7a00077e6fad3b79f0438");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fc3RvcF9hbGNvaG9sLmpwZw==","eea6364e57d2737a6a31a41fee7e8afc68e1b48e5e25d6e70e7212906935943e");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fc3RvcF9zbW9raW5nLmpwZw==","8ddfe5b3292afa38319248d6ec6dae779b8785cf3bb5d5bf72c908c211338859");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fc3RvcF90YWJhay5qcGc=","5787b4350678f968a19f051ac1ca3a3fb8028edda8ad152068e30dbfe79108bb");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fdGVsZS5qcGc=","28f75ff0f9076e094143cfd16d4fc32501748931f16d0da67f145c375b3cc315");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fdGhlcmFfc2VyZW5hLmpwZw==","dcceb72a19411d9561c33680c7b6c1e7a188f449508765f97a498b1715478878");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fdGhlcmFfc29tbmlhLmpwZw==","8bee915adac978a0d42746b3ee237eb8b8948e4cc6f0487404768200c14311d2");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fdm9yc29yZ2V1dG5lck0uanBn","85bcdaf51a78916af217d1c6d8c9eda8c3dc5c5680735d27d80de6b887aef67e");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fdm9yc29yZ2V1dG5lcl8uanBn","dd2e241a7341ec6d829c266a190be3e6c398487360b1740c5a20587bbe0c782d");
                this.put("aW1nL2NvYWNoaW5nL2xvZ29fd2VpZ2h0X3dhdGNoZXJzLmpwZw==","585185c443c8c88afab31dd608203775840a013df8ef1f293d15415429b9f94e");
                this.put("aW1nL2NvYWNoaW5nL21lZGljYWxDaGF0XzEuanBn","c00a5c287cab0809dac8ae33a96cea417b95a8bfd2bca449f6d328bd8675d5ac");
                this.put("aW1nL2NvYWNoaW5nL21lZGljYWxDaGF0XzIuanBn","dd6c2b02ea22e13273f19ef480800a2c0b3006e0924fe0658a0a6b0abc7b186e");
                this.put("aW1nL2NvYWNoaW5nL21lZGljYWxDaGF0XzMuanBn","c0d24981b03a29c85a276826426842e0bb8ec57f15928ebacbe251e8e5df9e23");
                this.put("aW1nL2NvYWNoaW5nL21lZGljYWxDaGF0X2xvZ28uanBn","0f476d85d9dca60521e7d9cd85f17718f7a71ebeedf33354899c74c695b59dd5");
                // Repeats the digest of an earlier entry in this map. check looks values up by key
                // only, so a repeated value does not merge or replace anything; both keys are
                // opened and compared independently.
                this.put("aW1nL2NvYWNoaW5nL21lZGljYWxPcmllbnRhdGlvbl8yLmpwZw==","5acc44dc5d62863ab2290b5d9929768fd4363da4bae7247776d3605f3802c961");
                // Likewise repeats an earlier entry's digest; changing either file's bytes
                // requires replacing the value on that file's own line, and leaving the shared
                // value in place would make check reject the changed file.
                this.put("aW1nL2NvYWNoaW5nL21lZGljYWxPcmllbnRhdGlvbl8zLmpwZw==","b7fa7780765d900df361cbb614bbd617276e390a733813965efa52a21a4fd992");
                this.put("aW1nL2NvYWNoaW5nL21lZGljYWxPcmllbnRhdGlvbl9sb2dvLmpwZw==","c05fe9ae159b776f173e9b44277a44566d2f3b662820f99c9e1eac581a127cf9");
                this.put("aW1nL2NvYWNoaW5nL21lZGljYWxQaG9uZV9sb2dvLmpwZw==","d0074ebdbfeca8e557e6617cba797fa67fd7e3111717a83146f083c3ad469dfe");
                this.put("aW1nL2NvYWNoaW5nL21laW5fc3Rhcmtlcl9pbWcxLmpwZw==","8aadf236f5139b8b6acb79a3642e303cb7a70f0a998ebbf9be6fae2973e123d0");
                this.put("aW1nL2NvYWNoaW5nL21laW5fc3Rhcmtlcl9pbWcyLmpwZw==","460f4fdd046c37936127789a25ce27c85246ac9d0babcb5f50741fd4f54d8c46");
                this.put("aW1nL2NvYWNoaW5nL21laW5fc3Rhcmtlcl9pbWczLmpwZw==","f28e3c3cb98ccc0fe62b11d5ad5bc6098188eff64aaedef9164b473f82f1c54d");
                this.put("aW1nL2NvYWNoaW5nL21laW5lX2dlc3VuZGVfaW1nMS5qcGc=","7e2b627614c0460585972b80cecf7d7a35f26bea901bd0eef7f55fb8b80eae3e");
                this.put("aW1nL2NvYWNoaW5nL21laW5lX2dlc3VuZGVfaW1nMi5qcGc=","373a30b879d18227817b1b248ded6a56cbc3df2b0f1e4928433df20cd07f28ce");
                this.put("aW1nL2NvYWNoaW5nL21laW5lX2dlc3VuZGVfaW1nMy5qcGc=","b91b42d375a0bd91fd16d4a8960c2107572f76edbdbb7f10fcabad89a9528295");
                this.put("aW1nL2NvYWNoaW5nL21pX21lZGljb19wb3JfdGVsZWZvbm9fbG9nby5qcGc=","10750ccaff93f81199e94b839281afeb5e5334d74043f3b749342b1067084a14");
                this.put("aW1nL2NvYWNoaW5nL21pX21lZGljb19wb3JfdmlkZW9fbG9nby5qcGc=","89898e7bc65f892e9e0cc01f99b3b0167ef8b80d6b1b99ad2aa1e49b57d7eca6");
                this.put("aW1nL2NvYWNoaW5nL21pZ3JhaW5lQnVkZHkxLmpwZw==","4a6c6c98a6dec7761b887fe81a308788772741c038d65526cead5db4c75001e6");
                this.put("aW1nL2NvYWNoaW5nL21pZ3JhaW5lQnVkZHkyLmpwZw==","5eac029fe087f8807203cb64a9403b7e5371c5c9f4748b505b01f384fe6a9e78");
                this.put("aW1nL2NvYWNoaW5nL21pZ3JhaW5lQnVkZHkzLmpwZw==","f8c102fc2a10411c1b0caf5432a1ecc9f72b41f249ef889da378a32ee93b8fb9");
                this.put("aW1nL2NvYWNoaW5nL211amVyUHJvdGVjdF8xLmpwZw==","c0d3349cf33dd4d50ab2f1f95713f95b4ec1718d66e403d0d563b37a0540ba22");
                this.put("aW1nL2NvYWNoaW5nL211amVyUHJvdGVjdF8yLmpwZw==","baee8073d656be416fdef4c2b73f3a9343de827e65ecda605caff6ec02892a40");
                this.put("aW1nL2NvYWNoaW5nL211amVyUHJvdGVjdF8zLmpwZw==","3fd64a1e0d0499653fc620addf734557039b450e6e083f983ce8b5d5d30e5c09");
                this.put("aW1nL2NvYWNoaW5nL25vX2NvYWNoLnBuZw==","a93b29f91b4fca6d2d2b66ab936dcef1eab750f366617ea2c428aaec6024ae83");
                this.put("aW1nL2NvYWNoaW5nL251dHJpdGlvbmFsT3JpZW50YXRpb25fMi5qcGc=","845a8e13c09c404ee62439300b62f2f7261c73fee03cee496c5d79ac0bcd4984");
                this.put("aW1nL2NvYWNoaW5nL251dHJpdGlvbmFsT3JpZW50YXRpb25fMy5qcGc=","ef41e2a98d7c0c2cdff75cc813f743b89436f5d2ff7803f6587a3130e781e85f");
                this.put("aW1nL2NvYWNoaW5nL251dHJpdGlvbmFsT3JpZW50YXRpb25fbG9nby5qcGc=","0d22dcce9c5c78cb841295d9aa8df7d394fcb750119944b6a498e503924fd71a");
                this.put("aW1nL2NvYWNoaW5nL29zZF8xLmpwZw==","5320c0e3d3731a0ed54be68c87d303392ed05379d18c5109089b4c3ae58bf752");
                this.put("aW1nL2NvYWNoaW5nL29zZF8yLmpwZw==","f99a117b4f097376835e5d9de4890fca0dca3179257272d1162b5bccb167be07");
                this.put("aW1nL2NvYWNoaW5nL29zZF8zLmpwZw==","31530cfbd8e3f3bcbb47909fe6379b02757f7af51f891fa795292568deaa37b5");
                this.put("aW1nL2NvYWNoaW5nL29zZF9sb2dvLmpwZw==","40a4864abe8378e53cc52b5e2228caecbe4a0a9dc8f8b8dd79e5ae493a04dbe0");
                this.put("aW1nL2NvYWNoaW5nL3BhbXBlcllvdXJzZWxmX2xvZ28uanBn","12b6ad6f922e9e63896438155e4015c27180e635b43aa7930bec12c6164d4bb7");
                this.put("aW1nL2NvYWNoaW5nL3BlZGlhdHJpY09yaWVudGF0aW9uXzIuanBn","9fdb46a52cac379c0c7277c0556802af38b6d9d4b5308f076bd44938a439492f");
                this.put("aW1nL2NvYWNoaW5nL3BlZGlhdHJpY09yaWVudGF0aW9uXzMuanBn","4f063da1d4b96272623bba7710d2dd36754fe476ad1837f6b43ae49b5960c40a");
                this.put("aW1nL2NvYWNoaW5nL3BlZGlhdHJpY09yaWVudGF0aW9uX2xvZ28uanBn","6bef8464f2b45a97ef6b62f17c58bd93df938ca7d43112cab5c0c67159fe7ded");
                this.put("aW1nL2NvYWNoaW5nL3BldGl0QmFtQm91X2ltZzEuanBn","a3356c4f7209e2ac2226d7b984d93ce5ee37efe372ac6a45525454fb76856a2d");
                this.put("aW1nL2NvYWNoaW5nL3BldGl0QmFtQm91X2ltZzIuanBn","5b2c4eaa0d24e043e57a11b8a7c16f03918f0bb7a12ccfbde049962062c4d0d4");
                this.put("aW1nL2NvYWNoaW5nL3BldGl0QmFtQm91X2ltZzMuanBn","6fc4c6013ff9fe37d28c3b9b38f7f4bc962cba949cde88a6000abeb1ad62b2fd");
                this.put("aW1nL2NvYWNoaW5nL3BoeXNpb3RoZXJhcHlSZWhhYmlsaXRhdGlvbl9sb2dvLmpwZw==","d8ecef9aa62a4f96f55de21b405479350c5c88c1d91a23861cd77a6a0dfac3f5");
                this.put("aW1nL2NvYWNoaW5nL3Bvc3R1cmUzNjBfaWNvbi5qcGc=","a87000e670b79f3ae5055fbbc782bbcc1a61cd84242ba85556bc50e753d327c7");
                this.put("aW1nL2NvYWNoaW5nL3Bvc3R1cmUzNjBfc2NyXzEuanBn","041385c13e2a270518f95ef7831bb4c3d310bc687fafdcf3f05a61bb220b7f4d");
                this.put("aW1nL2NvYWNoaW5nL3Bvc3R1cmUzNjBfc2NyXzIuanBn","2b5be548c91f51b337013c92529f20e250e3cab291f2bbe3e0819902bf55b08d");
                this.put("aW1nL2NvYWNoaW5nL3Bvc3R1cmUzNjBfc2NyXzMuanBn","5f4af4888fce9e0a38586e732e0e247c56450027a4c13b4338ae39e8175628a8");
                this.put("aW1nL2NvYWNoaW5nL3ByZW1pdW1fMS5qcGc=","fb68af741e3f92e2ace1963bbb67ef77ba92e6275e2bedc23be25ea202f49454");
                this.put("aW1nL2NvYWNoaW5nL3ByZW1pdW1fMi5qcGc=","0ef9f1349a068b3b055d39ec5121e268e4c32c8ce7e5520cca9f62e9019737c6");
                this.put("aW1nL2NvYWNoaW5nL3ByZW1pdW1fMy5qcGc=","7c6fbcb40d600058d8574ded905375c020fafd17d4cdafa7c12017a0e0f3fd6f");
                this.put("aW1nL2NvYWNoaW5nL3Byb2plY3RsZWVkc18wMS5qcGc=","2a3c5bc19ba19dda61cf0bd5d2a0f562c6fcea265805f2345cfe170cab7f3cdd");
                this.put("aW1nL2NvYWNoaW5nL3Byb2plY3RsZWVkc18wMi5qcGc=","4e32b501f9c09f91502efd293d7fba320347c7190cbef3e4df04d2a9de4038da");
                this.put("aW1nL2NvYWNoaW5nL3Byb2plY3RsZWVkc18wMy5qcGc=","5f992af1528bdc4ba8a4da5ed4220db6f4791af8e46c989c2179e17474eca087");
                this.put("aW1nL2NvYWNoaW5nL3Byb2plY3RsZWVkc19sb2dvLmpwZw==","ec63b322795f50f8c4634f688f91748f35b15eadbbee43e22011724678bbedb4");
                this.put("aW1nL2NvYWNoaW5nL3BzeWNob2xvZ2ljYWxIZWxwXzIuanBn","86599e749086f580b107447bc79104ab36abf885edb5fff6bc7ca9f66996d7bf");
                this.put("aW1nL2NvYWNoaW5nL3BzeWNob2xvZ2ljYWxIZWxwXzMuanBn","47066eb347831a125c1f5d5984ae713a4449572251aebfa2ec3a843146424ddc");
                this.put("aW1nL2NvYWNoaW5nL3BzeWNob2xvZ2ljYWxIZWxwX2xvZ28uanBn","735ae06ff7a35342582e21b2a4bea1e9aae6305c5fc3dda3c3d542ee3d66c17b");
                this.put("aW1nL2NvYWNoaW5nL3BzeWNob2xvZ3lfbG9nby5qcGc=","31b7d5222912957bce11be39429136d9ff8f3b47c30f1642842ac2a620fd4ea5");
                this.put("aW1nL2NvYWNoaW5nL3JlYWxpc2VfbG9nby5qcGc=","860d7d7a1f801d6a79bac74e1a4f0e89b9824f0096803cc9c1ab48a74eff2409");
                this.put("aW1nL2NvYWNoaW5nL3JlZGVzX21lZGljYXNfMS5qcGc=","71557566f5bccd5a8c22fe666f40d61632b1b193150370ebc63f2e2971386573");
                this.put("aW1nL2NvYWNoaW5nL3JlZGVzX21lZGljYXNfMi5qcGc=","9af3fdb03451793950988731bc2f2ed4f456bc4479ff37613860d99e3296aff6");
                this.put("aW1nL2NvYWNoaW5nL3JlZGVzX21lZGljYXNfMy5qcGc=","8e81d57a14338539560578df0f616929fc551ca0daf5fc495dcf2bfc7f56d414");
                this.put("aW1nL2NvYWNoaW5nL3JlZGVzX21lZGljYXNfbG9nby5qcGc=","5152f308419f81eca73c644f6321162e685efa7bca38706b27ec12e360368050");
                this.put("aW1nL2NvYWNoaW5nL3NjcmVlbl9tYXJrZXQxLmpwZw==","2e86929b8531f61d3d9fd5ac495c0ba8c0f671886444fe28927d8af3d0b32629");
                this.put("aW1nL2NvYWNoaW5nL3NjcmVlbl9tYXJrZXQyLmpwZw==","9c07d960e9fd5152a0a8ae42e0871673733269f7d05c5dcf0beb6a8d03e5c470");
                this.put("aW1nL2NvYWNoaW5nL3NjcmVlbl9tYXJrZXQzLmpwZw==","36d2224cf70b7ca57be45c78ae5102749d91ecf64822b63d7ee9dc0fb67bc4c7");
                this.put("aW1nL2NvYWNoaW5nL3NlbmlvclByb3RlY3RfMS5qcGc=","59f304020481e24e307729e3ece6970f3b8f98a4b7db5a88f3eca61706cd2751");
                this.put("aW1nL2NvYWNoaW5nL3NlbmlvclByb3RlY3RfMi5qcGc=","e3663a205866fbbfe6b5603d2e7053b444a904150005a855e4b417aeac03fd8f");
                this.put("aW1nL2NvYWNoaW5nL3NlbmlvclByb3RlY3RfMy5qcGc=","a33a971759756cca9853bea668c9c1695e283bf768facb04bab155684e2a065a");
                this.put("aW1nL2NvYWNoaW5nL3NtaWxlc1J1bl9pbWcxLmpwZw==","48f85c0208b1d5c32d6221ed8fca9d2bc971f4e7e0a3727a7d691654cd97f012");
                this.put("aW1nL2NvYWNoaW5nL3NtaWxlc1J1bl9pbWcyLmpwZw==","018a8a197596f230aa014147a207a109903aa879e9727c35f243871349e3daf1");
                this.put("aW1nL2NvYWNoaW5nL3NtaWxlc1J1bl9pbWczLmpwZw==","77bcda572ce6b2f9dbd9437335a7ad693fec6ea4f3589c03152bc78859090a89");
                this.put("aW1nL2NvYWNoaW5nL3NvY2lhbF9kaWFiZXRlc19sb2dvLmpwZw==","0649bc2989c67ee0319bbcf42c291a46e3d90f5bd10bd560d89e3032881fa61c");
                this.put("aW1nL2NvYWNoaW5nL3NvY2lhbF9kaWFiZXRlc19zY3JlZW5fMS5qcGc=","e58b2d91f64fe748516eafdc732d20cacd671efdb0210e6be67ecebfdd8aa95a");
                this.put("aW1nL2NvYWNoaW5nL3NvY2lhbF9kaWFiZXRlc19zY3JlZW5fMi5qcGc=","c8c2714c2a69106c64934a58cc37023c8539eab6c27376d1ec170dec9406631b");
                this.put("aW1nL2NvYWNoaW5nL3NvY2lhbF9kaWFiZXRlc19zY3JlZW5fMy5qcGc=","6efa8f5400df1b5648e740214a290db3a6acf2e88918ef3f0858ae2d71c8bf45");
                this.put("aW1nL2NvYWNoaW5nL3NvdW5kbWluZF9pY29uXzIwMHgyMDAuanBn","53a5e32d35cb35f35ed8b5bcd11f6d23b53def5b98920f1c98b4b2e9a6d1953a");
                this.put("aW1nL2NvYWNoaW5nL3NvdW5kbWluZF9zY3JfMS5qcGc=","79ab3e89c02aa17a8901e7893a31aeddabebb176f474115500a4e907d1735554");
                this.put("aW1nL2NvYWNoaW5nL3NvdW5kbWluZF9zY3JfMi5qcGc=","2cbdd28ff9a577912c8f3720ab3a02c2bceed09538527649660fc86c1e3edabb");
                this.put("aW1nL2NvYWNoaW5nL3NvdW5kbWluZF9zY3JfMy5qcGc=","e53b521169a6eacb3d0e7f0fecf2c018ff3655d2e0d3964834ce4e07add65c8c");
                this.put("aW1nL2NvYWNoaW5nL3N0b3BfYWxjb2hvbF9pbWcxLmpwZw==","0a769cd0c5cda2d7b514b9b031f09e3ad5ec60519b48945d7cc59eb669768f51");
                this.put("aW1nL2NvYWNoaW5nL3N0b3BfYWxjb2hvbF9pbWcyLmpwZw==","ed267fc75b42a9bc87ea4d5bc051d9e89198224734cbb73d260752e4c7bfbc46");
                this.put("aW1nL2NvYWNoaW5nL3N0b3Bfc21va2luZ19pbWcxLmpwZw==","c24651ea87163c2f41765988b46c2b3a12581a066f2133f6f5597c221794aaf8");
                this.put("aW1nL2NvYWNoaW5nL3N0b3Bfc21va2luZ19pbWcyLmpwZw==","b5c6032584f2eb7c698e13ae314f28930e9ba8471f113f17d4af9cc4d57c0bbf");
                this.put("aW1nL2NvYWNoaW5nL3N0b3Bfc21va2luZ19pbWczLmpwZw==","7018973063added89e772ccf6b5f58b836bf65d86a49e5a250373905c59a4c77");
                this.put("aW1nL2NvYWNoaW5nL3N0b3BfdGFiYWtfaW1nMS5qcGc=","3f61a63f32e52a8fd81fe8f49485dbb810f667f11cc2d76c07d35eb034e5569c");
                this.put("aW1nL2NvYWNoaW5nL3N0b3BfdGFiYWtfaW1nMi5qcGc=","fc6cf408dfa281b72e5229e52f9fbb5344157758cda91c14eda5ea8585d33016");
                this.put("aW1nL2NvYWNoaW5nL3N0b3BfdGFiYWtfaW1nMy5qcGc=","38a55df93ec5eec44a1cb0a43f53cebce056b23385c202c2845e99c27296bce9");
                // Shares its digest with an earlier entry in this map, which only means the two
                // assets are byte-for-byte the same; the comparison in check is per key, so
                // nothing links the two entries at run time.
                this.put("aW1nL2NvYWNoaW5nL3RlbGVjb25zdWx0YXRvZG9zLmpwZw==","fb68908dd3367da937dc733b82083e23536c8dde62d147d74644324e7c929529");
                this.put("aW1nL2NvYWNoaW5nL3RoZXJhc2VyZW5hLXZ1ZTEuanBn","ed4644f3aa62113b753b44529d30530a92fb75c8c9095f4bd8a3d47c0196a9c2");
                this.put("aW1nL2NvYWNoaW5nL3RoZXJhc2VyZW5hLXZ1ZTIuanBn","ac4ad83665fe88f40c3c548af111ab296133d91983db1b3521ee44a9b584d57f");
                this.put("aW1nL2NvYWNoaW5nL3RoZXJhc2VyZW5hLXZ1ZTMuanBn","c9cf40f361af59d59629e811c6ce48fe6add43196f2b4db8cdfe81bbdaed14f8");
                this.put("aW1nL2NvYWNoaW5nL3RoZXJhc29tbmlhLXZ1ZTEuanBn","f4db8f74026d250e699ba27407f2157a103b3ed4a14f3e8230f2d158cdd5e9ac");
                this.put("aW1nL2NvYWNoaW5nL3RoZXJhc29tbmlhLXZ1ZTIuanBn","08f90ac081292350aa257a0e2080636bc59d2d33a533dd56eac4607f36847eca");
                this.put("aW1nL2NvYWNoaW5nL3RoZXJhc29tbmlhLXZ1ZTMuanBn","a78b2a7cffa3abb5ae439106f23f32e53f87c5736b9894f30d8071f13ddc232d");
                this.put("aW1nL2NvYWNoaW5nL3Ryb3N0XzEuanBn","e0931098e4899e4703e10168d76752a65e6b70c4415aa47839e9a383cc324462");
                this.put("aW1nL2NvYWNoaW5nL3Ryb3N0XzIuanBn","c4b843bb7681a47efbb7c5f2e844695c61b88c6ba4216af89028a3bba55da5ae");
                this.put("aW1nL2NvYWNoaW5nL3Ryb3N0XzMuanBn","92a137394aaccdaeede76403e23ac2ba6c895e119876f36fc35a10575684480a");
                this.put("aW1nL2NvYWNoaW5nL3Ryb3N0X2xvZ28uanBn","d93aafd6651357064ca0ec09713fb121fd6c750d13a22b1d035f2349463f7b19");
                this.put("aW1nL2NvYWNoaW5nL3VyZ2VuY2lhX21lZGljYV9sb2dvLmpwZw==","a0052a78521e1a401d24ace9cf2d9130dfedf5a7dd7d1b063bf326f47a200246");
                this.put("aW1nL2NvYWNoaW5nL3dlaWdodEtvbWJpXzEuanBn","897a1960056d700bbe2317c2601d6ac9f9044eb0ccf2f61134930e04be715921");
                this.put("aW1nL2NvYWNoaW5nL3dlaWdodEtvbWJpXzIuanBn","06de39486ae8c0bd33129c34a61722e412f4ab026cda4bf789f3dfa6bae10dc2");
                this.put("aW1nL2NvYWNoaW5nL3dlaWdodEtvbWJpXzMuanBn","05284918dc9b7ca9a6d23ebfb560891af12e7e58c1de4d6e977e2173fb67ce19");
                this.put("aW1nL2NvYWNoaW5nL3dlaWdodEtvbWJpX1Bha2V0LmpwZw==","b6e40398f5dc169205775df276c804d9486a1a1d0bcf42571e85aa3a76e3d871");
                this.put("aW1nL2NvYWNoaW5nL3dlaWdodEtvbWJpX2xvZ28uanBn","1a11eabeb3d765887eeb2b68cedb0c0c3efd5ac580ab90a56e26093abb127a96");
                this.put("aW1nL2NvYWNoaW5nL3dlaWdodF8xLmpwZw==","4fde2a4a1d3e99a6477047da404978a16a4be2d002a153fe59aee321ee0e7b22");
                this.put("aW1nL2NvYWNoaW5nL3dlaWdodF8yLmpwZw==","a1659416e591c0c63f3d824f286db2f77469666addfa43fab8c7942c0f832558");
                this.put("aW1nL2NvYWNoaW5nL3dlaWdodF8zLmpwZw==","1ebdcbb90face1bda16a10afbd0f16198107b258c1da92564434319fea63bf81");
                this.put("aW1nL2NvYWNoaW5nL3dlaWdodF9jb2FjaGluZ19pbWcxLmpwZw==","6ec88ae475816d614445de680e48a8cef5d0d53a9f0f615e060fb8f769e35ed9");
                this.put("aW1nL2NvYWNoaW5nL3dlaWdodF9jb2FjaGluZ19pbWcyLmpwZw==","7fed08ef8faadf89fcee82b74561d45f6328002ad68cef936f77a7357be99337");
                this.put("aW1nL2NvYWNoaW5nL3dlaWdodF9jb2FjaGluZ19pbWczLmpwZw==","8e63eb84b1d91afe9150c10c2705dfbc597e07aca166bc53f96d8a6033f66b5d");
                this.put("aW1nL2NvYWNoaW5nL3dlaWdodF9sb2dvLmpwZw==","38a89d0784aec78a997da6da64406a27c6591dea3fe185d8b76a99eacf021f03");
                this.put("aW1nL2NvYWNoaW5nL3lvZ2EuanBn","81b959fdf69e46f82745641ccc3d159c30d69dc2f46e48b6875387b20e12b0f9");
                this.put("aW1nL2NvYWNoaW5nL3lvZ2FfMS5qcGc=","1260c7461567b42c87c5bfa00331652a31288a8f719c31948d19a4ee49233965");
                this.put("aW1nL2NvYWNoaW5nL3lvZ2FfMi5qcGc=","7296d68cdbd9641316fec61b5252e1eee295785dbf6365f87ea270db4d592aad");
                this.put("aW1nL2NvYWNoaW5nL3lvZ2FfMy5qcGc=","4e091d1d4139a74a696b21600e9f27a4098bd4bd2f4e4f6f447fed793cf50894");
                this.put("aW1nL2NvYWNoaW5nL3lvZ2FfZm91bmRlci5qcGc=","5b5f46da495bf3b617a9b7cca794018b44f4e593dfc9b54680210000989719ec");
                this.put("aW1nL2NvYWNoaW5nL3pkcmF2eV8xLmpwZw==","52794f7c0ae66ef4f55b649f61659a0e3276b42c3346b38a59bd67e91423f5b0");
                this.put("aW1nL2NvYWNoaW5nL3pkcmF2eV8yLmpwZw==","65da4d8b9ab6e13205f939db288f4c600dfd936146ca24ef15471e447e82dbb0");
                this.put("aW1nL2NvYWNoaW5nL3pkcmF2eV8zLmpwZw==","7ce27dcd032a1abba7c621a565a95fd206b9cef8b228f61792b9428b57c18243");
                this.put("aW1nL2NvYWNoaW5nL3pkcmF2eV9sb2dvLmpwZw==","486a047a4802b5fa3b137f68c6acb046c1c11c8be13a80b92449ff44dd51ae24");
                this.put("aW1nL2NvbWluZy1zb29uL2dyYXBoaWNfYWN0LnBuZw==","3068d056d8290d0ba930b29289ae353b76af90a17be94e7b81076a1b493b6233");
                this.put("aW1nL2NvbWluZy1zb29uL2dyYXBoaWNfc2xlZXAucG5n","a471a3db1b9657cbd356544781783ca0d92453bb1df9a0eac9d27d1251955fcb");
                this.put("aW1nL2NvbWluZy1zb29uL2dyYXBoaWNfd2VpZ2h0LnBuZw==","aa09841ad9f561020842a8e618584324a9dbc20e4c69f12230e3a02e9e329a0a");
                this.put("aW1nL2RhaXN5LnBuZw==","b93ae98453dee7c7a6e5329861fd11f53c7ae74c19f21c7d93a66fc3201f8738");
                this.put("aW1nL2ZsYWdzL2ZsYWctYmUucG5n","e6864144bd765814b077cf0576c3c5bbd0759caa4ef123632c80b317cac603ca");
                this.put("aW1nL2ZsYWdzL2ZsYWctY2gucG5n","640fe193233f38fd03b9bf9d6a6349414a85faeace16bdf734594dd0e12bbc90");
                this.put("aW1nL2ZsYWdzL2ZsYWctY24ucG5n","f9a6c0bc435a5623823a342e2fc3e86c9233126665d753e7254fb15e3899c268");
                this.put("aW1nL2ZsYWdzL2ZsYWctY3oucG5n","63a7603a6e89d9a37b262b622da5dd5db1c33fa74223e7f36333b5365fe65649");
                // Same digest as the entry four lines up; the two assets are identical in content
                // and are verified separately.
                this.put("aW1nL2ZsYWdzL2ZsYWctZmwucG5n","e6864144bd765814b077cf0576c3c5bbd0759caa4ef123632c80b317cac603ca");
                this.put("aW1nL2ZsYWdzL2ZsYWctZ2IucG5n","a2d7bbf67c14f9c99cb8fd1ac61953138893bc0a2d850a0d0bd0ef697a822964");
                this.put("aW1nL2ZsYWdzL2ZsYWctaXQucG5n","df255e216382372e29e520e3e4dd6c877b643d23596bd98316e28fd205fbea68");
                this.put("aW1nL2ZsYWdzL2ZsYWcta3IucG5n","4216c06f5773d1c91eca145ca1effa12d4d6b0ac1173812afe62b3485177a78b");
                this.put("aW1nL2ZsYWdzL2ZsYWctbXgucG5n","0050749cd062b98eebf1a56a0480733acec444853035d8a35b3748db5fee53b4");
                this.put("aW1nL2ZsYWdzL2ZsYWctbXkucG5n","81155ec3ffbe52cf43336d0cd9d8b0758e5fc4e9825e7aef5ac5adab95d2ae62");
                this.put("aW1nL2ZsYWdzL2ZsYWctc2sucG5n","e6f3318ad64d418686ee28fc27036b8a5968b77a3766f475999e8db44083cb9e");
                this.put("aW1nL2ZsYWdzL2ZsYWctdGgucG5n","392c41fc508ad510eccaf1ec50ae8a7c0958d5292a77993b6c5a02b34eb1899b");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1iZS5zdmc=","b051d67975e59e279460b163ddffa81eae7a209fb2c9aa731e2346ca22cc0112");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1jaC5zdmc=","8071f8e6cef8268bdd6168953406dc97cdec837f24624e7584aa0aa5d0611cdf");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1jbi5zdmc=","4ddcef1fb593d8ea6a942c4256e251d7b2b682ae850369654d7d4f104241b2a6");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1jei5zdmc=","f18eccd6b80495656b514ebf533b97e91011aaf317887c8dacb3a4fa45c0682c");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1kZS5zdmc=","78a789a819a21dd84b5e35c8cf73a095fe412c4f248014c3b9819413c72bd888");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1lcy5zdmc=","d233d2947c20a03b472ac8eec037ec0ecbaae6f428ddb11097ec02fc02b94c98");
                // Same digest as an entry six lines up, again from identical file contents; each
                // key is checked on its own.
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1mbC5zdmc=","b051d67975e59e279460b163ddffa81eae7a209fb2c9aa731e2346ca22cc0112");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1mci5zdmc=","a4a86acbcf1a7c83fb4f927f69c049da187d7eb8710d52f454e67da61054d314");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1nYi5zdmc=","dfeb2271b523452cf4cc604893223a85b76be867fc96c57c26b29cabfd95d7d5");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1oay5zdmc=","16e30e959b4abb0ed10ab57f3f0f92ae57c5ebed4c61cc82fd8f739e92010084");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1pdC5zdmc=","ce69cb952afa8e0d0ffa2685b12a193d5452cea44baaf931b2c88bde78c00e12");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1rci5zdmc=","fa2a69e0052ccfc2bdcb8c935a83d93bb3825ef8d9285a2295619aac2e9c6c43");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1teC5zdmc=","bf4070663720e590f22909a18e4385005fdb23929ec10679305c13640f23f576");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy1zay5zdmc=","2975985ab4f394bd932bb88acc3e69e7124231befb0a1a203e0dd9bf8eace5f4");
                this.put("aW1nL2ZsYWdzL2ljb24tZmxhZy10aC5zdmc=","31ce9b8fa0c75ba23fce3b221d74e635cef6896da5c7dc3e1a0d560149110a09");
                this.put("aW1nL2dvb2dsZWZpdC5wbmc=","d141969ff11c832b7decbfa4fd793e89c66688f8ccf45acc5e0ac9907cdaf01e");
                this.put("aW1nL2hlYWRlci1iZy5qcGc=","5b4f32e264c427375a823e78010a0597d2dfd0e375d762423c5bef613ed9accf");
                this.put("aW1nL2hyYS9jaGVja2JveC1zZWxlY3RlZC5zdmc=","ceef6122354ca9e9ad0a070f2b6b5388dcd02d158346b39e2a2a188c53d8aacc");
                this.put("aW1nL2hyYS9jaGVja2JveC5zdmc=","895179e094240f1025b0c4071ece178e8d1e5d2521ba96db7ec74c5f65c31c79");
                this.put("aW1nL2hyYS9mYW1pbHktaGlzdG9yeS5zdmc=","619b1ebcb5cbb74a7a7e75046b95aa93cb6ec9d58155e302abbb7fee267a2e50");
                this.put("aW1nL2hyYS9ncmFwaGljLnN2Zw==","a433f35dc60f9777be641fa18a1f4974ba9a0da6c41e8206d16bdb207d205ef5");
                this.put("aW1nL2hyYS9oZWlnaHQuc3Zn","544de647c41c440aa5130da228532ee8193c25cb114cbd0b49d8c7f6d68e1845");
                this.put("aW1nL2hyYS9udXRyaXRpb24uc3Zn","53ea086af76e5bdafcb5ac8766661fbaf7507dd1e8f9a7af1692ba0767f3bfe0");
                this.put("aW1nL2hyYS9zcG9ydC5zdmc=","ab161d53a06def83981ec4d44bc40baabf0ec930710cf3b3ac5218da3307e723");
                this.put("aW1nL2hyYS9zdHJlc3Muc3Zn","f72bf492b1b3f01ed7089285a7f7c5734bb0f581797421fbead566c57542a834");
                this.put("aW1nL2hyYS93ZWlnaHQuc3Zn","6efbdb51abbe8567a491ea856fc65c8cdd7033cc96f6a6198f0f57f9782d62a4");
                this.put("aW1nL2hyYS1yZXN1bWVuLWlsbHVzdHJhdGlvbi5wbmc=","2dca6051738bd48893b6c77f7af783e95af1d57ef11fb1ab45c0c3ee8cc11cde");
                this.put("aW1nL2ljby1hY2NvcmQuc3Zn","649e37d4dfa678d50ccbfc33ba71b883261d12266ecdf6c7670f82d719ea22c0");
                this.put("aW1nL2ljby1kYXRlLnN2Zw==","37b6c502f0f1a81f2dca4f41aa5a48bb8819ebd3e023399f499342718e6ece7d");
                this.put("aW1nL2ljby13b3JsZC5zdmc=","1c5cb45a4b820b6ed5d33cb140697116ac2c12264b1a780791a3de8d2479049f");
                this.put("aW1nL2ljb19jYWxsLnBuZw==","0d0c8ef8fcfa337f0e723d5a96b41b4752e6f3be0748fcfbd7370d7b9bd8dd50");
                this.put("aW1nL2ljb19jYWxsLnN2Zw==","2a5f4a455de89832601fde2ac6ed12752da514ad21ee6a2d1ec31d1b1bf31e35");
                this.put("aW1nL2ljb19jYWxsX2RhcmsucG5n","a88eec643c12319d5375b2198cfa3dfa62e33c9bb223cec21aa33b16864d828c");
                this.put("aW1nL2ljb19jYWxsX3doaXRlLnBuZw==","721039d93d5f9cc6e0c52ff5a60e5132d5a961fb91cf11705cc2c91f79976709");
                this.put("aW1nL2ljb24tZmlsdGVyLWNhdGVnb3JpZXMuc3Zn","df7e1c3995ad9e821c855d72f76a6c0e3bd1340cdf0b0726abb54dfd8f5f5faf");
                this.put("aW1nL2ljb24taGVhbHRoLXRlc3Quc3Zn","d08dd405cbb8d12296756a93894c2b2811820171cd06145c89f40765bc8a123b");
                this.put("aW1nL2ljb24tbGlnaHQuc3Zn","c6668d35e3d422356763a3df7f92b03705109269e68209e75ecc6ec6a1122966");
                this.put("aW1nL2ljb24tbW9iaWxlLnN2Zw==","93bea38b19c19cf92a63094b41266a8156921890b490a5a7c567987a62b32f7e");
                this.put("aW1nL2tleV8xMjgucG5n","b20e966ad5519bce9c800bd0ae1abc49e38fbdf9a216a1bb3866aefa6fcd19e0");
                this.put("aW1nL2xhbmRpbmdzL2JnLWxhbmRpbmctbGFuZHNjYXBlLmpwZw==","4153427050eb02976532c616b9d6ef97eb92def3183d178c25923a1985710cb2");
                this.put("aW1nL2xhbmRpbmdzL2JnLWxhbmRpbmctcG9ydHJhaXQuanBn","0bfdc089f8bb26be96dd4478002fbe7bc0233fce945e18282e5ff32ac08ad1dc");
                this.put("aW1nL2xhbmRpbmdzL21vY2t1cF9hcnRpY2xlLnBuZw==","70034a20c7aaa62d96e02609888a8a7134c094fd81790ee26bac1484dca0b6b8");
                this.put("aW1nL2xhbmRpbmdzL21vY2t1cF9oZWFsdGhUZXN0LnBuZw==","18dd45a1188a1d191d2192d1e752c8da66ce652d39aad332ae9a6fc3f89ea52e");
                this.put("aW1nL2xhbmRpbmdzL21vY2t1cF9oZWlnaHQucG5n","38f0dd75d15d0df79214a2e27a2e0f75b33958c5d4d6a5aacb91e734ac4d727d");
                this.put("aW1nL2xhbmRpbmdzL21vY2t1cF9tb25pdG9yaW5nLnBuZw==","69ae72e79553b4343f325a4e50edbb5eb34240a7365a78d5c01d7415134dcab6");
                this.put("aW1nL2xhbmRpbmdzL21vdmlsX2FwcC5wbmc=","8020a67c8998bc64b2358c5875a516dbb17919cde9a52bf007bcb1d3238b0911");
                this.put("aW1nL2xhbmRpbmdzL29ubHktbW9iaWxlLnBuZw==","361737f907414623d7f4695a3e38cc05a83b2cf738e24bb0f7da4c1b8107b525");
                this.put("aW1nL2xhbmRpbmdzL3Bob25lX2FydGljbGUuanBn","981138715dea8858047bd7cde91d2d6a26a60c42d8085c2799597056b20d29ba");
                this.put("aW1nL2xhbmRpbmdzL3Bob25lX2NvYWNoaW5nLmpwZw==","ee2c1b8964dd6ea946ec7def57299358e75bce658f8b34180a5f351c90ad6854");
                this.put("aW1nL2xhbmRpbmdzL3Bob25lX2hlYWx0aFRlc3RzLmpwZw==","697605e86ec5b4874aaa1bac9992fa69492cd45c09d18a226e9c263d42bcd8fc");
                this.put("aW1nL2xhbmRpbmdzL3Bob25lX21vbml0b3JpbmcuanBn","20ee66e5f2dcdbfe6f6d91f73b0bcf8173e70e58553baf97f6bea872d87a3e80");
                this.put("aW1nL2xhbmRpbmdzL3Bob25lX3RlbGVjb25zdWx0YXRpb24uanBn","8022970158a209076b91ebe4e93c6f14491fe6fdce365addaa05466ffa11ff4b");
                this.put("aW1nL2xpdmVzbWFydC5qcGc=","2d4818c5b5453975505e586dfab9f548f0bf84ecd3ae5da77757c860faeda4d0");
                this.put("aW1nL2xvZ28tdGV4dC1lcy5wbmc=","5a0eeb22efa6d597e8120b2c073ae7149cc126c45fd1965034dc22b5523ef1fe");
                this.put("aW1nL2xvZ28tdGV4dC1oay5wbmc=","9c7c7e6b2e7d24283af031d1cd8b910703533a6aef79ed36080773ee7cc5a34b");
                this.put("aW1nL2xvZ28uc3Zn","9770e980bfa7030641dd46424843dcfe5be5444eb295638867b4f4252d8f0ca1");
                this.put("aW1nL2xvZ29zL2hvc3Bpd2F5LmpwZw==","03c8f59a3860d17bbcf081d81cd609c67d0cb83d72df0db08b5f49438ff4e0e9");
                this.put("aW1nL2xvZ29zL2l0ZWxpcy5qcGc=","b2c2d7aecc2ced9de13fc371962deefda0343a638de116554e0410e57a160edf");
                this.put("aW1nL2xvZ29zL3RlbGVjb25zdWx0YXRpb24uanBn","3e7b2f0be893d1e873397f5587d5773a8e08bde4521791e1e83afb7bc330eaaf");
                this.put("aW1nL2xvdHRlcnkucG5n","c9dc43fb033b6f389bb36af54bbf391d2b8355dc15983efb4e701d42f8825e0a");
                this.put("aW1nL21haW4tc3Bpbm5lci5naWY=","a4e376b44282c141f5892badcb9ecde166f29f4e0681940d1ff7b0ca8d73a360");
                this.put("aW1nL25vdGlmaWNhdGlvbi1iYWNrZ3JvdW5kLnN2Zw==","2a4bf20228c3e9541a988a80a34ac14a057c4efe67e20b71df292a00b8ebd49e");
                this.put("aW1nL3Byb2ZpbGVfZGVmYXVsdC5wbmc=","29b5395a85511a8f83440d5e1449d946f7e586ea89edd32fd7809d3bec93d0f3");
                this.put("aW1nL3JlY3RhbmdsZS1iZy5zdmc=","bd18c4b5138510bc25ffb70b31235fc0d0f574e867074bda62acbcb14d300c53");
                this.put("aW1nL3Ntb2tlLnN2Zw==","33eeaaaa059fa64c8be4ee83576aec92b6d47328b1f403ece61335054fb322db");
                this.put("aW1nL3N0cmVzcy5zdmc=","cdf1c8ee7e8175659e360cc84c664869b154e6fcd752c31a0bc39daea55019af");
                this.put("aW1nL3RlbGVjb25zdWx0YXRpb25fYmFubmVyX2JnLnBuZw==","ab2d514978f2283d8948dbb1070a6771002dc030f13c05708351bc7af18f81a3");
                this.put("aW1nL3Rlc3RzMS5zdmc=","95c48b7a20efc8fb0c4ce5ee33d993008831b4444f37745570c4982235c38295");
                this.put("aW1nL3R1dG9yaWFsL3dlbGNvbWUvYmFja2dyb3VuZC5qcGc=","2335220caa6939ddc4ca951d7480b970ba9597ea2ef56b48f8db73c4a1c81a69");
                this.put("aW1nL3ZhbGlkaWMvYXBwbGVoZWFsdGgucG5n","fa8a547d74cbc9a6f105304d008cba109c01ac3a6fdc7b2f4f643910461a7519");
                this.put("aW1nL3ZhbGlkaWMvc2Ftc3VuZy5wbmc=","d0b5dc95e3938be0ee478a21f091f043108f0c97893e84786fdd93f9a0bc22a8");
                this.put("aW1nL3dlaWdodC5zdmc=","1bcd27d4f67f9aad40c459cfb4e02c0774c797070feb2a738cbf5512813b9bb6");
                this.put("aW5kZXguZWpz","50bca7a09a7fc9678b16c82d19f2240bdfc16ecbee7c13c14858a43a940a847b");
                this.put("aW5kZXguaHRtbA==","8fd9f726b2253f84e3a0ebc0459d754cbebc0007038239ba2c3a202a6c700c2c");
                this.put("anMvYXBwLmpz","461aaae894d3dbf35765604f6ff80271772ad6354fb74e0156df9a9ece26b0c5");
                this.put("bGliLy13","0b6b14843bd958e030296e5b2b791b0642379c70717106e8238808cfda46c6a3");
                this.put("bGliL2Flcy5qcw==","fc7e184beeda61bf6427938a84560f52348976bb55e807b224eb53930e97ef6a");
                this.put("bGliL2NvbmZpZy5qcw==","dafdb6a1776df5f67c1c25b58c5a043eb03be5a6b8ec984af0901a25fbd15025");
                this.put("bGliL29iamVjdHMuanM=","863fcb19bd38287fb7238295abb340bb80c60e1c2b0125708ef1926131f9bb43");
                this.put("bGliL3RpTG9hZGVyLm1pbi5qcw==","812d8e0a13d9fe6a1fad2b0742b9126a717c2ade33f07d0eb590be38211221d2");
                this.put("bGliL3dlYnRyZWtrX2Nkbi5qcw==","93dd82df35d297cd53ac4353fd6689f22b01aaf8ec0920898e952d2d06437d3b");
                // Repeats the digest of an entry near the top of the map. Because the comparison
                // is by key, the repetition has no effect beyond both files having to keep that
                // exact content to pass.
                this.put("bWFpbi5jc3M=","e831da5000c123afa232f3296e6de4025a9715c889494acd2747b17c42107d32");
                this.put("bXN0aWxlLTE1MHgxNTAucG5n","90a636a02a80ba3cd390bec0677f588116519ffa8627ca6383ea394727d42836");
                this.put("bXYtZW52LnNo","eae78b5425e7b8ba00b805d50daeac90261298b6ed4527047159ad95d89a2d7e");
                this.put("cGx1Z2lucy9jb20uYmF0Y2guY29yZG92YS93d3cvYmF0Y2guanM=","d495a0bd25c83656500f0ef4839bb3045e4814770180e08b2c9148ac328ff6e7");
                this.put("cGx1Z2lucy9jb20udmFsaWRpYy5tb2JpbGUuYWdncmVnYXRvci93d3cvVmFsaWRpY01vYmlsZS5qcw==","6862bf26c939f362ab4bad7014d199efeaa5e3f0e034c1b1ae24072d9c4bccb1");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9hZHZhbmNlZC1odHRwLmpz","b7c6b9a92182bda92a977c7420bff1f4994056215d6b5dc1aeae8ec25d8175a1");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9jb29raWUtaGFuZGxlci5qcw==","45fe2769ea7d20860edca9a7be64c8e5a546192b211a62ebbb9c5d3884a69790");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9kZXBlbmRlbmN5LXZhbGlkYXRvci5qcw==","d9e3d0fd29a30365b0dec5a5043594514cc957cfabb00e6ccdb9a5a761b19f03");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9lcnJvci1jb2Rlcy5qcw==","3b966f9916ecc0a7a4d9eb46f1e542b834fb43a768b9186c01f5d88ca05074c1");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9nbG9iYWwtY29uZmlncy5qcw==","4b9375693d09a1c8cd44f1c54c6e44642e78dd913da3380843633a3e8eda0637");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9oZWxwZXJzLmpz","c3d3ad731418ee9bb616d084f3d7653a10dd8e741030f9305320d0c9719ea9cf");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9qcy11dGlsLmpz","fa651eba6cb2dc3699881717cf6ca1d1fd14feb8fbe9effe58da275d83f24711");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9sb2NhbC1zdG9yYWdlLXN0b3JlLmpz","097161612fa887d7877b7c6eda857a839fdd98e2b2af8c2f3f941c2b25371f46");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9sb2Rhc2guanM=","ee598519ffcd420d52556a7d57a7d62ccf5248fb91184cb1344ea03dca871533");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9tZXNzYWdlcy5qcw==","f6701298b85cdd6ee7b3dfbe6970833f3cb39461742e777bc1e87900bab1c7a3");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9wb255ZmlsbHMuanM=","1cd68d30e8f1ee50a0a6e9364199d567cd9b92c14af75f0024f5e9104d6a1f7b");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy9wdWJsaWMtaW50ZXJmYWNlLmpz","acd07afe9a94eef08520e88da27506a3a4feeb22d0abcd821083d70cbfd51b3a");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy91bWQtdG91Z2gtY29va2llLmpz","e0e46347b4ad4616cb3752547ace298995f1e96f3924d2010cc1a17b24636670");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hZHZhbmNlZC1odHRwL3d3dy91cmwtdXRpbC5qcw==","3f038c96a955cd580865767549b3028c16cd84f52d20499b4b522e1c2e17f851");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hbnRpdGFtcGVyaW5nL3d3dy9BbnRpVGFtcGVyaW5nLmpz","601e62a8ab434e8884ecf2b2bb811da79a3f3ed72d3c4bb4bc5a9e3ef1ef9b9c");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1hcHAtcHJlZmVyZW5jZXMvd3d3L2FwcHByZWZlcmVuY2VzLmpz","bcdb1ec805b1bebe4c46cb6200243174f0db29efe9f9e0043e932e9036f48393");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYS5qcw==","fc3a4c66aec5adb5708803db623af5f7479af0d1c63cbb276f06e2f0a8d1dd6b");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYUNvbnN0YW50cy5qcw==","c2497e68ef251cd6d7ae5bc751516f6775d69b1279904dd01fd09bd43296da2e");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYVBvcG92ZXJIYW5kbGUuanM=","62e93fcf18804e588845500d6b2fb715546c6fe5b5dc6da95e019e2f501c3c45");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jYW1lcmEvd3d3L0NhbWVyYVBvcG92ZXJPcHRpb25zLmpz","7dda99b09ba3030043972a2ecbdda9cfc46c749d97f98bcb7779e172a0cb41b9");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1jdXN0b211cmxzY2hlbWUvd3d3L2FuZHJvaWQvTGF1bmNoTXlBcHAuanM=","34c2c3b97aa2b8c0e6182dac45fb8bcc4edbdd73d11754a594af1312aeabe86c");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1kZXZpY2Uvd3d3L2RldmljZS5qcw==","97112d5b4294e902a43ece550abdd986c2c8037c00bb944cc59e16e22ceade01");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9EaXJlY3RvcnlFbnRyeS5qcw==","400aa75da0a18878f797e9544c3b3ab1a1c1f03ec9d6e0d5d4dcbc2559f1ae31");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9EaXJlY3RvcnlSZWFkZXIuanM=","b022a5f20347b0d8313f39c137dd82541101da02703351d26ceb63f7b6ab4825");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9FbnRyeS5qcw==","1d3aab564baaa383a60fe65eb98515e5fdb9a1a5e716790230c52dd907926223");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlLmpz","bdb2c0a6e4f5e75e05ff66b77cc6c9a4cc4f45c1c6f8069ff9032e516fa224f4");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlRW50cnkuanM=","68607b648c6b6f925e95b9d6fcf5d6f7158b10ac2f6b7a1b19a20a489bcf5b83");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlRXJyb3IuanM=","4bb88d7f4ce5f75fd464d6f1cfcc5720daba4ad117f81401cb8fd7871d8e6b68");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlUmVhZGVyLmpz","52925fb2a0fb90e1beb6f7d7ad69b5e7c9a172a19f08c95ce06334666f4a1943");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlU3lzdGVtLmpz","50339eacc5231dbf415311c39a89c6ba7ad04fd4fc79e19d86b83eb8afe631b0");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlVXBsb2FkT3B0aW9ucy5qcw==","7417b4388dd495f42eb0d6a002539c6a299012f2bb994120b5096a40f2a54475");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlVXBsb2FkUmVzdWx0Lmpz","d86757c1c29c2dc0c68e7616e27ccaf72754bdb77001a5ec3f384d300dfb6ec4");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GaWxlV3JpdGVyLmpz","0c0095a64683ed531f0db7144155f678e8715a7086dc9d92352b6eaa8443a62c");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9GbGFncy5qcw==","35067f41222822b209a48c776467e95a278ad48872d842eb91950f2d327ab688");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9Mb2NhbEZpbGVTeXN0ZW0uanM=","e8cca19a49b7fef7cac1b308745b29ff8c7f65b2e862ff45bf5db8d275bf8ebd");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9NZXRhZGF0YS5qcw==","2c651b721a8bcc770230ae5e8849d9da2203f8da8c26f064075318f1fcdba91f");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9Qcm9ncmVzc0V2ZW50Lmpz","bdfe91b092e5d075baa3c31e8002e8ca3d3d106138cb2d2d8708d3a7761c36aa");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9hbmRyb2lkL0ZpbGVTeXN0ZW0uanM=","9012817d8572d004c94b879e6a48e0723ef7824e3c1cf2479633ec96e885ab04");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9icm93c2VyL2lzQ2hyb21lLmpz","df371a906e7578ec0043f7f7019a723beba15545016d20bb30cb03f4b5bf17be");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtUGF0aHMuanM=","ea1fe38dd6b50ee2661d3a6d81ffe5d20151236cc42c24f84eaff7d49f3ea2b2");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtcy1yb290cy5qcw==","270eec1eade10804a85e6beb3ea8c14fa86ea314ca054102a75bfa07935aa750");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9maWxlU3lzdGVtcy5qcw==","7eb977cfe5ba216dfb66d0cfe7fbe9eb766a5275ea0f045768e528f040e21e05");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9yZXF1ZXN0RmlsZVN5c3RlbS5qcw==","bab928906951199f5d0add6ca323b1e3a309da268a0931f3edcf505253f16d4e");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlL3d3dy9yZXNvbHZlTG9jYWxGaWxlU3lzdGVtVVJJLmpz","dabd7d9f3cf4bef45868395ec5ff990b4828df0e08ef8a0269f9dc4363687b75");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlLXRyYW5zZmVyL3d3dy9GaWxlVHJhbnNmZXIuanM=","d6687c0b9bfb8834c0dea6e3f2644a37532141e6f3b6c6626ea99402ea7d2702");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1maWxlLXRyYW5zZmVyL3d3dy9GaWxlVHJhbnNmZXJFcnJvci5qcw==","97a59dd1157f5a098fa66727d14c68337d32d8ddaa3734ca012e0c0fe3025297");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pbmFwcGJyb3dzZXIvd3d3L2luYXBwYnJvd3Nlci5qcw==","5814a86327926aa169fbd29a6302810473400c3ce5c737f556f6abd4f0ddd4e4");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pb25pYy1rZXlib2FyZC93d3cvYW5kcm9pZC9rZXlib2FyZC5qcw==","b36d47f06b8487b84c1c9989982be04922edd2dc3896b65fc4746b22c976736e");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1pcm9vdC93d3cvaXJvb3QuanM=","f09aa24b024343fc507ad6daa5dee8222c8b0e74d253db6b890a343411e0f11a");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zaGVhbHRoL3d3dy9zLWhlYWx0aC1wbHVnaW4uanM=","aa1e6bfec1b40253e8d408908bcb2a0ccf09ffc64e14394b8c6d20679438b36f");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zcGxhc2hzY3JlZW4vd3d3L3NwbGFzaHNjcmVlbi5qcw==","6129f5f4fd334481bd33175eb13dfb8aa601d56a9754e1485f28e69d39fa7e85");
                this.put("cGx1Z2lucy9jb3Jkb3ZhLXBsdWdpbi1zdGF0dXNiYXIvd3d3L3N0YXR1c2Jhci5qcw==","25515d7611ff1b48ccffb5340ce7695b50af50db3020671007d5b297246d0813");
                this.put("c2FmYXJpLXBpbm5lZC10YWIuc3Zn","5252bb21bc433d88f89b5cccc5b8a5507aa23181623a5c4d237a5911b9eab780");
                // The order of these put calls has no effect on check: HashMap iteration order is
                // unrelated to insertion order, so files are verified, and the first failing one
                // is reported, in an order that depends on the keys' hash codes and the table's
                // capacity rather than on their position here.
                this.put("dGFzay9BcHBQcmVmZXJlbmNlcy5qcw==","29010512dfc2592eedd592309f4014a4e1899946c2a614abca82f0813567cf8c");
            }});

    /**
     * Do the checksum of files contained in assets folder.
     * Return an object that contains how many file has been checked.
     *
     * @param assetsManager Android Assets Manager to retrieve the content of files
     * @return a JSONObject containing metadata of execution
     * @throws Exception when one of the assets has an invalid hash
     */
    public static JSONObject check(AssetManager assetsManager) throws Exception {
        // for each asset in hash map
        for (Map.Entry<String, String> entry : assetsHashes.entrySet()) {
            // Each pass handles one table entry on its own: decode the key, open and hash the
            // file, compare. Base64.DEFAULT decoding accepts the standard alphabet with '='
            // padding, which is how the keys above are written. A key that is not valid Base64
            // makes android.util.Base64.decode throw IllegalArgumentException, which leaves check
            // unchanged because nothing here catches it.
            byte[] decoded = Base64.decode(entry.getKey(), Base64.DEFAULT);
            // The decoded bytes are read as UTF-8, so a path with non-ASCII characters matches the
            // packaged file only if its key was made from the UTF-8 bytes of that path. This
            // decoded name is also the text placed in the tampering message below.
            String fileName = new String(decoded, StandardCharsets.UTF_8);

            // Opening happens before the try block, so if the asset is absent AssetManager.open
            // throws an IOException that leaves check at once: a deleted listed file is reported
            // through that exception, not through the tampered message. No stream exists yet in
            // that case, so there is nothing for the finally block to close.
            InputStream assetIS = assetsManager.open(ASSETS_BASE_PATH + fileName);
            // Declared before the try so that it stays in scope for the comparison after the
            // finally block has closed the stream.
            String actualHash;
            try {
                // getFileHash drains the stream to its end and returns the 64-character lowercase
                // hex digest. An IOException during reading, or a NoSuchAlgorithmException from
                // the digest lookup, propagates out of check, but only after the finally block
                // below has run.
                actualHash = getFileHash(assetIS);
            } finally {
                // Closing in finally releases the asset stream whether hashing returned or threw,
                // so a read failure on one file leaves no open stream behind when the exception
                // leaves check; on success the stream is closed before the next entry is opened,
                // so at most one asset stream is open at a time.
                assetIS.close();
            }

            // The null test comes first so that equals is never called on null; every value
            // written above is a non-null literal, but the guard would turn a null value into the
            // tampering exception instead of a NullPointerException. The comparison is exact: a
            // digest that differs in a single hex character, or only in letter case, fails.
            if (entry.getValue()==null  || !entry.getValue().equals(actualHash)){
                // Throwing at the first mismatch stops the loop, so later entries are not checked
                // and the message names only this file. Callers receive a plain Exception; they
                // can tell it from the IOException thrown by open or read only by its type.
                throw new Exception("Content of " + fileName + " has been tampered");
            }
        }

        // Reached only when every entry in the table was opened, read and matched, since any
        // failure above throws out of the loop; the object therefore never reports a partial
        // result.
        JSONObject object = new JSONObject();
        // The count is the table's size, meaning the number of distinct keys, not a tally kept
        // during the loop; because the loop cannot end early without throwing, the two are the
        // same number. JSONObject.put with an int value is declared to throw JSONException, which
        // the method's throws Exception covers.
        object.put("count", assetsHashes.size());

        // A new object is built on every call and holds the single count key, so a caller reading
        // any other key finds nothing.
        return object;
    }

    /**
     * Funcion para calcular el hash de un InputStream.
     *
     * @param is entrada de datos del fichero
     * @return String con el hash en Hexadecimal
     * @throws IOException si falla la lectura
     * @throws NoSuchAlgorithmException si el algoritmo no esta disponible
     */
    private static String getFileHash(InputStream is) throws IOException, NoSuchAlgorithmException {
        // The whole stream is gathered in memory before digesting, so memory use per call grows
        // with the size of the asset being checked; the resulting digest does not depend on how
        // the bytes were split across reads.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // A 16384-byte read buffer; its size changes only how many read calls are made, not the
        // result. For a 40000-byte asset, reads usually return 16384, 16384 and 7232 bytes and
        // then -1, and the collected 40000 bytes are digested together.
        byte[] buff = new byte[16384];
        // Holds the count returned by each read, which can be smaller than the buffer, or -1 once
        // the end of the stream is reached.
        int res;

        // The loop ends only when read returns -1; a short read simply goes round again. An empty
        // asset gives -1 on the first read, leaving baos empty, and the digest is then the SHA-256
        // of zero bytes, which still has to match the table value.
        while ((res = is.read(buff, 0, buff.length)) != -1) {
            // Only the first res bytes are copied, because after a short read the rest of buff
            // still holds data from an earlier read; writing buff.length bytes would add those
            // leftover bytes to the hashed content and change the digest.
            baos.write(buff, 0, res);
        }

        baos.flush();

        // A fresh MessageDigest is obtained on every call, so concurrent callers never share
        // digest state. getInstance throws NoSuchAlgorithmException if no installed provider
        // offers the named algorithm, and that exception passes through check to its caller.
        MessageDigest md = MessageDigest.getInstance(MESSAGE_DIGEST_ALGORITHM);
        // digest over the complete array computes the 32-byte hash in one step and leaves the
        // instance reset. toByteArray returns a copy holding every byte written to baos, in order.
        byte[] byteData = md.digest(baos.toByteArray());

        // Convertimos los bytes a hexadecimal, de la forma habitual
        StringBuffer hexString = new StringBuffer();
        // Each byte becomes exactly two lowercase hex characters, so the 32-byte digest yields a
        // 64-character string with the bytes in their original order, which is the form the table
        // values are written in.
        for (int i = 0; i < byteData.length; i++) {
            // Masking with 0xff turns the signed Java byte into its unsigned value from 0 to 255
            // before the test. Integer.toHexString drops leading zeros, so any value below 0x10
            // needs a '0' added first: the byte 0x0A gives 10, which is below 16, so "0" and then
            // "a" are appended, making "0a" instead of a lone "a".
            if ((0xff & byteData[i]) < 0x10) {
                hexString.append("0");
            }
            // Without the mask a negative byte would be sign-extended to a negative int: the byte
            // -1 would print as "ffffffff". With it, 0xFF & -1 is 255 and prints as "ff".
            // Integer.toHexString always uses lowercase letters, which is why the stored digests
            // must be lowercase to compare equal.
            hexString.append(Integer.toHexString(0xFF & byteData[i]));
        }
        // Copies the built characters into a String, which check then compares exactly and
        // case-sensitively with the table value for the file.
        return new String(hexString);
    }
}
