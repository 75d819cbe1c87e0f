// Stand-in for 7moor's Peer (customer-service chat): one service desk.
package com.moor.imkf.model.entity;

import java.io.Serializable;

public class Peer implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
