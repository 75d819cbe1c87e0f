// Stand-in for the exam module's FindTeacherEvent (exam service, not here): asks the host for a teacher to consult.
package com.ixlavia.examservice.event;

public class FindTeacherEvent {
}
