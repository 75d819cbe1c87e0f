// Stand-in for the exam module's LiveEvent (exam service, not here): asks the host to open the live class.
package com.ixlavia.examservice.event;

public class LiveEvent {
}
