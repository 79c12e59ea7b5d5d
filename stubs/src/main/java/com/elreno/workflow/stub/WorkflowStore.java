/*
 * Stand-in for the workflow (BPM) system of the platform, which can't be had here: keeps in memory
 * the processes started through it (each gets a new, unique and increasing process-instance id),
 * the history comments recorded per process instance and the open to-do tasks that a test or run
 * puts in with the add methods below, and answers the workflow services of this package from them.
 * Thread-safe.
 */
package com.elreno.workflow.stub;

import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.TaskCommentRspBO;
import com.quanovio.plugin.db.Sequence;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WorkflowStore {

    /** Response code of a successful call. */
    public static final String SUCCESS = "0000";

    /** Response code of a failed call. */
    public static final String FAILURE = "8888";

    private final Map<String, StartedProcess> processes = new LinkedHashMap<>();

    private final Map<String, List<TaskCommentRspBO>> comments = new LinkedHashMap<>();

    private final List<TodoTask> todoTasks = new ArrayList<>();

    /** A process started through the workflow, with the request that started it. */
    public static final class StartedProcess {

        private final String procInstId;

        private final BpmStartReqBO request;

        private final Long userId;

        private final Date startTime;

        StartedProcess(String procInstId, BpmStartReqBO request, Long userId, Date startTime) {
            this.procInstId = procInstId;
            this.request = request;
            this.userId = userId;
            this.startTime = startTime;
        }

        public String getProcInstId() {
            return procInstId;
        }

        public BpmStartReqBO getRequest() {
            return request;
        }

        /** The starting user: the request's, else the batch's. */
        public Long getUserId() {
            return userId;
        }

        public Date getStartTime() {
            return new Date(startTime.getTime());
        }
    }

    /** An open to-do task of a user in a process instance. */
    public static final class TodoTask {

        private final String userId;

        private final String procInstId;

        private final String taskId;

        TodoTask(String userId, String procInstId, String taskId) {
            this.userId = userId;
            this.procInstId = procInstId;
            this.taskId = taskId;
        }

        public String getUserId() {
            return userId;
        }

        public String getProcInstId() {
            return procInstId;
        }

        public String getTaskId() {
            return taskId;
        }
    }

    /**
     * Why the request can't start a process (business id and type are required), or null when it
     * can.
     */
    public String checkStart(BpmStartReqBO request) {
        if (request == null) {
            return "启动请求不能为空";
        }
        if (request.getBusinessId() == null || request.getBusinessId().trim().isEmpty()) {
            return "业务ID[businessId]不能为空";
        }
        if (request.getBusinessType() == null || request.getBusinessType().trim().isEmpty()) {
            return "业务类型[businessType]不能为空";
        }
        return null;
    }

    /**
     * Starts a process for the request and answers its new process-instance id. userId is the
     * starting user when the request carries none. The request must pass checkStart.
     */
    public synchronized String start(BpmStartReqBO request, Long userId) {
        String problem = checkStart(request);
        if (problem != null) {
            throw new IllegalArgumentException(problem);
        }
        String procInstId = String.valueOf(Sequence.getInstance().nextId());
        Long starter = request.getUserId() != null ? request.getUserId() : userId;
        processes.put(procInstId, new StartedProcess(procInstId, request, starter, new Date()));
        return procInstId;
    }

    /** Records a history comment of a process instance (operateKey: the operation, e.g. "0"). */
    public synchronized void addComment(String procInstId, String operUserId, String operateKey, String comment) {
        if (procInstId == null) {
            throw new IllegalArgumentException("procInstId must not be null");
        }
        TaskCommentRspBO taskComment = new TaskCommentRspBO();
        taskComment.setOperUserId(operUserId);
        taskComment.setOperateKey(operateKey);
        taskComment.setComment(comment);
        comments.computeIfAbsent(procInstId, k -> new ArrayList<>()).add(taskComment);
    }

    /** Adds an open to-do task of a user in a process instance. */
    public synchronized void addTodoTask(String userId, String procInstId, String taskId) {
        if (procInstId == null || taskId == null) {
            throw new IllegalArgumentException("procInstId and taskId must not be null");
        }
        todoTasks.add(new TodoTask(userId, procInstId, taskId));
    }

    /** Forgets everything started, recorded and put in. */
    public synchronized void clear() {
        processes.clear();
        comments.clear();
        todoTasks.clear();
    }

    /** The process started with this id, or null. */
    public synchronized StartedProcess startedProcess(String procInstId) {
        return processes.get(procInstId);
    }

    /** The processes started so far, oldest first. */
    public synchronized List<StartedProcess> startedProcesses() {
        return new ArrayList<>(processes.values());
    }

    /**
     * Copies of the history comments of a process instance, oldest first (empty for a started
     * process with none), or null when the workflow knows no such process instance.
     */
    public synchronized List<TaskCommentRspBO> comments(String procInstId) {
        List<TaskCommentRspBO> recorded = comments.get(procInstId);
        if (recorded == null) {
            return processes.containsKey(procInstId) ? new ArrayList<>() : null;
        }
        List<TaskCommentRspBO> copies = new ArrayList<>();
        for (TaskCommentRspBO taskComment : recorded) {
            TaskCommentRspBO copy = new TaskCommentRspBO();
            copy.setOperUserId(taskComment.getOperUserId());
            copy.setOperateKey(taskComment.getOperateKey());
            copy.setComment(taskComment.getComment());
            copy.setOperUserName(taskComment.getOperUserName());
            copies.add(copy);
        }
        return copies;
    }

    /** The open to-do tasks of a user (of every user for null): process-instance id to task id. */
    public synchronized Map<String, String> todoTaskIdByProcInstId(String userId) {
        Map<String, String> map = new LinkedHashMap<>();
        for (TodoTask task : todoTasks) {
            if (userId == null || userId.equals(task.getUserId())) {
                map.put(task.getProcInstId(), task.getTaskId());
            }
        }
        return map;
    }
}
