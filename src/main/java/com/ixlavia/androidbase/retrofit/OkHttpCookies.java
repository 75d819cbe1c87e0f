/*
 * Wraps an OkHttp Cookie so it can pass through Java serialization, which the Cookie itself does
 * not support. writeObject writes the wrapped cookie's nine attributes in a fixed order, and
 * readObject reads them back in that same order and rebuilds a new Cookie with Cookie.Builder.
 * getCookies returns the rebuilt cookie when there is one, and otherwise the cookie given to the
 * constructor.
 */
package com.ixlavia.androidbase.retrofit;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import okhttp3.Cookie;

public class OkHttpCookies implements Serializable {

    /**
     * Both fields are transient because default serialization cannot handle Cookie; their contents
     * travel only through writeObject and readObject.
     */
    private transient final Cookie cookies;
    /**
     * Set only by readObject; stays null on an instance made by the constructor.
     */
    private transient Cookie clientCookies;

    public OkHttpCookies(Cookie cookies) {
        this.cookies = cookies;
    }

    //自定义反序列化
    private void readObject(ObjectInputStream inputStream) throws IOException,
            ClassNotFoundException {
        // The reads must keep the exact type and order of the writes in writeObject (String,
        // String, long, String, String, then four booleans); any mismatch shifts every later
        // value.
        String name = (String) inputStream.readObject();
        String value = (String) inputStream.readObject();
        long expiresAt = inputStream.readLong();
        String domain = (String) inputStream.readObject();
        String path = (String) inputStream.readObject();
        boolean secure = inputStream.readBoolean();
        boolean httpOnly = inputStream.readBoolean();
        boolean hostOnly = inputStream.readBoolean();
        // persistent flag is read but not used
        inputStream.readBoolean();
        Cookie.Builder builder = new Cookie.Builder();
        builder = builder.name(name);
        builder = builder.value(value);
        builder = builder.expiresAt(expiresAt);
        // A host-only cookie must be rebuilt with hostOnlyDomain so that it keeps matching only
        // its exact host and not subdomains.
        builder = hostOnly ? builder.hostOnlyDomain(domain) : builder.domain(domain);
        builder = builder.path(path);
        builder = secure ? builder.secure() : builder;
        builder = httpOnly ? builder.httpOnly() : builder;
        clientCookies = builder.build();

    }

    //自定义序列化
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(cookies.name());
        out.writeObject(cookies.value());
        out.writeLong(cookies.expiresAt());
        out.writeObject(cookies.domain());
        out.writeObject(cookies.path());
        out.writeBoolean(cookies.secure());
        out.writeBoolean(cookies.httpOnly());
        out.writeBoolean(cookies.hostOnly());
        out.writeBoolean(cookies.persistent());
    }

    public Cookie getCookies() {
        // After construction clientCookies is null, so the constructor's cookie is returned; after
        // deserialization the rebuilt cookie is returned instead.
        Cookie bestCookies = this.cookies;
        if (clientCookies != null) {
            bestCookies = clientCookies;
        }
        return bestCookies;
    }

}
